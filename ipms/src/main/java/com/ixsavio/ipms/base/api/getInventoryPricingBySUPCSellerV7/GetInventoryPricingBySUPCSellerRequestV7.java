/*
 * Carries a list of SUPCSellerMappingSROV7 entries and a storeFront string on top of
 * IPMSServiceRequest, with protostuff tags 5 and 6 and Jackson set to ignore unknown properties.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInventoryPricingBySUPCSellerRequestV7 extends IPMSServiceRequest {
	private static final long serialVersionUID = -5019368822421766525L;
	/**
	 * The field initializer gives a default-constructed request an empty, mutable list. The
	 * two-argument constructor and the setter store whatever list they are given, null included.
	 */
	@Tag(5)
	private List<SUPCSellerMappingSROV7> supcSellerMappings = new ArrayList<SUPCSellerMappingSROV7>();
	
	/**
	 * Any new field here needs a tag number not already used in this class.
	 */
	@Tag(6)
	private String storeFront;

	public GetInventoryPricingBySUPCSellerRequestV7() {
		super();
	}

	public GetInventoryPricingBySUPCSellerRequestV7(List<SUPCSellerMappingSROV7> supcSellerMappings,
			String storeFront) {
		super();
		this.supcSellerMappings = supcSellerMappings;
		this.storeFront = storeFront;
	}

	public List<SUPCSellerMappingSROV7> getSupcSellerMappings() {
		return supcSellerMappings;
	}

	public void setSupcSellerMappings(List<SUPCSellerMappingSROV7> supcSellerMappings) {
		this.supcSellerMappings = supcSellerMappings;
	}
	
	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, so each element uses SUPCSellerMappingSROV7's
		// toString.
		final StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryPricingBySUPCSellerRequestV7 [supcSellerMappings=");
		builder.append(supcSellerMappings);
		builder.append(", storeFront=");
		builder.append(storeFront);
		builder.append("]");
		return builder.toString();
	}
}
