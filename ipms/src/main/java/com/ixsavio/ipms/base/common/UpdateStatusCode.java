/*
 * Defines APPROVED, PENDING and REJECTED plus an ALL constant, none carrying data.
 */
package com.ixsavio.ipms.base.common;

public enum UpdateStatusCode {

    APPROVED,
    PENDING,
    REJECTED,
    ALL
    
}
