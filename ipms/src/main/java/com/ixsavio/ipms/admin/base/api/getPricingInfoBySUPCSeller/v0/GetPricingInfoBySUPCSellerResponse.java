/*
 * Holds the reply for one seller: its code and a list of per-SUPC pricing objects, with each field
 * given a protostuff tag number for serialization.
 */
package com.ixsavio.ipms.admin.base.api.getPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetPricingInfoBySUPCSellerResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -6688630346342940770L;

    /**
     * Seller Code
     */
    @Tag(8)
    private String sellerCode;

    /**
     * List of SUPCSellerPricingSRO
     */
    @Tag(9)
    private List<SUPCSellerPricingSRO> supcSellerPricingSROList = new ArrayList<SUPCSellerPricingSRO>();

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
     * @return the supcSellerPricingSROList
     */
    public List<SUPCSellerPricingSRO> getSupcSellerPricingSROList() {
        // Returns the stored list itself rather than a copy, so callers that add entries change
        // this response directly.
        return supcSellerPricingSROList;
    }

    /**
     * @param supcSellerPricingSROList the supcSellerPricingSROList to set
     */
    public void setSupcSellerPricingSROList(List<SUPCSellerPricingSRO> supcSellerPricingSROList) {
        // Replaces the list reference, so passing null makes the getter return null instead of the
        // empty default list.
        this.supcSellerPricingSROList = supcSellerPricingSROList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so the output grows with the number of
        // entries.
        return "GetPricingInfoBySUPCSellerResponse [sellerCode=" + sellerCode + ", supcSellerPricingSROList="
                + supcSellerPricingSROList + "]";
    }
}
