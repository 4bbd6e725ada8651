/*
 * Lists the pricing states an inventory item can have, each carrying a display string from
 * getStatus, e.g. NONEXISTENT gives "NonExistent".
 */
package com.ixsavio.ipms.base.common;

/**
 * Enums for Inventory Pricing statuses.
 */
public enum InventoryPricingStatus {
	
	LIVE("Live"),
	REJECTED("Rejected"),
	DISABLED("Disabled"),
	NONEXISTENT("NonExistent");
	
	private String status;
	
	private InventoryPricingStatus(String status) {
	    this.status = status;
	}

    public String getStatus() {
        return status;
    }
	
}
