/*
 * Lists SUPCs in a caller-chosen order for an inventory and pricing lookup across vendors, built
 * on IPMSServiceRequest.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetVendorInventoryPricingBySUPCRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -8018130336762013068L;

    /**
     * Starts as an empty ArrayList, but the one-argument constructor and the setter store whatever
     * list they receive, null included.
     */
    @Tag(3)
    private List<String> orderedSUPCList = new ArrayList<String>();

    public GetVendorInventoryPricingBySUPCRequest() {

    }

    public GetVendorInventoryPricingBySUPCRequest(List<String> orderedSUPCList) {
        super();
        this.orderedSUPCList = orderedSUPCList;
    }

    /**
     * Returns the stored list after IPMSStringUtils.convertListToUpperCase, while toString prints
     * the stored list as given.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    @Override
    public String toString() {
        return "GetVendorInventoryPricingBySUPCRequest [orderedSUPCList=" + orderedSUPCList + "]";
    }

}
