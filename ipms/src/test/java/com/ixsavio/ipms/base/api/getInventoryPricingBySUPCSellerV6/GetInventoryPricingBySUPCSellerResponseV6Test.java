/*
 * Checks that the V6 pricing reply, a map from SUPC-seller mapping to inventory pricing, survives
 * a Jackson write and read with its keys intact. It also checks that a freshly built mapping still
 * finds its entry.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixsavio.base.model.common.CatalogType;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/** The V6 reply keyed by SUPC-seller mapping, as it travels as JSON. */
class GetInventoryPricingBySUPCSellerResponseV6Test {

    /**
     * Builds a key from a SUPC and a seller code with catalog type PRODUCT. Two calls with the
     * same arguments must give equal keys for the lookups below to work.
     */
    private static SUPCSellerMappingSROV6 mapping(String supc, String sellerCode) {
        SUPCSellerMappingSROV6 mapping = new SUPCSellerMappingSROV6();
        mapping.setSupc(supc);
        mapping.setSellerCode(sellerCode);
        mapping.setCatalogType(CatalogType.PRODUCT);
        return mapping;
    }

    @Test
    void replyKeepsItsMappingKeysThroughJsonWriteAndRead() throws Exception {
        SUPCSellerInventoryPricingSROV6 pricing = new SUPCSellerInventoryPricingSROV6();
        pricing.setSellingPrice(499);
        GetInventoryPricingBySUPCSellerResponseV6 reply = new GetInventoryPricingBySUPCSellerResponseV6();
        reply.getSupcToInventoryPricingMap().put(mapping("SDL100", "S1"), pricing);
        // This key has the same SUPC but another seller, so it must stay distinct from the first
        // key after the round trip.
        reply.getSupcToInventoryPricingMap().put(mapping("SDL100", "S2"), new SUPCSellerInventoryPricingSROV6());

        ObjectMapper objectMapper = new ObjectMapper();
        GetInventoryPricingBySUPCSellerResponseV6 read = objectMapper.readValue(objectMapper.writeValueAsString(reply),
                GetInventoryPricingBySUPCSellerResponseV6.class);

        Map<SUPCSellerMappingSROV6, SUPCSellerInventoryPricingSROV6> map = read.getSupcToInventoryPricingMap();
        assertEquals(reply.getSupcToInventoryPricingMap().keySet(), map.keySet());
        assertEquals(Integer.valueOf(499), map.get(mapping("SDL100", "S1")).getSellingPrice());
        // Both keys were built with PRODUCT, so whichever key comes first must still carry that
        // catalog type.
        assertEquals(CatalogType.PRODUCT, map.keySet().iterator().next().getCatalogType());
    }
}
