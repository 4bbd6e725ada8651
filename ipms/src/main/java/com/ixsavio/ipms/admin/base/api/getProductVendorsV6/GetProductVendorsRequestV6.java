/*
 * Carries the inputs of a vendor lookup, a list of vendor codes and an optional store front, with
 * protostuff tags for serialization. Constructors and setters store the values as given, without
 * checks.
 */
package com.ixsavio.ipms.admin.base.api.getProductVendorsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped when Jackson reads this request, instead of failing the
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProductVendorsRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = -6555784744684726578L;

    @Tag(4)
    private List<String>      vendorCodes      = new ArrayList<String>();
    
    @Tag(5)
    private String            storeFront;

    public GetProductVendorsRequestV6() {
    }
    
    /**
     * Adds to the empty list made at the field, so new GetProductVendorsRequestV6("V1") holds
     * [V1].
     */
    public GetProductVendorsRequestV6(String vendorCode) {
        this.vendorCodes.add(vendorCode);
    }
    
    /**
     * Keeps the caller's list itself, so later changes to that list show up here; a null list
     * leaves vendorCodes null.
     */
    public GetProductVendorsRequestV6(List<String> vendorCodes) {
        this.vendorCodes = vendorCodes;
    }
    
    public GetProductVendorsRequestV6(List<String> vendorCodes, String storeFront) {
        this.vendorCodes = vendorCodes;
        this.storeFront = storeFront;
    }

    public List<String> getVendorCodes() {
        return vendorCodes;
    }

    public void setVendorCodes(List<String> vendorCodes) {
        this.vendorCodes = vendorCodes;
    }
    
    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetProductVendorsRequestV6 [vendorCodes=");
        builder.append(vendorCodes);
        builder.append(", storeFront=");
        builder.append(storeFront);
        builder.append("]");
        return builder.toString();
    }
}
