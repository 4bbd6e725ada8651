/*
 * Names inventory-related fields, from counts and flags to the update timestamp.
 */
package com.ixsavio.ipms.base.common.model;

public enum InventoryFieldCode {

    INVENTORY, AVAILABLE_INVENTORY, BLOCK_INVENTORY_ENABLED, RELEASE_INVENTORY_CORRECTION, INVENTORY_UPDATED_TIMESTAMP
}
