/*
 * Defines eight named event kinds as a Java enum, with no fields or behavior.
 */
package com.ixsavio.ipms.admin.event.type;

public enum IPMSEventType {
    NEW_ASSOCIATION, SUPC_ENABLE, INVENTORY_STATUS, SELLING_PRICE, VENDOR_CASHBACK, SHIPPPING_CHARGES, SELLER_ENABLE, BUY_BUTTON_RATING;
}
