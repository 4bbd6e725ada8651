/*
 * Response to a release request; it adds no fields to IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.response;

public class ReleaseInventoryResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 4558185582696497125L;

	public ReleaseInventoryResponse() {

	}

}
