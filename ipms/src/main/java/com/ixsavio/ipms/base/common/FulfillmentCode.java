/*
 * Deprecated enum of fulfillment codes that also offers every constant's name as a string, in
 * declaration order from "VENDOR_SELF" to "FC_VOI".
 */
package com.ixsavio.ipms.base.common;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public enum FulfillmentCode {
	
	VENDOR_SELF,
	FC,
	NORMAL,
	FC_BOOKS,
	ONESHIP,
	FC_VOI;
	
	private static List<String> allCodes;
	
	static {
	    allCodes = new ArrayList<String>();
	    for (FulfillmentCode fCode : FulfillmentCode.values()) {
	        allCodes.add(fCode.name());
	    }
	}
	
	/**
	 * Returns the one list built at class load, not a copy, so edits by any caller are seen by
	 * all.
	 */
	public static List<String> getAllCodes() {
	    return allCodes;
	}

}
