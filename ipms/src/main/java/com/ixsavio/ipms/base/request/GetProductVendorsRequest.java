/*
 * IPMS request listing the vendor codes to look up, sent as protostuff field 4.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;

import java.util.ArrayList;
import java.util.List;

public class GetProductVendorsRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = -6555784744684726578L;
	
	@Tag(4)
	private List<String> vendorCodes;

	public GetProductVendorsRequest() {
		this.vendorCodes = new ArrayList<String>();
	}

	/**
	 * Wraps a single code in a new mutable list; a null code becomes a one-element list holding
	 * null.
	 */
	public GetProductVendorsRequest(String vendorCode) {
		this.vendorCodes = new ArrayList<String>();
		vendorCodes.add(vendorCode);
	}

	/**
	 * Keeps the caller's list reference.
	 */
	public GetProductVendorsRequest(List<String> vendorCodes) {
		this.vendorCodes = vendorCodes;
	}

	public List<String> getVendorCodes() {
		return vendorCodes;
	}

	public void setVendorCodes(List<String> vendorCodes) {
		this.vendorCodes = vendorCodes;
	}
	
}
