/*
 * Response carrying per-SUPC pricing results on top of IPMSServiceResponse, as a list of
 * SellerPricingBySUPCSROV6 entries under protostuff tag 5.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetSellersPricingBySUPCResponseV6  extends IPMSServiceResponse{

    private static final long             serialVersionUID = 1L;

    @Tag(5)
    private List<SellerPricingBySUPCSROV6> sellerPricingBySUPCSROs;

    
    /**
     * Creates the list up front, so callers can add results through the getter.
     * setSellerPricingBySUPCSROs swaps in another list object, which may be null.
     */
    public GetSellersPricingBySUPCResponseV6() {
        this.sellerPricingBySUPCSROs = new ArrayList<SellerPricingBySUPCSROV6>();
    }
    public List<SellerPricingBySUPCSROV6> getSellerPricingBySUPCSROs() {
        return sellerPricingBySUPCSROs;
    }

    public void setSellerPricingBySUPCSROs(List<SellerPricingBySUPCSROV6> sellerPricingBySUPCSROs) {
        this.sellerPricingBySUPCSROs = sellerPricingBySUPCSROs;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellersPricingBySUPCResponseV6 [sellerPricingBySUPCSROs=");
        builder.append(sellerPricingBySUPCSROs);
        builder.append("]");
        return builder.toString();
    }
}
