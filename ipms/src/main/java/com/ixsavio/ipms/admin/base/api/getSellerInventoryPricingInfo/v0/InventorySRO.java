/*
 * Holds two inventory counts for one seller entry, which protostuff writes under numbers 30 and
 * 31.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class InventorySRO implements Serializable {

	private static final long serialVersionUID = 5324002827594949522L;
	
	/**
	 * These are plain ints, so an unset count reads 0 and cannot be told apart from a real zero.
	 */
	@Tag(30)
	private int inventory;
	
	@Tag(31)
	private int inventorySold;

	
	public int getInventory() {
		return inventory;
	}

	public void setInventory(int inventory) {
		this.inventory = inventory;
	}

	public int getInventorySold() {
		return inventorySold;
	}

	public void setInventorySold(int inventorySold) {
		this.inventorySold = inventorySold;
	}

	@Override
	public String toString() {
		return "InventorySRO [inventory=" + inventory + ", inventorySold=" + inventorySold + "]";
	}
	

}
