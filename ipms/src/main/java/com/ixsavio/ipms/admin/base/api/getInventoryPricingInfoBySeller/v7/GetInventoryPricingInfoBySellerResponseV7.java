/*
 * Response for the seller request: echoes a seller code and carries a list of
 * SUPCInventoryPricingSRO entries, tagged 8 and 9, on top of the fields of IPMSServiceResponse. It
 * has no logic of its own, and the list goes in and out by reference.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class GetInventoryPricingInfoBySellerResponseV7 extends IPMSServiceResponse {

	private static final long			serialVersionUID		= -7438668060539876843L;

	@Tag(8)
	private String						sellerCode;

	/**
	 * Defaults to an empty ArrayList, so a response built with the no-argument constructor can be
	 * added to at once; the other constructor and the setter may set it to null.
	 */
	@Tag(9)
	private List<SUPCInventoryPricingSRO>	inventoryPricingSROList	= new ArrayList<SUPCInventoryPricingSRO>();

	public GetInventoryPricingInfoBySellerResponseV7() {
		super();
	}

	public GetInventoryPricingInfoBySellerResponseV7(String sellerCode, List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
		super();
		this.sellerCode = sellerCode;
		this.inventoryPricingSROList = inventoryPricingSROList;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public List<SUPCInventoryPricingSRO> getInventoryPricingSROList() {
		// Returns the stored list itself, so a caller adding to it changes this response directly.
		return inventoryPricingSROList;
	}

	public void setInventoryPricingSROList(List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
		this.inventoryPricingSROList = inventoryPricingSROList;
	}

	@Override
	public String toString() {
		return "GetInventoryPricingInfoBySellerResponseV7 [sellerCode=" + sellerCode + ", inventoryPricingSROList=" + inventoryPricingSROList
				+ "]";
	}

}
