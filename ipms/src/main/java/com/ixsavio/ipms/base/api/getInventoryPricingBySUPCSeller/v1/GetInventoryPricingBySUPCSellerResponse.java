package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * The Class GetInventoryPricingBySUPCSellerResponse.
 *
 */
public class GetInventoryPricingBySUPCSellerResponse extends IPMSServiceResponse {

    private static final long                                                     serialVersionUID               = 1277090635790938389L;

    /** SUPC Seller to Inventory and Pricing Mapping. */
    @Tag(6)
    @JsonDeserialize(keyUsing = JsonDeserializerForSUPCSellerMappingSRO.class)
    private Map<SUPCSellerMappingSRO, SUPCSellerInventoryPricingSRO> supcToInventoryPricingMap = new HashMap<SUPCSellerMappingSRO, SUPCSellerInventoryPricingSRO>();

    /**
     * The map is a HashMap keyed by SUPCSellerMappingSRO. Finding an entry depends on that class's
     * equals and hashCode, so a lookup needs a key equal to the mapping that was stored.
     */
    public GetInventoryPricingBySUPCSellerResponse() {

    }

    /**
     * Instantiates a new gets the inventory pricing by SUPC seller response.
     *
     * @param supcToInventoryPricingMap
     *            the supc seller to inventory pricing map
     */
    public GetInventoryPricingBySUPCSellerResponse(
            Map<SUPCSellerMappingSRO, SUPCSellerInventoryPricingSRO> supcToInventoryPricingMap) {
        // The map is kept by reference and not copied, and null replaces the default empty map.
        this.supcToInventoryPricingMap = supcToInventoryPricingMap;

    }

    /**
     * @return the supcToInventoryPricingMap
     */
    public Map<SUPCSellerMappingSRO, SUPCSellerInventoryPricingSRO> getSupcToInventoryPricingMap() {
        // Returns the live map, so changes made through it alter this response.
        return supcToInventoryPricingMap;
    }

    /**
     * @param supcToInventoryPricingMap
     *            the supcToInventoryPricingMap to set
     */
    public void setSupcToInventoryPricingMap(
            Map<SUPCSellerMappingSRO, SUPCSellerInventoryPricingSRO> supcToInventoryPricingMap) {
        this.supcToInventoryPricingMap = supcToInventoryPricingMap;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetInventoryPricingBySUPCSellerResponse [supcToInventoryPricingMap="
                + supcToInventoryPricingMap + "]";
    }

}
