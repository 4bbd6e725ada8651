/*
 * Versioned request for minimum pricing that adds a store front string to the list of
 * SUPCSellerSROV6 entries, carried by protostuff under tags 7 and 8 beside the inherited request
 * fields. Four constructors let a caller set either field, both or neither, and any field not
 * passed keeps its default.
 */
package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetMinPricingInfoBySUPCSellerRequestV6 extends IPMSServiceRequest {

	private static final long serialVersionUID = -4593834755255164439L;

	@Tag(7)
	List<SUPCSellerSROV6> supcSellerSROs = new ArrayList<SUPCSellerSROV6>();
	
	@Tag(8)
	private String storeFront;

	public GetMinPricingInfoBySUPCSellerRequestV6() {
	}

	public GetMinPricingInfoBySUPCSellerRequestV6(List<SUPCSellerSROV6> supcSellerSROs) {
		super();
		this.supcSellerSROs = supcSellerSROs;
	}
	
	/**
	 * Leaves the entry list at its empty default, so a request built this way names a store front
	 * but no entries until setSupcSellerSROs is called.
	 */
	public GetMinPricingInfoBySUPCSellerRequestV6(String storeFront) {
		super();
		this.storeFront = storeFront;
	}

	public GetMinPricingInfoBySUPCSellerRequestV6(List<SUPCSellerSROV6> supcSellerSROs, String storeFront) {
		super();
		this.supcSellerSROs = supcSellerSROs;
		this.storeFront = storeFront;
	}

	public List<SUPCSellerSROV6> getSupcSellerSROs() {
		return supcSellerSROs;
	}

	public void setSupcSellerSROs(List<SUPCSellerSROV6> supcSellerSROs) {
		this.supcSellerSROs = supcSellerSROs;
	}

	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetMinPricingInfoBySUPCSellerRequestV6 [supcSellerSROs=");
		builder.append(this.supcSellerSROs);
		builder.append(", storeFront=");
		builder.append(this.storeFront);
		builder.append("]");
		return builder.toString();
	}


}
