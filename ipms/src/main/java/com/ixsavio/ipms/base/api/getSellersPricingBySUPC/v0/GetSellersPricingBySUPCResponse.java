/*
 * A service response returning per-SUPC pricing entries under protostuff tag 5, on top of
 * IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetSellersPricingBySUPCResponse extends IPMSServiceResponse {

    private static final long                   serialVersionUID = 917040101724226144L;

    /**
     * There is no setter, so callers fill the response by adding to the list returned from the
     * getter, which starts empty.
     */
    @Tag(5)
    private List<SellerPricingBySUPCSRO> sellerPricingBySUPCSROs  = new ArrayList<SellerPricingBySUPCSRO>();

    public GetSellersPricingBySUPCResponse() {
        super();
    }

    public List<SellerPricingBySUPCSRO> getSellerPricingBySUPCSROs() {
        return sellerPricingBySUPCSROs;
    }

    @Override
    public String toString() {
        return "GetSellersPricingBySUPCResponse [sellerPricingBySUPCSROs=" + sellerPricingBySUPCSROs + "]";
    }
}
