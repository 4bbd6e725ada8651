/*
 * Answers a block request with a transaction code string and a list of per-product seller pricing
 * entries.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class BlockInventoryBySUPCSellerResponse extends IPMSServiceResponse {

	private static final long			serialVersionUID		= -4457537396948150808L;
	
	@Tag(5)
	private String						inventoryTxnCode;
	
	/**
	 * Starts as an empty list under the no-argument constructor; the other constructor and the
	 * setter keep the caller's list by reference, null included.
	 */
	@Tag(6)
	private List<SUPCSellerPricingSRO>	supcSellerPricingList	= new ArrayList<>();
	
	public BlockInventoryBySUPCSellerResponse() {
		
	}

	public BlockInventoryBySUPCSellerResponse(String inventoryTxnCode, List<SUPCSellerPricingSRO> supcSellerPricingList) {
		this.inventoryTxnCode = inventoryTxnCode;
		this.supcSellerPricingList = supcSellerPricingList;
	}

	/**
	 * Null until a constructor or the setter supplies a code; nothing here generates one.
	 */
	public String getInventoryTxnCode() {
		return inventoryTxnCode;
	}

	public void setInventoryTxnCode(String inventoryTxnCode) {
		this.inventoryTxnCode = inventoryTxnCode;
	}

	public List<SUPCSellerPricingSRO> getSupcSellerPricingList() {
		return supcSellerPricingList;
	}

	public void setSupcSellerPricingList(List<SUPCSellerPricingSRO> supcSellerPricingList) {
		this.supcSellerPricingList = supcSellerPricingList;
	}

	@Override
	public String toString() {
		return "BlockInventoryBySUPCSellerResponse [inventoryTxnCode=" + inventoryTxnCode + ", supcSellerPricingList=" + supcSellerPricingList + "]";
	}
	
}
