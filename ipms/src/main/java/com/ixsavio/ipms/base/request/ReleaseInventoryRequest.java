/*
 * IPMS request to release the inventory transaction named by inventoryTxnCode for the requesting
 * Component; its fields and tags match CommitInventoryRequest, and nothing checks for null or
 * blank values.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;

public class ReleaseInventoryRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 7237852137877788692L;

	/**
	 * Tags 3 and 5 set the protostuff wire positions; renumbering them breaks reading of
	 * previously serialized requests.
	 */
	@Tag(3)
	private String inventoryTxnCode;

	@Tag(5)
	private Component requestedBy;

	
	public ReleaseInventoryRequest() {
	}

	public ReleaseInventoryRequest(String inventoryTxnCode, Component requestedBy) {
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
