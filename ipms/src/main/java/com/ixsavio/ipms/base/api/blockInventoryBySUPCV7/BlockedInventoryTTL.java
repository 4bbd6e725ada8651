/*
 * Four time-to-live choices a block request carries in its blockedInventoryTTL field.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

public enum BlockedInventoryTTL {
    FIFTEEN_MIN,
    THIRTY_MIN,
    ONE_DAY,
    TWO_DAYS
}
