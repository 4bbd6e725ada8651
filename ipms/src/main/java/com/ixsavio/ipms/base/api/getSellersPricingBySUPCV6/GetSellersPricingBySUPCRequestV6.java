/*
 * Request asking for pricing of several SUPCs. It carries a list of SellerPricingBySUPCSROV6
 * entries plus an optional store front string. It extends IPMSServiceRequest and adds its own two
 * fields under protostuff tags 5 and 6.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetSellersPricingBySUPCRequestV6 extends IPMSServiceRequest {

    private static final long             serialVersionUID = 7493561578390655168L;

    /**
     * Starts as an empty list, so the no-arg and store-front constructors yield a request with no
     * entries rather than a null list. The list constructors and the setter replace it with the
     * caller's own list object, null included.
     */
    @Tag(5)
    private List<SellerPricingBySUPCSROV6> sellerPricingBySUPCSROs = new ArrayList<SellerPricingBySUPCSROV6>();
    @Tag(6)
    private String storeFront;

    public GetSellersPricingBySUPCRequestV6() {

    }

    public GetSellersPricingBySUPCRequestV6(List<SellerPricingBySUPCSROV6> sellerPricingBySUPCSROs) {
        this.sellerPricingBySUPCSROs = sellerPricingBySUPCSROs;
    }
    
    /**
     * Keeps the empty default list; entries can then be added through the list returned by
     * getSellerPricingBySUPCSROs.
     */
    public GetSellersPricingBySUPCRequestV6(String storeFront) {
        this.storeFront = storeFront;
    }

    public GetSellersPricingBySUPCRequestV6(List<SellerPricingBySUPCSROV6> sellerPricingBySUPCSROs,String storeFront) {
        this.sellerPricingBySUPCSROs = sellerPricingBySUPCSROs;
        this.storeFront = storeFront;
    }

    public List<SellerPricingBySUPCSROV6> getSellerPricingBySUPCSROs() {
        return sellerPricingBySUPCSROs;
    }

    public void setSellerPricingBySUPCSROs(List<SellerPricingBySUPCSROV6> sellerPricingBySUPCSROs) {
        this.sellerPricingBySUPCSROs = sellerPricingBySUPCSROs;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellersPricingBySUPCRequestV6 [sellerPricingBySUPCSROs=");
        builder.append(sellerPricingBySUPCSROs);
        builder.append(", storeFront=");
        builder.append(storeFront);
        builder.append("]");
        return builder.toString();
    }
    
    
}
