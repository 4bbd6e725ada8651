package com.ixsavio.ipms.base.common;

/**
 * The agreement (MOU) a seller accepts: for pricing or for inventory.
 */
public enum MouTypeCode {
    PRICING,
    INVENTORY;
}
