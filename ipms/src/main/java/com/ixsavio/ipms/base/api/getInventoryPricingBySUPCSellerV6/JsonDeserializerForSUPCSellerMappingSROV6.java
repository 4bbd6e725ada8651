/*
 * Jackson key deserializer that reads each JSON map key string as a JSON document and builds a
 * SUPCSellerMappingSROV6 from it.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import java.io.IOException;

import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.KeyDeserializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonDeserializerForSUPCSellerMappingSROV6 extends KeyDeserializer {

    private static final Logger LOG = LoggerFactory.getLogger(JsonDeserializerForSUPCSellerMappingSROV6.class);

    @Override
    public SUPCSellerMappingSROV6 deserializeKey(String key, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // A new default ObjectMapper is made for each key, so settings on the mapper reading the
        // outer response do not apply here.
        ObjectMapper objectMapper = new ObjectMapper();
        // The key text must itself be a JSON object; malformed text raises an IOException.
        return objectMapper.readValue(key, SUPCSellerMappingSROV6.class);
    }

}
