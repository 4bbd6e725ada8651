/*
 * Carries the lookup result as a list of per-SUPC pricing entries on top of the
 * IPMSServiceResponse base fields, with the list written under protostuff tag 6. The getter hands
 * out the stored list itself, so callers can add entries in place.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForAuctionV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.LinkedList;
import java.util.List;

public class GetInventoryPricingBySUPCSellerForAuctionResponseV6 extends IPMSServiceResponse
{
	private static final long serialVersionUID = -2734793358507323026L;
	/**
	 * Starts as an empty LinkedList, so a fresh response returns a non-null list here unless the
	 * setter is given null.
	 */
	@Tag(6) private List<SUPCSellerInventoryPricingForAuctionSROV6> supcSellerInventoryPricingForAuctionSRO = new LinkedList<SUPCSellerInventoryPricingForAuctionSROV6>();

	public List<SUPCSellerInventoryPricingForAuctionSROV6> getSupcSellerInventoryPricingForAuctionSRO() {
		return supcSellerInventoryPricingForAuctionSRO;
	}
	public void setSupcSellerInventoryPricingForAuctionSRO(List<SUPCSellerInventoryPricingForAuctionSROV6> supcSellerInventoryPricingForAuctionSRO) {
		this.supcSellerInventoryPricingForAuctionSRO = supcSellerInventoryPricingForAuctionSRO;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryPricingBySUPCSellerForAuctionResponseV6 [supcSellerInventoryPricingForAuctionSRO=");
		builder.append(supcSellerInventoryPricingForAuctionSRO);
		builder.append("]");
		return builder.toString();
	}
}
