/*
 * Jackson key deserializer that parses each map key string as JSON into a SUPCSellerMappingSROV7,
 * using a new Gson per key. Malformed key text throws Gson's unchecked JsonSyntaxException.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.google.gson.Gson;

import java.io.IOException;

import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.KeyDeserializer;

public class JsonDeserializerForSUPCSellerMappingSROV7 extends KeyDeserializer {

	@Override
	public Object deserializeKey(String key, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		return new Gson().fromJson(key, SUPCSellerMappingSROV7.class);
	}

}
