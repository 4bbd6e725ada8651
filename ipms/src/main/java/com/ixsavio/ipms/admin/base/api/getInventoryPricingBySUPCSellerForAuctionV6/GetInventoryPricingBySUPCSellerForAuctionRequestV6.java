/*
 * Carries the input of an inventory-and-pricing lookup: one seller code, a set of SUPC strings and
 * a store front, on top of whatever the IPMSServiceRequest base holds. The @Tag numbers fix each
 * field's position in the protostuff encoding.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForAuctionV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.Set;

public class GetInventoryPricingBySUPCSellerForAuctionRequestV6 extends IPMSServiceRequest
{
	private static final long    serialVersionUID = -3426888675307591728L;
	/**
	 * Tags here start at 3; renumbering or reusing a tag breaks decoding of messages written with
	 * the old numbering.
	 */
	@Tag(3) String sellerCode;
	@Tag(4) Set<String> supcSet;
	@Tag(5) String storeFront;

	public String getSellerCode() {
		return sellerCode;
	}
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public Set<String> getSupcSet() {
		return supcSet;
	}
	public void setSupcSet(Set<String> supcSet) {
		this.supcSet = supcSet;
	}
	public String getStoreFront() {
		return storeFront;
	}
	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	@Override
	public String toString() {
		return "GetInventoryPricingBySUPCSellerForAuctionRequestV6 [sellerCode=" + sellerCode + ", supcSet=" + supcSet
				+ ", storeFront=" + storeFront + "]";
	}
}
