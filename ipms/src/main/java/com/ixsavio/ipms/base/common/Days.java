/*
 * Weekdays Monday first; ordinal() runs MONDAY 0 through SUNDAY 6.
 */
package com.ixsavio.ipms.base.common;

public enum Days{
			MONDAY,
			TUESDAY,
			WEDNESDAY,
			THURSDAY,
			FRIDAY,
			SATURDAY,
			SUNDAY;
}
