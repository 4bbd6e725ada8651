/*
 * Asks for inventory and pricing detail of one SUPC from one seller on a given storefront,
 * extending IPMSServiceRequest with three protostuff-tagged strings that start null and are set
 * through plain setters.
 */
package com.ixsavio.ipms.base.api.getVendorInventoryPricingDetailForCBE;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetVendorInventoryPricingDetailForCBERequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 1787112319964381399L;

    /**
     * Tag numbers are part of the serialized form, so keep them unique within this class and
     * unchanged once peers depend on them.
     */
    @Tag(3)
    private String supc;

    @Tag(4)
    private String seller;

    @Tag(5)
    private String storeFront;

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    @Override
    public String toString() {
        // Builds the text in one StringBuilder chain, and null fields are appended as null.
        StringBuilder builder = new StringBuilder();
        builder.append("GetVendorInventoryPricingDetailForCBERequest [supc=").append(supc).append(", seller=").append(seller).append(", storeFront=").append(storeFront).append("]");
        return builder.toString();
    }

}
