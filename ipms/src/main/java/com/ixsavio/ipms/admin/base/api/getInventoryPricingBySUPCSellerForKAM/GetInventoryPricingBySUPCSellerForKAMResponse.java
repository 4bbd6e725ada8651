/*
 * Response payload holding a list of per-SUPC inventory and pricing entries, carried on top of
 * IPMSServiceResponse and encoded by protostuff tag number.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForKAM;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.LinkedList;
import java.util.List;

public class GetInventoryPricingBySUPCSellerForKAMResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = -2734793358507323026L;

    /**
     * Starts as an empty LinkedList so callers can append or iterate without a null check; the
     * setter can still replace it with null.
     */
    @Tag(6)
    private List<SUPCSellerInventoryPricingForKamSRO> supcSellerInventoryPricingForKamSRO = new LinkedList<SUPCSellerInventoryPricingForKamSRO>();

    /**
     * Returns the live list, so adding to it changes this response.
     */
    public List<SUPCSellerInventoryPricingForKamSRO> getSupcSellerInventoryPricingForKamSRO() {
        return supcSellerInventoryPricingForKamSRO;
    }

    public void setSupcSellerInventoryPricingForKamSRO(List<SUPCSellerInventoryPricingForKamSRO> supcSellerInventoryPricingForKamSRO) {
        this.supcSellerInventoryPricingForKamSRO = supcSellerInventoryPricingForKamSRO;
    }

    @Override
    public String toString() {
        return "GetInventoryPricingBySUPCSellerForKAMResponse [supcSellerInventoryPricingForKamSRO=" + supcSellerInventoryPricingForKamSRO
                + "]";
    }

}
