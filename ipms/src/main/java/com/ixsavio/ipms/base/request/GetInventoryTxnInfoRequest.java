/*
 * IPMS request that names one inventory transaction by code; with only the default constructor,
 * callers must call setTxnCode.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;

public class GetInventoryTxnInfoRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 406595856120181021L;

	@Tag(10)
	private String txnCode;

	public String getTxnCode() {
		return txnCode;
	}

	public void setTxnCode(String txnCode) {
		this.txnCode = txnCode;
	}
	
}
