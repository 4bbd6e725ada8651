/*
 * Response returning a list of MinPricingSRO results under protostuff tag 7 beside the inherited
 * response fields.
 */
package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetMinPricingInfoBySUPCSellerResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 2183696829761504020L;

	/**
	 * Defaults to an empty list, so callers can iterate without a null check unless the setter has
	 * stored null.
	 */
	@Tag(7)
	List<MinPricingSRO> minPricingSROList = new ArrayList<MinPricingSRO>();

	public List<MinPricingSRO> getMinPricingSROList() {
		return minPricingSROList;
	}

	public void setMinPricingSROList(List<MinPricingSRO> minPricingSROList) {
		this.minPricingSROList = minPricingSROList;
	}

	@Override
	public String toString() {
		return "GetMinPricingInfoBySUPCSellerResponse [minPricingSROList=" + minPricingSROList + "]";
	}
	
}
