package com.ixsavio.ipms.base.api.getEMIDetailsBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

/**
 * The Class GetEMIDetailsBySUPCVendorCodeRequest.
 */
public class GetEMIDetailsBySUPCVendorCodeRequest extends IPMSServiceRequest {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -4876482450288797747L;

    /** The supc. */
    @Tag(3)
    private String            supc;

    /** The vendor code. */
    @Tag(4)
    private String            vendorCode;

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        // The field keeps the caller's casing and is upper-cased again on every read. toString
        // prints the raw field, so its output can differ in case from this getter.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param vendorCode
     *            the vendorCode to set
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * @return the vendorCode
     */
    public String getVendorCode() {
        // Unlike supc, the vendor code is returned with its original casing.
        return vendorCode;
    }

    @Override
    public String toString() {
        return "GetEMIDetailsBySUPCVendorCodeRequest [supc=" + supc + ", vendorCode=" + vendorCode
                + "]";
    }

}
