/*
 * IPMS request for the vendor codes of one SUPC.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class GetVendorCodeListBySupcRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 7074441633776206609L;
	
	@Tag(4)
	private String supc;
	
	public GetVendorCodeListBySupcRequest() {
		
	}
	
	public GetVendorCodeListBySupcRequest(String supc) {
		this.supc = supc;
	}
	
	/**
	 * Upper-cases on read through IPMSStringUtils; the stored field keeps the case given to the
	 * constructor or setSUPC.
	 */
	public String getSUPC() {
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	public void setSUPC(String supc) {
		this.supc = supc;
	}

}
