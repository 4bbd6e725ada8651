/*
 * Response carrying a list of SUPC strings under protostuff tag 10, which starts empty unless a
 * list is passed in.
 */
package com.ixsavio.ipms.admin.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetSupcByVendorSkuResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 863968745208709110L;

	@Tag(10)
	private List<String> supcList = new ArrayList<String>();

	public GetSupcByVendorSkuResponse() {

	}

	/**
	 * Keeps the caller's list reference as it is, so passing null leaves supcList null rather than
	 * empty.
	 */
	public GetSupcByVendorSkuResponse(List<String> supcs) {
		this.supcList = supcs;
	}

	public void setSupcList(List<String> supcList) {
		this.supcList = supcList;
	}

	public List<String> getSupcList() {
		return supcList;
	}

}
