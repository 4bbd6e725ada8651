/*
 * Response pairing a seller code with a list of BuyButtonDataSRO entries, on top of whatever
 * IPMSServiceResponse carries; both fields are plain references set through the constructor or
 * setters and returned unchanged.
 */
package com.ixsavio.ipms.admin.base.api.getBuyButtonPriceBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetBuyButtonPriceBySUPCSellerResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 4945866643382370094L;

    /**
     * Tags 8 and 9 are the protostuff field numbers for this class's fields; keep them unique and
     * unchanged so encoded responses stay readable.
     */
    @Tag(value = 8)
    private String sellerCode;

    /**
     * No initializer, so after the no-argument constructor this list is null until
     * setBuyButtonDataSRO is called, and iterating over it then would throw NullPointerException.
     */
    @Tag(value = 9)
    private List<BuyButtonDataSRO> buyButtonDataSRO;

    public GetBuyButtonPriceBySUPCSellerResponse() {
        super();
    }

    /**
     * @param sellerCode
     * @param buyButtonDataSRO
     */
    public GetBuyButtonPriceBySUPCSellerResponse(String sellerCode, List<BuyButtonDataSRO> buyButtonDataSRO) {
        super();
        this.sellerCode = sellerCode;
        this.buyButtonDataSRO = buyButtonDataSRO;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the buyButtonDataSRO
     */
    public List<BuyButtonDataSRO> getBuyButtonDataSRO() {
        // Returns the stored list itself, so changes a caller makes to it show up in this
        // response.
        return buyButtonDataSRO;
    }

    /**
     * @param buyButtonDataSRO the buyButtonDataSRO to set
     */
    public void setBuyButtonDataSRO(List<BuyButtonDataSRO> buyButtonDataSRO) {
        this.buyButtonDataSRO = buyButtonDataSRO;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetBuyButtonPriceBySUPCSellerResponse [sellerCode=" + sellerCode + ", buyButtonDataSRO=" + buyButtonDataSRO + "]";
    }

}
