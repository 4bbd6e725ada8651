/*
 * Lists processing stages, each exposing a string through code(), e.g. STARTED gives "Started".
 */
package com.ixsavio.ipms.base.common;

public enum ProcessingStatus {
	
	PENDING("Pending"),
	STARTED("Started"),
	DONE("DONE"),
	DISCARDED("Discarded");
	
	ProcessingStatus(String code) {
		this.code = code;
	}
	
	private String code;

	public String code() {
		return code;
	}
}
