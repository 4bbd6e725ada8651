/*
 * Request naming an ordered list of SUPCs and a zone, under protostuff tags 5 and 6. Reading the
 * list goes through IPMSStringUtils.convertListToUpperCase, while the zone getter and toString use
 * the fields as stored.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

/**
 * Asks for the grid-view inventory and pricing of a list of SUPCs in a zone.
 */
public class GetSellerInventoryPricingForGridViewRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -3310815468711466236L;

    /**
     * The list is stored by reference as passed; neither the constructor nor the setter copies it
     * or rejects null.
     */
    @Tag(5)
    private List<String> orderedSUPCList;

    @Tag(6)
    private String zone;

    public GetSellerInventoryPricingForGridViewRequest() {
        super();
    }

    public GetSellerInventoryPricingForGridViewRequest(List<String> orderedSUPCList, String zone) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
    }

    /**
     * Upper-cases the stored list in place.
     */
    public List<String> getOrderedSUPCList() {
        // The conversion runs on each call to this getter, not when the list is set, and toString
        // prints the field without calling it.
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    @Override
    public String toString() {
        return "GetSellerInventoryPricingForGridViewRequest [orderedSUPCList=" + orderedSUPCList + ", zone=" + zone + "]";
    }
}
