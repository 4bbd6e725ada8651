/*
 * Carries a list of per-product search pricing entries as a service request, adding that list
 * under protostuff tag 5 to whatever the base request class carries.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingForSearchRequest extends IPMSServiceRequest{

private static final long	serialVersionUID	= -4756533875303568406L;
	
	/**
	 * Starts as an empty list, so the getter returns a usable list until a caller replaces it
	 * through the setter.
	 */
	@Tag(5)
	private List<InventoryPricingForSearchSRO> inventoryPricingList = new ArrayList<InventoryPricingForSearchSRO>();

	public List<InventoryPricingForSearchSRO> getInventoryPricingList() {
		return inventoryPricingList;
	}

	public void setInventoryPricingList( List<InventoryPricingForSearchSRO> inventoryPricingList ) {
		this.inventoryPricingList = inventoryPricingList;
	}

	@Override
	public String toString() {
		return "GetInventoryPricingForSearchRequest [inventoryPricingList=" + inventoryPricingList + "]";
	}

}
