/*
 * Carries a single SUPC string, under protostuff tag 5, for a freebie lookup. The getter returns
 * it through IPMSStringUtils.convertToUpperCase, while the field keeps the value as set.
 */
package com.ixsavio.ipms.admin.base.api.geto2oFreebiesBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class Geto2oFreebiesBySUPCRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = -1143862870667686323L;

	@Tag(5)
	private String supc;
	
	public Geto2oFreebiesBySUPCRequest() {
	}
	
	public Geto2oFreebiesBySUPCRequest(String supc) {
		super();
		this.supc = supc;
	}
	
	public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(supc);
	}
	
	public void setSupc(String supc) {
		this.supc = supc;
	}
	
	@Override
	public String toString() {
		// Prints the label "GetFreebiesBySUPCRequest" and the stored value before upper-casing.
		return "GetFreebiesBySUPCRequest [supc=" + supc + "]";
	}
}
