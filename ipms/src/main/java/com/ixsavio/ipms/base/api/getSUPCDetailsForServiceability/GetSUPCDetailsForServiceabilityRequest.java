package com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

/**
 * Asks for the serviceability details (sellers' attributes and no-zone price) of one SUPC.
 */
public class GetSUPCDetailsForServiceabilityRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -2871063306104757461L;

    @Tag(5)
    private String supc;

    public GetSUPCDetailsForServiceabilityRequest() {
        super();
    }

    public GetSUPCDetailsForServiceabilityRequest(String supc) {
        super();
        this.supc = supc;
    }

    /**
     * Only this getter upper-cases; the field keeps the case it was given.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    @Override
    public String toString() {
        return "GetSUPCDetailsForServiceabilityRequest [supc=" + supc + "]";
    }
}
