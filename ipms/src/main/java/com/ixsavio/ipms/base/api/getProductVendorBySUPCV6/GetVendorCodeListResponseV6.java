/*
 * Response that returns a list of vendor code strings alongside whatever IPMSServiceResponse
 * carries, serialized by protostuff with the list under tag 5.
 */
package com.ixsavio.ipms.base.api.getProductVendorBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The codes of the vendors that sell a SUPC.
 */
public class GetVendorCodeListResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 8811830163420617652L;

    /**
     * Protostuff reads this field by tag 5, so keep the number. Only the no-arg constructor leaves
     * the empty default; the other constructor and the setter store the given list, null included.
     */
    @Tag(5)
    private List<String> vendorCodes = new ArrayList<String>();

    public GetVendorCodeListResponseV6() {

    }

    public GetVendorCodeListResponseV6(List<String> vendorCodes) {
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
        return "GetVendorCodeListResponseV6 [vendorCodes=" + vendorCodes + "]";
    }
}
