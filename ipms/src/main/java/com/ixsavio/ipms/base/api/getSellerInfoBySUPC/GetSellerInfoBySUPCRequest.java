/*
 * Service request carrying a single SUPC under protostuff tag 4. Both the constructor and the
 * setter store the value unchanged. getSUPC returns it after IPMSStringUtils.convertToUpperCase.
 * equals, hashCode and toString use the raw field, so requests for "abc" and "ABC" are unequal
 * while their getSUPC results may match.
 */
package com.ixsavio.ipms.base.api.getSellerInfoBySUPC;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class GetSellerInfoBySUPCRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -12762080171956534L;
    @Tag(4)
    private String supc;

    public GetSellerInfoBySUPCRequest() {
        super();
    }

    public GetSellerInfoBySUPCRequest(String supc) {
        super();
        // Going through setSUPC keeps the constructor and the setter on one storage path, so the
        // raw value is stored either way.
        setSUPC(supc);
    }

    public String getSUPC() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSUPC(String supc) {
        this.supc = supc;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on the raw supc. A null value gives 31 * 1 + 0 = 31.
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // With an exact class match required, a subclass instance never equals this class, even
        // with the same supc.
        if (getClass() != obj.getClass())
            return false;
        GetSellerInfoBySUPCRequest other = (GetSellerInfoBySUPCRequest) obj;
        if (supc == null) {
            if (other.supc != null)
                return false;
        } else if (!supc.equals(other.supc))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // This prints the stored value, not the upper-cased one that getSUPC returns.
        return "GetSellerInfoBySUPCRequest [supc=" + supc + "]";
    }

}
