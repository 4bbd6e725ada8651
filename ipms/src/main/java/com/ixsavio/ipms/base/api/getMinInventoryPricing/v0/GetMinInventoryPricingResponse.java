/*
 * Response body for a minimum inventory pricing lookup: one MinPricingSRO plus a map from string
 * key to MinInventorySRO, serialized by Protostuff on top of the inherited response fields.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetMinInventoryPricingResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 8735808518284624696L;

    @Tag(5)
    private MinPricingSRO minPricingSRO;
    
    @Tag(6)
    private Map<String, MinInventorySRO> supcToMinInventoryMap;
    
    /**
     * Starting with an empty HashMap lets callers fill entries through getSupcToMinInventoryMap
     * without a null check.
     */
    public GetMinInventoryPricingResponse() {
        this.supcToMinInventoryMap = new HashMap<String, MinInventorySRO>();
    }

    /**
     * Stores the given map itself rather than a copy, so a null argument leaves the field null and
     * later edits by the caller show through.
     */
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
        return "GetMinInventoryPricingResponse [minPricingSRO=" + minPricingSRO + ", supcToMinInventoryMap="
                + supcToMinInventoryMap + "]";
    }

}
