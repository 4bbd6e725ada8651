/*
 * Pairs one SUPC string with the seller entries found for it. The entry list starts empty, getSupc
 * upper-cases the stored code on each read, and the list accessors pass the list through
 * unchanged.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCToSellerInventoryPricingSRO implements Serializable {

	private static final long serialVersionUID = 339096391200362240L;

	@Tag(8)
	private String            supc;

	/**
	 * Defaults to an empty list, but the two-argument constructor and the setter accept any list
	 * as is, including null.
	 */
	@Tag(9)
	private List<SellerInventoryPricingInfoSRO> sellerInventoryPricingInfoSROList = new ArrayList<SellerInventoryPricingInfoSRO>();

	public SUPCToSellerInventoryPricingSRO() {
	}

	public SUPCToSellerInventoryPricingSRO(String supc, List<SellerInventoryPricingInfoSRO> sellerInventoryPricingInfoSROList) {
		this.supc = supc;
		this.sellerInventoryPricingInfoSROList = sellerInventoryPricingInfoSROList;
	}

	/**
	 * Reads go through IPMSStringUtils.convertToUpperCase while toString prints the raw field, so
	 * the two can differ in case.
	 */
	public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public List<SellerInventoryPricingInfoSRO> getSellerInventoryPricingInfoSROList() {
		return sellerInventoryPricingInfoSROList;
	}

	public void setSellerInventoryPricingInfoSROList(List<SellerInventoryPricingInfoSRO> sellerInventoryPricingInfoSROList) {
		this.sellerInventoryPricingInfoSROList = sellerInventoryPricingInfoSROList;
	}

	@Override
	public String toString() {
		return "SUPCToSellerInventoryPricingSRO [supc=" + supc + ", sellerInventoryPricingInfoSROList=" + sellerInventoryPricingInfoSROList + "]";
	}

}
