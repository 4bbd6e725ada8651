/*
 * IPMS request for the vendor product mappings of one SUPC, sent as protostuff field 4.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class GetVendorProductMappingsBySUPCRequest extends IPMSServiceRequest {
	
	private static final long serialVersionUID = 1L;

	@Tag(4)
	private String supc;

	public GetVendorProductMappingsBySUPCRequest() {

	}
	
	 public GetVendorProductMappingsBySUPCRequest(String supc) {
	        
		 this.supc = supc;
	        
	 }

	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * Returns the SUPC upper-cased via IPMSStringUtils; the raw value stays stored and serialized
	 * as it was set.
	 */
	public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(supc);
	}
	
}
