/*
 * Carries a list of MinPricingSROV6 entries on top of the fields inherited from
 * IPMSServiceResponse, with protostuff serializing the list under its tag number.
 */
package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6.MinPricingSROV6;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetMinPricingInfoBySUPCSellerResponseV6 extends IPMSServiceResponse {

	/**
	 * Fixed so that Java serialization stays compatible across builds while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2183696829761504020L;

	/**
	 * Starts empty so a response with no entries still returns a list. The setter keeps whatever
	 * reference it receives, null included.
	 */
	@Tag(7)
	List<MinPricingSROV6> minPricingSROList = new ArrayList<MinPricingSROV6>();

	public List<MinPricingSROV6> getMinPricingSROList() {
		return minPricingSROList;
	}

	public void setMinPricingSROList(List<MinPricingSROV6> minPricingSROList) {
		this.minPricingSROList = minPricingSROList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetMinPricingInfoBySUPCSellerResponseV6 [minPricingSROList=");
		// Appends via the list's own toString, so each entry's toString appears inline, and a null
		// list set through the setter prints as null.
		builder.append(this.minPricingSROList);
		builder.append("]");
		return builder.toString();
	}
	
}
