/*
 * Request for one seller's minimum inventory and pricing over a list of SUPCs. Protostuff carries
 * the list as field 5 and the seller code as field 6. The list starts empty, and the two-argument
 * constructor and the setters replace fields with the caller's values as given.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for minimum inventory and pricing of a list of SUPCs for one seller.
 */
public class GetMinInventoryPricingForSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 4179336950288861705L;

    @Tag(5)
    private List<String> orderedSUPCList = new ArrayList<String>();

    @Tag(6)
    private String sellerCode;

    public GetMinInventoryPricingForSellerRequest() {

    }

    public GetMinInventoryPricingForSellerRequest(List<String> orderedSUPCList, String sellerCode) {
        this.orderedSUPCList = orderedSUPCList;
        this.sellerCode = sellerCode;
    }

    /**
     * Upper-cases the stored list in place.
     */
    public List<String> getOrderedSUPCList() {
        // Each call returns the helper's result for the stored list rather than the field itself.
        // toString, by contrast, prints the field directly.
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    public String getSellerCode() {
        // The seller code is returned exactly as stored, without the helper the SUPC list goes
        // through.
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    @Override
    public String toString() {
        return "GetMinInventoryPricingForSellerRequest [orderedSUPCList=" + orderedSUPCList + ", sellerCode=" + sellerCode + "]";
    }
}
