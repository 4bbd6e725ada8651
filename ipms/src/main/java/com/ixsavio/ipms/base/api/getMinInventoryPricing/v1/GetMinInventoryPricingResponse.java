/*
 * Wraps the result of a minimum inventory pricing lookup in an IPMSServiceResponse: one
 * MinPricingSRO plus a String-keyed map of MinInventorySRO entries. Both fields carry protostuff
 * @Tag numbers that must not change.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetMinInventoryPricingResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 3812496042730090661L;

    @Tag(5)
    private MinPricingSRO     minPricingSRO;

    /**
     * Starts as an empty HashMap, so a default-constructed response can be filled through the
     * getter. The constructor and setter replace it with the caller's map, which may be null.
     */
    @Tag(6)
    private Map<String, MinInventorySRO> supcToMinInventoryMap = new HashMap<String, MinInventorySRO>();

    public GetMinInventoryPricingResponse() {

    }

    public GetMinInventoryPricingResponse(MinPricingSRO minPricingSRO, Map<String, MinInventorySRO> supcToMinInventoryMap) {
        this.minPricingSRO = minPricingSRO;
        this.supcToMinInventoryMap = supcToMinInventoryMap;
    }

    public MinPricingSRO getMinPricingSRO() {
        return minPricingSRO;
    }

    public void setMinPricingSRO(MinPricingSRO minPricingSRO) {
        this.minPricingSRO = minPricingSRO;
    }

    public Map<String, MinInventorySRO> getSupcToMinInventoryMap() {
        return supcToMinInventoryMap;
    }

    public void setSupcToMinInventoryMap(Map<String, MinInventorySRO> supcToMinInventoryMap) {
        this.supcToMinInventoryMap = supcToMinInventoryMap;
    }

    @Override
    public String toString() {
        return "GetMinInventoryPricingResponse [minPricingSRO=" + minPricingSRO + ", supcToMinInventoryMap=" + supcToMinInventoryMap + "]";
    }
}
