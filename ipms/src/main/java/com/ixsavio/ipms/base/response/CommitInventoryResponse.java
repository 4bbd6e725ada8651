/*
 * Response to a commit request; it carries no fields beyond IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.response;

public class CommitInventoryResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 9091291153924982184L;

	public CommitInventoryResponse() {

	}

}
