/*
 * Describes one event as a SUPC, a seller code, an event type and a storefront string, with no
 * serialization tags. The static factory getIPMSEventSRO turns a PricingFieldCode into an
 * IPMSEventType and fills all four fields, while the shorter constructors leave the omitted fields
 * null for later setters. equals and hashCode cover all four fields, so in hashed collections two
 * events count as duplicates only when every field matches, nulls included.
 */
package com.ixsavio.ipms.admin.base.update.event;

import com.ixsavio.ipms.admin.event.type.IPMSEventType;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

public class IPMSEventSRO {

    private String        supc;

    private String        sellerCode;

    private IPMSEventType eventType;

    private String        storefront;

    public IPMSEventSRO() {
    }

    public IPMSEventSRO(String supc, String sellerCode, IPMSEventType eventType, String storefront) {
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.eventType = eventType;
        this.storefront = storefront;
    }

    /**
     * Leaves storefront null; the two-argument constructor below also leaves eventType null.
     */
    public IPMSEventSRO(String supc, String sellerCode, IPMSEventType eventType) {
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.eventType = eventType;
    }

    public IPMSEventSRO(String supc, String sellerCode) {
        this.supc = supc;
        this.sellerCode = sellerCode;
    }

    public String getSupc() {
        return supc;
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

    public IPMSEventType getEventType() {
        return eventType;
    }

    public void setEventType(IPMSEventType eventType) {
        this.eventType = eventType;
    }

    public String getStorefront() {
        return storefront;
    }

    public void setStorefront(String storefront) {
        this.storefront = storefront;
    }

    /**
     * Maps the pricing field through an if-else chain, calling equals on each constant so that a
     * null fieldCode simply falls through. ENABLED and ENABLED_BY_SELLER both give SUPC_ENABLE,
     * and any code not listed leaves eventType null. For example, ENABLED_BY_SELLER with
     * storefront "web" yields an event of type SUPC_ENABLE for that storefront.
     */
    public static IPMSEventSRO getIPMSEventSRO(String supc, String sellerCode, PricingFieldCode fieldCode, String storefront) {
        IPMSEventSRO ipmsEventSRO = new IPMSEventSRO(supc, sellerCode);
        IPMSEventType eventType = null;
        if (PricingFieldCode.SELLING_PRICE.equals(fieldCode)) {
            eventType = IPMSEventType.SELLING_PRICE;
        } else if (PricingFieldCode.SHIPPING_CHARGES.equals(fieldCode)) {
            eventType = IPMSEventType.SHIPPPING_CHARGES;
        } else if (PricingFieldCode.ENABLED.equals(fieldCode)) {
            eventType = IPMSEventType.SUPC_ENABLE;
        } else if (PricingFieldCode.ENABLED_BY_SELLER.equals(fieldCode)) {
            eventType = IPMSEventType.SUPC_ENABLE;
        } else if (PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT.equals(fieldCode)) {
            eventType = IPMSEventType.VENDOR_CASHBACK;
        }
        // The type is set even when it is null, so an unmapped field code gives an event whose
        // type is null but whose supc, seller code and storefront are filled.
        ipmsEventSRO.setEventType(eventType);
        ipmsEventSRO.setStorefront(storefront);

        return ipmsEventSRO;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes the four fields in a fixed order with multiplier 31, each null field adding 0, and
        // covers the same fields that equals compares.
        result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
        result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
        result = prime * result + ((storefront == null) ? 0 : storefront.hashCode());
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        IPMSEventSRO other = (IPMSEventSRO) obj;
        // The event type is compared with != rather than equals, so two types match here only when
        // they are the same instance.
        if (eventType != other.eventType)
            return false;
        if (sellerCode == null) {
            if (other.sellerCode != null)
                return false;
        } else if (!sellerCode.equals(other.sellerCode))
            return false;
        if (storefront == null) {
            if (other.storefront != null)
                return false;
        } else if (!storefront.equals(other.storefront))
            return false;
        if (supc == null) {
            if (other.supc != null)
                return false;
        } else if (!supc.equals(other.supc))
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints all four fields, showing null for any that are unset.
        StringBuilder builder = new StringBuilder();
        builder.append("IPMSEventSRO [supc=").append(supc).append(", sellerCode=").append(sellerCode).append(", eventType=").append(eventType).append(", storefront=").append(storefront)
                .append("]");
        return builder.toString();
    }

   

}
