/*
 * Carries an ordered list of SUPC strings, a zone, a storefront and a seller business type as a
 * request that extends IPMSServiceRequest, with each field tagged for protostuff serialization.
 * Constructors and setters store values as given. Only the list getter transforms data, passing
 * the stored list through IPMSStringUtils.convertListToUpperCase on every call, while the other
 * getters return fields unchanged.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

public class GetSellerInventoryPricingForCPSRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = -267946860259897156L;
    
    /**
     * Protostuff tag numbers identify these fields when serialized, so renumbering them breaks
     * compatibility with data written under the old tags.
     */
    @Tag(5)
    private List<String> orderedSUPCList;
    
    @Tag(6)
    private String zone;
    
    @Tag(7)
    private String storeFront;
    
    @Tag(8)
    private String sellerBusinessType;

    /**
     * Leaves all four fields null.
     */
    public GetSellerInventoryPricingForCPSRequest() {
        super();
    }

    /**
     * Stores the list reference without copying or case conversion; upper-casing only happens when
     * getOrderedSUPCList is called.
     */
    public GetSellerInventoryPricingForCPSRequest(List<String> orderedSUPCList, String zone, String storeFront,
            String sellerBusinessType) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        this.storeFront = storeFront;
        this.sellerBusinessType = sellerBusinessType;
    }

    public List<String> getOrderedSUPCList() {
        // Callers receive the SUPCs upper-cased. The stored list is upper-cased in place.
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

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    public String getSellerBusinessType() {
        return sellerBusinessType;
    }

    public void setSellerBusinessType(String sellerBusinessType) {
        this.sellerBusinessType = sellerBusinessType;
    }

    /**
     * Builds a bracketed field dump, and nulls print as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Logs the stored list, which keeps its original case until the getter has run.
        builder.append("GetSellerInventoryPricingForCPSRequest [orderedSUPCList=").append(orderedSUPCList)
                .append(", zone=").append(zone).append(", storeFront=").append(storeFront)
                .append(", sellerBusinessType=").append(sellerBusinessType).append("]");
        return builder.toString();
    }
    
}
