/*
 * Enumeration with a single constant, mtz_ipms_sp, and no other members.
 */
package com.ixsavio.ipms.admin.base.update.event;

public enum EventType {
    mtz_ipms_sp;
}
