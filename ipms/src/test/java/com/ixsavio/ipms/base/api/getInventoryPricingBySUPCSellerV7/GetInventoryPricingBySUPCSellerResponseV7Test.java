/*
 * Feeds in a hand-built V7 reply whose only map key is the JSON text of a mapping. It checks that
 * the map read back is keyed by mappings equal to one built in code.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixsavio.base.model.common.CatalogType;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/** The V7 reply, whose map keys arrive as mapping JSON text and are read with Gson. */
class GetInventoryPricingBySUPCSellerResponseV7Test {

    @Test
    void replyWithJsonKeysIsReadAndLooksUpByMapping() throws Exception {
        SUPCSellerMappingSROV7 mapping = new SUPCSellerMappingSROV7();
        mapping.setSupc("SDL100");
        mapping.setSellerCode("S1");
        mapping.setCatalogType(CatalogType.PRODUCT);
        ObjectMapper objectMapper = new ObjectMapper();
        // Serializing twice turns the mapping's JSON object into a quoted JSON string with escaped
        // quotes, which is the form a JSON object key must take. The value under that key is a
        // pricing with sellingPrice 499.
        String json = "{\"successful\":true,\"supcToInventoryPricingMap\":{"
                + objectMapper.writeValueAsString(objectMapper.writeValueAsString(mapping)) + ":{\"sellingPrice\":499}}}";

        Map<SUPCSellerMappingSROV7, SUPCSellerInventoryPricingSROV7> map = objectMapper
                .readValue(json, GetInventoryPricingBySUPCSellerResponseV7.class).getSupcToInventoryPricingMap();

        assertEquals(Integer.valueOf(499), map.get(mapping).getSellingPrice());
        assertEquals(CatalogType.PRODUCT, map.keySet().iterator().next().getCatalogType());
    }
}
