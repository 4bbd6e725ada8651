/*
 * Response pairing a seller code with a list of SellerInventoryPricingSRO entries, which
 * protostuff serializes as fields 8 and 9. The class only stores these values and hands them back;
 * it builds none of the entries itself.
 */
package com.ixsavio.ipms.admin.base.api.getMinInventoryPricingInfoBySeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetMinInventoryPricingInfoBySellerResponse extends IPMSServiceResponse {

    private static final long          serialVersionUID            = 1299975624642264348L;

    @Tag(8)
    private String                     sellerCode;

    /**
     * Defaults to an empty ArrayList, so a response built with the no-argument constructor already
     * has a list to add to; the other constructor and the setter store the caller's list reference
     * directly, null included.
     */
    @Tag(9)
    private List<SellerInventoryPricingSRO> sellerInventoryPricingSROList = new ArrayList<SellerInventoryPricingSRO>();

    public GetMinInventoryPricingInfoBySellerResponse() {

    }

    /**
     * Keeps both arguments as given, with no copying or checks.
     */
    public GetMinInventoryPricingInfoBySellerResponse(String sellerCode, List<SellerInventoryPricingSRO> sellerInventoryPricingSROList) {
        this.sellerCode = sellerCode;
        this.sellerInventoryPricingSROList = sellerInventoryPricingSROList;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the sellerInventoryPricingSROList
     */
    public List<SellerInventoryPricingSRO> getSellerInventoryPricingSROList() {
        // Returns the stored list itself, so anything a caller adds through it becomes part of
        // this response.
        return sellerInventoryPricingSROList;
    }

    /**
     * @param sellerInventoryPricingSROList
     *            the sellerInventoryPricingSROList to set
     */
    public void setSellerInventoryPricingSROList(List<SellerInventoryPricingSRO> sellerInventoryPricingSROList) {
        this.sellerInventoryPricingSROList = sellerInventoryPricingSROList;
    }

    @Override
    public String toString() {
        // Prints each entry through SellerInventoryPricingSRO.toString, which shows supc as stored
        // rather than as returned by getSupc.
        return "GetMinInventoryPricingInfoBySellerResponse [sellerCode=" + sellerCode + ", sellerInventoryPricingSROList="
                + sellerInventoryPricingSROList + "]";
    }

}
