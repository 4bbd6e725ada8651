/*
 * Returns per-SUPC inventory and pricing entries together with a single Integer inventory total,
 * extending IPMSServiceResponse and serialized through protostuff tags. Each list item is an
 * InventoryPricingBySUPCSRO carrying its own inventory, status and nested SUPCPricingSRO.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryAndMinEffectivePricingForMRG;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetInventoryAndMinEffectivePricingForMRGResponse extends  IPMSServiceResponse {
	
	           

	/**
	 * Java serialization checks this value when reading an object back, so changing it makes
	 * previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = -5447092270733344712L;

			/**
			 * No default list is assigned, so this stays null after the no-argument constructor
			 * until the setter is called.
			 */
			@Tag(5)
			private List<InventoryPricingBySUPCSRO> inventoryPricingBySUPCSRO;
			
			/**
			 * Boxed Integer, so an unset total stays null rather than 0, and callers that unbox it
			 * must check for null first.
			 */
			@Tag(6)
			private Integer supcListTotalInventory;

			public GetInventoryAndMinEffectivePricingForMRGResponse() {
				super();
			}

			/**
			 * @param inventoryPricingBySUPCSRO
			 * @param supcListTotalInventory
			 */
			public GetInventoryAndMinEffectivePricingForMRGResponse(
					List<InventoryPricingBySUPCSRO> inventoryPricingBySUPCSRO,
					Integer supcListTotalInventory) {
				super();
				this.inventoryPricingBySUPCSRO = inventoryPricingBySUPCSRO;
				this.supcListTotalInventory = supcListTotalInventory;
			}

			/**
			 * @return the inventoryPricingBySUPCSRO
			 */
			public List<InventoryPricingBySUPCSRO> getInventoryPricingBySUPCSRO() {
				return inventoryPricingBySUPCSRO;
			}

			/**
			 * @param inventoryPricingBySUPCSRO the inventoryPricingBySUPCSRO to set
			 */
			public void setInventoryPricingBySUPCSRO(
					List<InventoryPricingBySUPCSRO> inventoryPricingBySUPCSRO) {
				this.inventoryPricingBySUPCSRO = inventoryPricingBySUPCSRO;
			}

			/**
			 * @return the supcListTotalInventory
			 */
			public Integer getSupcListTotalInventory() {
				return supcListTotalInventory;
			}

			/**
			 * @param supcListTotalInventory the supcListTotalInventory to set
			 */
			public void setSupcListTotalInventory(Integer supcListTotalInventory) {
				this.supcListTotalInventory = supcListTotalInventory;
			}

			@Override
			public String toString() {
				// Each list element prints through its own toString, which also includes the
				// nested pricing object's text.
				StringBuilder builder = new StringBuilder();
				builder.append("GetInventoryAndMinEffectivePricingForMRGResponse [inventoryPricingBySUPCSRO=");
				builder.append(inventoryPricingBySUPCSRO);
				builder.append(", supcListTotalInventory=");
				builder.append(supcListTotalInventory);
				builder.append("]");
				return builder.toString();
			}


			
}
