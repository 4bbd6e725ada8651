/*
 * Request for minimum pricing over a list of SUPCSellerSRO entries, which protostuff carries under
 * tag 7 beside the inherited request fields.
 */
package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetMinPricingInfoBySUPCSellerRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = -4593834755255164439L;

	@Tag(7)
	List<SUPCSellerSRO> supcSellerSROs = new ArrayList<SUPCSellerSRO>();
	
	public GetMinPricingInfoBySUPCSellerRequest() {
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes by the caller show in the
	 * request; passing null replaces the empty default.
	 */
	public GetMinPricingInfoBySUPCSellerRequest(List<SUPCSellerSRO> supcSellerSROs) {
		this.supcSellerSROs = supcSellerSROs;
	}

	public List<SUPCSellerSRO> getSupcSellerSROs() {
		return supcSellerSROs;
	}

	public void setSupcSellerSROs(List<SUPCSellerSRO> supcSellerSROs) {
		this.supcSellerSROs = supcSellerSROs;
	}

	@Override
	public String toString() {
		return "GetMinPricingInfoBySUPCSellerRequest [supcSellerSROs=" + supcSellerSROs + "]";
	}
	
}
