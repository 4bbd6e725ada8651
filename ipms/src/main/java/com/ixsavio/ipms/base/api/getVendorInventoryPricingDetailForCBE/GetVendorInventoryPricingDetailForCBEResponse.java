/*
 * Wraps the per-seller inventory and pricing lookup result by adding one tagged
 * GetVendorInventoryPricingForCBESRO field to the IPMSServiceResponse base.
 */
package com.ixsavio.ipms.base.api.getVendorInventoryPricingDetailForCBE;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetVendorInventoryPricingDetailForCBEResponse extends IPMSServiceResponse {


    private static final long serialVersionUID = -6579014086798316350L;

    /**
     * Starts null and the getter returns it as is, so callers must check for null before reading
     * its prices or inventory.
     */
    @Tag(5)
    private GetVendorInventoryPricingForCBESRO vipForCBESRO;

    public GetVendorInventoryPricingForCBESRO getVipForCBESRO() {
        return vipForCBESRO;
    }

    public void setVipForCBESRO(GetVendorInventoryPricingForCBESRO vipForCBESRO) {
        this.vipForCBESRO = vipForCBESRO;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetVendorInventoryPricingDetailForCBEResponse [vipForCBESRO=").append(vipForCBESRO).append("]");
        return builder.toString();
    }

}
