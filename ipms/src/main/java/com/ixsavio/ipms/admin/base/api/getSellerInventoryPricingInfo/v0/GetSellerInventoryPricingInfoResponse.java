package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one entry per SUPC, each listing per-seller inventory and pricing.
 */
public class GetSellerInventoryPricingInfoResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 4373429482635946073L;

	/**
	 * This field is package-private. It starts empty, so a default
	 * response carries no entries rather than null. The constructor and the setter may replace it
	 * with null.
	 */
	@Tag(6)
	List<SUPCToSellerInventoryPricingSRO> supcToSellerInventoryPricingSROs = new ArrayList<SUPCToSellerInventoryPricingSRO>();

	public GetSellerInventoryPricingInfoResponse() {

	}

	public GetSellerInventoryPricingInfoResponse(List<SUPCToSellerInventoryPricingSRO> supcToSellerInventoryPricingSROs) {
		this.supcToSellerInventoryPricingSROs = supcToSellerInventoryPricingSROs;
	}

	public List<SUPCToSellerInventoryPricingSRO> getSupcToSellerInventoryPricingSROs() {
		return supcToSellerInventoryPricingSROs;
	}

	public void setSupcToSellerInventoryPricingSROs(List<SUPCToSellerInventoryPricingSRO> supcToSellerInventoryPricingSROs) {
		this.supcToSellerInventoryPricingSROs = supcToSellerInventoryPricingSROs;
	}

	@Override
	public String toString() {
		return "GetSellerInventoryPricingInfoResponse [supcToSellerInventoryPricingSROs=" + supcToSellerInventoryPricingSROs + "]";
	}	
}
