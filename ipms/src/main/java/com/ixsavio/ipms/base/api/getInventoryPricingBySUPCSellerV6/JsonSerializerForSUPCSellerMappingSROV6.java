package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes each mapping key as the JSON text of the mapping object, the form that
 * JsonDeserializerForSUPCSellerMappingSROV6 reads back.
 */
public class JsonSerializerForSUPCSellerMappingSROV6 extends JsonSerializer<SUPCSellerMappingSROV6> {

    @Override
    public void serialize(SUPCSellerMappingSROV6 value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
            JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        jgen.writeFieldName(objectMapper.writeValueAsString(value));
    }

}
