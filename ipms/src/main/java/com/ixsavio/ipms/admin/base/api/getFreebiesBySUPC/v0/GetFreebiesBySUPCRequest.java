/*
 * Request for a single SUPC whose getter returns IPMSStringUtils.convertToUpperCase of the stored
 * value, while the setter and constructor keep the value exactly as passed.
 */
package com.ixsavio.ipms.admin.base.api.getFreebiesBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class GetFreebiesBySUPCRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -1143862870667686323L;

    @Tag(value = 5)
    private String supc;

    public GetFreebiesBySUPCRequest() {
        super();
    }

    /**
     * @param supc
     */
    public GetFreebiesBySUPCRequest(String supc) {
        super();
        this.supc = supc;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Shows the raw stored supc, not the value getSupc returns.
        return "GetFreebiesBySUPCRequest [supc=" + supc + "]";
    }
}
