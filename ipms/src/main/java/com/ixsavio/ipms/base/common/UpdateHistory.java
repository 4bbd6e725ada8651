/*
 * Defines four bare constants, PIU, PPU, PVPMU and ALL, with no data.
 */
package com.ixsavio.ipms.base.common;

public enum UpdateHistory {
	
	PIU,
	PPU,
	PVPMU,
	ALL
	
}
