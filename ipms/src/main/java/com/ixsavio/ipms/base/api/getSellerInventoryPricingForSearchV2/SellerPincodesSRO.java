/*
 * Pairs a seller business type with a set of integer pincodes; the class is serialized by
 * protostuff under Tags 1 and 2 and filled through setters.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.SellerBusinessType;

import java.io.Serializable;
import java.util.Set;

public class SellerPincodesSRO implements Serializable {

	private static final long serialVersionUID = -3424891545003252588L;
	@Tag(1)
	private SellerBusinessType sellerBusinessType;
	/**
	 * Because pincodes is a Set it holds no duplicates, and the order that toString prints depends
	 * on the Set implementation passed to setPincodes.
	 */
	@Tag(2)
	private Set<Integer> pincodes;

	public SellerBusinessType getSellerBusinessType() {
		return sellerBusinessType;
	}

	public void setSellerBusinessType(SellerBusinessType sellerBusinessType) {
		this.sellerBusinessType = sellerBusinessType;
	}

	public Set<Integer> getPincodes() {
		return pincodes;
	}

	public void setPincodes(Set<Integer> pincodes) {
		this.pincodes = pincodes;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SellerPincodesSRO [sellerBusinessType=").append(sellerBusinessType).append(", pincodes=")
				.append(pincodes).append("]");
		return builder.toString();
	}

}
