/*
 * IPMS request asking to commit the inventory transaction named by inventoryTxnCode on behalf of
 * the requesting Component; the fields are plain, with no checks on null or blank values.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;

public class CommitInventoryRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 4453293638274726570L;

	/**
	 * Protostuff field numbers 3 and 5 fix the wire layout; changing them breaks compatibility
	 * with already serialized data.
	 */
	@Tag(3)
	private String inventoryTxnCode;

	@Tag(5)
	private Component requestedBy;

	
	public CommitInventoryRequest() {
	}

	public CommitInventoryRequest(String inventoryTxnCode, Component requestedBy) {
		this.inventoryTxnCode = inventoryTxnCode;
		this.requestedBy = requestedBy;
	}

	public String getInventoryTxnCode() {
		return inventoryTxnCode;
	}

	public void setInventoryTxnCode(String inventoryTxnCode) {
		this.inventoryTxnCode = inventoryTxnCode;
	}

	public Component getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(Component requestedBy) {
		this.requestedBy = requestedBy;
	}
	
}
