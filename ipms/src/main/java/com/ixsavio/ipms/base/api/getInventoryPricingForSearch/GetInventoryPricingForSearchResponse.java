/*
 * Returns the per-product search pricing entries, with the list at protostuff tag 5 on top of the
 * base response fields.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingForSearchResponse extends IPMSServiceResponse{

private static final long	serialVersionUID	= -7832279012790690108L;
	
	/**
	 * Defaults to an empty list only for the no-argument constructor. The list-taking constructor
	 * and the setter store the given reference as is, so passing null leaves the field null.
	 */
	@Tag(5)
	private List<InventoryPricingForSearchSRO> inventoryPricingList = new ArrayList<InventoryPricingForSearchSRO>();
	
	public GetInventoryPricingForSearchResponse() {
		super();
	}

	public GetInventoryPricingForSearchResponse( List<InventoryPricingForSearchSRO> inventoryPricingList ) {
		super();
		this.inventoryPricingList = inventoryPricingList;
	}

	public List<InventoryPricingForSearchSRO> getInventoryPricingList() {
		return inventoryPricingList;
	}

	public void setInventoryPricingList( List<InventoryPricingForSearchSRO> inventoryPricingList ) {
		this.inventoryPricingList = inventoryPricingList;
	}

	@Override
	public String toString() {
		return "GetInventoryPricingForSearchResponse [inventoryPricingList=" + inventoryPricingList + "]";
	}

}
