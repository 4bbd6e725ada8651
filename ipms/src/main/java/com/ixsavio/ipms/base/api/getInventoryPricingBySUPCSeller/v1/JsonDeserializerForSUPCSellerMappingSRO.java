package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import java.io.IOException;

import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.KeyDeserializer;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads a reply map key, the JSON text of a mapping object, back into the mapping (as the V6 and
 * V7 key deserializers do for theirs).
 */
public class JsonDeserializerForSUPCSellerMappingSRO extends KeyDeserializer {

    @Override
    public SUPCSellerMappingSRO deserializeKey(String key, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return new ObjectMapper().readValue(key, SUPCSellerMappingSRO.class);
    }

}
