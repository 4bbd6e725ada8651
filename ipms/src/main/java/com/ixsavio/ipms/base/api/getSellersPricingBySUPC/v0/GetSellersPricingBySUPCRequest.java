/*
 * A service request carrying the per-SUPC pricing entries to act on. It extends IPMSServiceRequest
 * and adds that list under protostuff tag 5.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetSellersPricingBySUPCRequest extends IPMSServiceRequest {
    private static final long serialVersionUID = 7493561578390655168L;

    /**
     * Starts as an empty list, so a default-constructed request can be filled through the getter
     * without a null check.
     */
    @Tag(value = 5)
    private List<SellerPricingBySUPCSRO> sellerPricingBySUPCSROs = new ArrayList<SellerPricingBySUPCSRO>();

    public GetSellersPricingBySUPCRequest() {
        super();
    }

    /**
     * Replaces the default empty list with the argument, which may be null.
     */
    public GetSellersPricingBySUPCRequest(List<SellerPricingBySUPCSRO> sellerPricingBySUPCSROs) {
        super();
        this.sellerPricingBySUPCSROs = sellerPricingBySUPCSROs;
    }

    public List<SellerPricingBySUPCSRO> getSellerPricingBySUPCSROs() {
        return sellerPricingBySUPCSROs;
    }

    public void setSellerPricingBySUPCSROs(List<SellerPricingBySUPCSRO> sellerPricingBySUPCSROs) {
        this.sellerPricingBySUPCSROs = sellerPricingBySUPCSROs;
    }

    @Override
    public String toString() {
        return "GetSellersPricingBySUPCRequest [sellerPricingBySUPCSROs=" + sellerPricingBySUPCSROs + "]";
    }
}
