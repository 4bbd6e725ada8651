/*
 * Holds the inventory and pricing result for one SUPC: a buyable quantity, an
 * InventoryPricingStatus and a nested SUPCPricingSRO with price, shipping and cashback data. It is
 * Serializable and protostuff-tagged so it can travel inside
 * GetInventoryAndMinEffectivePricingForMRGResponse.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryAndMinEffectivePricingForMRG;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class InventoryPricingBySUPCSRO implements Serializable{

	
	private static final long serialVersionUID = 4131710394984186189L;
	
	/**
	 * Tags here start at 6, and because protostuff keys fields by tag, renumbering any of tags 6
	 * to 9 breaks reading of data written with the old numbers.
	 */
	@Tag(6)
	private String supc;
	
	/**
	 * Boxed, so null means no quantity was set, which is distinct from a buyable count of 0.
	 */
	@Tag(7)
	private Integer buyableInventory;
	
	@Tag(8)
	private InventoryPricingStatus supcStatus;
	
	/**
	 * The constructor and setter store the caller's instance without copying it, so later changes
	 * to that object show through here.
	 */
	@Tag(9)
	private SUPCPricingSRO supcPricingSRO;

	public InventoryPricingBySUPCSRO() {
		super();
	}

	/**
	 * @param supc
	 * @param buyableInventory
	 * @param supcStatus
	 * @param supcPricingSRO
	 */
	public InventoryPricingBySUPCSRO(String supc, Integer buyableInventory,
			InventoryPricingStatus supcStatus, SUPCPricingSRO supcPricingSRO) {
		super();
		this.supc = supc;
		this.buyableInventory = buyableInventory;
		this.supcStatus = supcStatus;
		this.supcPricingSRO = supcPricingSRO;
	}

	/**
	 * @return the supc
	 */
	public String getSupc() {
		return supc;
	}

	/**
	 * @param supc the supc to set
	 */
	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * @return the buyableInventory
	 */
	public Integer getBuyableInventory() {
		return buyableInventory;
	}

	/**
	 * @param buyableInventory the buyableInventory to set
	 */
	public void setBuyableInventory(Integer buyableInventory) {
		this.buyableInventory = buyableInventory;
	}

	/**
	 * @return the supcStatus
	 */
	public InventoryPricingStatus getSupcStatus() {
		return supcStatus;
	}

	/**
	 * @param supcStatus the supcStatus to set
	 */
	public void setSupcStatus(InventoryPricingStatus supcStatus) {
		this.supcStatus = supcStatus;
	}

	/**
	 * @return the supcPricingSRO
	 */
	public SUPCPricingSRO getSupcPricingSRO() {
		return supcPricingSRO;
	}

	/**
	 * @param supcPricingSRO the supcPricingSRO to set
	 */
	public void setSupcPricingSRO(SUPCPricingSRO supcPricingSRO) {
		this.supcPricingSRO = supcPricingSRO;
	}

	@Override
	public String toString() {
		// The nested pricing object is appended via its own toString, so the output includes all
		// of its price and cashback fields.
		StringBuilder builder = new StringBuilder();
		builder.append("InventoryPricingBySUPCSRO [supc=");
		builder.append(supc);
		builder.append(", buyableInventory=");
		builder.append(buyableInventory);
		builder.append(", supcStatus=");
		builder.append(supcStatus);
		builder.append(", supcPricingSRO=");
		builder.append(supcPricingSRO);
		builder.append("]");
		return builder.toString();
	}
	
	
	 
	
	
}
