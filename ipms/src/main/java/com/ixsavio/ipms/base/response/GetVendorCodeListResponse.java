/*
 * Reply listing vendor codes under protostuff tag 5, on top of the success flag and message from
 * IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The codes of the vendors that sell a SUPC.
 */
public class GetVendorCodeListResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -6123309585137270185L;

    @Tag(5)
    private List<String> vendorCodes = new ArrayList<String>();

    /**
     * Leaves the field's initial empty list in place, so getVendorCodes returns an empty list, not
     * null.
     */
    public GetVendorCodeListResponse() {

    }

    /**
     * Keeps the caller's list itself, and a null argument makes getVendorCodes return null.
     */
    public GetVendorCodeListResponse(List<String> vendorCodes) {
        this.vendorCodes = vendorCodes;
    }

    public List<String> getVendorCodes() {
        return vendorCodes;
    }

    public void setVendorCodes(List<String> vendorCodes) {
        this.vendorCodes = vendorCodes;
    }

    @Override
    public String toString() {
        return "GetVendorCodeListResponse [vendorCodes=" + vendorCodes + "]";
    }
}
