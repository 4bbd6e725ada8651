/*
 * Returns the result of the seller minimum inventory and pricing call, extending
 * IPMSServiceResponse. It holds one MinPricingSROV6 and a map from SUPC string to
 * MinInventorySROV6, both set through the constructor or the setters and handed back as the same
 * objects.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetMinInventoryPricingForSellerResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 6558408267145133293L;

    @Tag(5)
    private MinPricingSROV6 minPricingSRO;

    /**
     * Starts as an empty HashMap so a no-arg instance reports no items, but the constructor or the
     * setter can store null here instead.
     */
    @Tag(6)
    private Map<String, MinInventorySROV6> supcToMinInventoryMap = new HashMap<String, MinInventorySROV6>();

    public GetMinInventoryPricingForSellerResponseV6() {

    }

    public GetMinInventoryPricingForSellerResponseV6(MinPricingSROV6 minPricingSRO, Map<String, MinInventorySROV6> supcToMinInventoryMap) {
        super();
        this.minPricingSRO = minPricingSRO;
        this.supcToMinInventoryMap = supcToMinInventoryMap;
    }

    public MinPricingSROV6 getMinPricingSRO() {
        return minPricingSRO;
    }

    public void setMinPricingSRO(MinPricingSROV6 minPricingSRO) {
        this.minPricingSRO = minPricingSRO;
    }

    public Map<String, MinInventorySROV6> getSupcToMinInventoryMap() {
        return supcToMinInventoryMap;
    }

    public void setSupcToMinInventoryMap(Map<String, MinInventorySROV6> supcToMinInventoryMap) {
        this.supcToMinInventoryMap = supcToMinInventoryMap;
    }

    @Override
    public String toString() {
        // The label reads GetMinInventoryPricingResponse and drops both ForSeller and V6.
        return "GetMinInventoryPricingResponse [minPricingSRO=" + minPricingSRO + ", supcToMinInventoryMap=" + supcToMinInventoryMap
                + "]";
    }

}
