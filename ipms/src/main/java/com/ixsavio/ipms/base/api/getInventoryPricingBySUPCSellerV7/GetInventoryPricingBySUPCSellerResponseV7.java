/*
 * Holds a map from SUPCSellerMappingSROV7 keys to SUPCSellerInventoryPricingSROV7 values on top of
 * IPMSServiceResponse. JSON object keys are always strings, so on reading Jackson rebuilds each
 * key as a mapping object through JsonDeserializerForSUPCSellerMappingSROV7.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInventoryPricingBySUPCSellerResponseV7 extends IPMSServiceResponse {

	private static final long serialVersionUID = 3444972988074301077L;
	/**
	 * Each JSON key must itself be JSON text for a SUPCSellerMappingSROV7. The HashMap then finds
	 * entries through that class's equals and hashCode, so a lookup with a newly built key
	 * succeeds only if those compare by value.
	 */
	@JsonDeserialize(keyUsing = JsonDeserializerForSUPCSellerMappingSROV7.class)
	@Tag(6)
	private Map<SUPCSellerMappingSROV7, SUPCSellerInventoryPricingSROV7> supcToInventoryPricingMap = new HashMap<SUPCSellerMappingSROV7, SUPCSellerInventoryPricingSROV7>();

	/**
	 * A default-constructed response starts with an empty map, while the other constructor and the
	 * setter keep whatever map is passed.
	 */
	public GetInventoryPricingBySUPCSellerResponseV7() {
		super();
	}

	public GetInventoryPricingBySUPCSellerResponseV7(Map<SUPCSellerMappingSROV7, SUPCSellerInventoryPricingSROV7> supcToInventoryPricingMap) {
		super();
		this.supcToInventoryPricingMap = supcToInventoryPricingMap;
	}
	
	public Map<SUPCSellerMappingSROV7, SUPCSellerInventoryPricingSROV7> getSupcToInventoryPricingMap() {
		return supcToInventoryPricingMap;
	}

	public void setSupcToInventoryPricingMap(
			Map<SUPCSellerMappingSROV7, SUPCSellerInventoryPricingSROV7> supcToInventoryPricingMap) {
		this.supcToInventoryPricingMap = supcToInventoryPricingMap;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryPricingBySUPCSellerResponseV7 [supcToInventoryPricingMap=");
		builder.append(supcToInventoryPricingMap);
		builder.append("]");
		return builder.toString();
	}
}
