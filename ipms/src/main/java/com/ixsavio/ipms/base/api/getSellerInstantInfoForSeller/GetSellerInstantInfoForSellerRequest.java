/*
 * Request carrying one seller code on top of the IPMSServiceRequest fields, with the code under
 * protostuff tag 5.
 */
package com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

/**
 * Asks for the instant-delivery settings (timings, holidays, location) of one seller.
 */
public class GetSellerInstantInfoForSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 5372981720454311856L;

    /**
     * The code is stored and returned exactly as given, with none of the upper-casing the SUPC
     * requests apply, and null is accepted without a check.
     */
    @Tag(5)
    private String sellerCode;

    public GetSellerInstantInfoForSellerRequest() {
        super();
    }

    public GetSellerInstantInfoForSellerRequest(String sellerCode) {
        super();
        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    @Override
    public String toString() {
        return "GetSellerInstantInfoForSellerRequest [sellerCode=" + sellerCode + "]";
    }
}
