/*
 * Four outcome values, from insert or update to failure or no action.
 */
package com.ixsavio.ipms.base.common.model;

public enum Action {
	INSERT,
	UPDATE,
	FAILURE,
	NOACTION;
	
}
