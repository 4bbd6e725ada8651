/*
 * Request naming one SUPC and one seller code for a shipping-days lookup. Both travel under
 * protostuff tags 5 and 6, and the SUPC is upper-cased only when read through its getter.
 */
package com.ixsavio.ipms.base.api.getShippigDaysBySUPCSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

/**
 * Asks for the shipping days of one SUPC from one seller.
 */
public class GetShippingDaysBySUPCSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -1046683164468371845L;

    @Tag(5)
    private String supc;

    @Tag(6)
    private String sellerCode;

    public GetShippingDaysBySUPCSellerRequest() {
        super();
    }

    public GetShippingDaysBySUPCSellerRequest(String supc, String sellerCode) {
        super();
        this.supc = supc;
        this.sellerCode = sellerCode;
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

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    @Override
    public String toString() {
        // Prints the raw field, so the text shows the SUPC in the case it was set, which can
        // differ from what getSupc returns.
        return "GetShippingDaysBySUPCSellerRequest [supc=" + supc + ", sellerCode=" + sellerCode + "]";
    }
}
