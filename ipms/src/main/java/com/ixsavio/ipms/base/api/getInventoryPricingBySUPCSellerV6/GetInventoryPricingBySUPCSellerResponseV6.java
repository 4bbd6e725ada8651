/*
 * Response that maps each SUPC/seller mapping to its inventory and pricing result. Protostuff
 * serialises the map under tag 6. For JSON, the map keys are objects rather than strings, so
 * custom key serializer and deserializer classes turn each mapping key into a string and back.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public class GetInventoryPricingBySUPCSellerResponseV6 extends IPMSServiceResponse {
    private static final long serialVersionUID = 1277090635790938389L;

    /**
     * JSON object keys must be strings, so Jackson uses the two key classes to convert each
     * mapping key. Lookups on this HashMap depend on the equals and hashCode of
     * SUPCSellerMappingSROV6.
     */
    @Tag(6)
    @JsonDeserialize(keyUsing = JsonDeserializerForSUPCSellerMappingSROV6.class)
    @JsonSerialize(keyUsing = JsonSerializerForSUPCSellerMappingSROV6.class)
    private Map<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6> supcToInventoryPricingMap =
            new HashMap<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6>();

    public GetInventoryPricingBySUPCSellerResponseV6() {

    }

    /**
     * The given map is kept by reference; passing null leaves the field null, so
     * getSupcToInventoryPricingMap then returns null.
     */
    public GetInventoryPricingBySUPCSellerResponseV6(Map<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6> supcToInventoryPricingMap) {
        super();
        this.supcToInventoryPricingMap = supcToInventoryPricingMap;
    }

    public Map<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6> getSupcToInventoryPricingMap() {
        return supcToInventoryPricingMap;
    }

    public void setSupcToInventoryPricingMap(
            Map<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6> supcToInventoryPricingMap) {
        this.supcToInventoryPricingMap = supcToInventoryPricingMap;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each key and value is printed through its own toString.
        builder.append("GetInventoryPricingBySUPCSellerResponseV6 [supcToInventoryPricingMap=").append(supcToInventoryPricingMap).append("]");
        return builder.toString();
    }
}
