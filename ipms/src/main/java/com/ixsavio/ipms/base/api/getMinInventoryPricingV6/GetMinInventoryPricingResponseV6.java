/*
 * Returns the result of a min-inventory-pricing call: one MinPricingSROV6 and a map from SUPC code
 * to MinInventorySROV6. It sits on top of IPMSServiceResponse and is tagged for protostuff.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetMinInventoryPricingResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 3812496042730090661L;

    @Tag(5)
    private MinPricingSROV6                          minPricingSRO;

    @Tag(6)
    private Map<String, MinInventorySROV6> supcToMinInventoryMap;

    /**
     * Only this constructor starts with an empty HashMap; the two-argument constructor and the
     * setter store the given map as is, so the map may still be null.
     */
    public GetMinInventoryPricingResponseV6() {
        supcToMinInventoryMap = new HashMap<String, MinInventorySROV6>();
    }

    public GetMinInventoryPricingResponseV6(MinPricingSROV6 minPricingSRO, Map<String, MinInventorySROV6> supcToMinInventoryMap) {
        this.minPricingSRO         = minPricingSRO;
        this.supcToMinInventoryMap = supcToMinInventoryMap;
    }

    public MinPricingSROV6 getMinPricingSRO() {
        return minPricingSRO;
    }

    public void setMinPricingSRO(MinPricingSROV6 minPricingSRO) {
        this.minPricingSRO = minPricingSRO;
    }

    /**
     * Returns the stored map itself, so callers can fill or change entries in place after the
     * response is built.
     */
    public Map<String, MinInventorySROV6> getSupcToMinInventoryMap() {
        return supcToMinInventoryMap;
    }

    public void setSupcToMinInventoryMap(Map<String, MinInventorySROV6> supcToMinInventoryMap) {
        this.supcToMinInventoryMap = supcToMinInventoryMap;
    }

    @Override
    public String toString() {
        return "GetMinInventoryPricingResponseV6 [minPricingSRO=" + minPricingSRO + ", supcToMinInventoryMap=" + supcToMinInventoryMap + "]";
    }

}
