/*
 * Response of the minimum inventory and pricing call for a seller. It extends IPMSServiceResponse
 * with one MinPricingSRO and a map from SUPC string to its MinInventorySRO. Callers either pass
 * both values to the constructor or set them after default construction.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Protostuff tags 5 and 6 identify the two added fields in the serialized form.
 */
public class GetMinInventoryPricingForSellerResponse extends IPMSServiceResponse {

    private static final long              serialVersionUID           = 6558408267145133293L;
    
    /**
     * Denotes the min pricing for a sellerCode and supc list
     */
    @Tag(5)
    private MinPricingSRO                  minPricingSRO;
    
    /**
     * Denotes the map of SUPC to its inventory status
     */
    @Tag(6)
    private Map<String, MinInventorySRO>   supcToMinInventoryMap      = new HashMap<String, MinInventorySRO>();

    public GetMinInventoryPricingForSellerResponse() {
    }
    
    /**
     * The given map is stored itself, not copied, and a null argument replaces the empty default
     * map with null.
     */
    public GetMinInventoryPricingForSellerResponse(MinPricingSRO minPricingSRO,
            Map<String, MinInventorySRO> supcToMinInventoryMap) {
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
        return "GetMinInventoryPricingResponse [minPricingSRO=" + minPricingSRO
                + ", supcToMinInventoryMap=" + supcToMinInventoryMap + "]";
    }

}
