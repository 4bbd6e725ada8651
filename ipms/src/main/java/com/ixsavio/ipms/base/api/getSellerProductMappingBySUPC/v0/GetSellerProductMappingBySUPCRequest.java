/*
 * Request that carries a single SUPC string on top of the shared IPMSServiceRequest fields.
 * Protostuff tag 5 is used for that field.
 */
package com.ixsavio.ipms.base.api.getSellerProductMappingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class GetSellerProductMappingBySUPCRequest extends IPMSServiceRequest {

	private static final long	serialVersionUID	= 3545470261156857204L;
	
	/*
	 * Unique SUPC assigned to product.
	 */
	@Tag(value=5)
	private String 		supc;
	
	public GetSellerProductMappingBySUPCRequest() {
	}
	
	public GetSellerProductMappingBySUPCRequest(String supc) {
		this.supc = supc;
	}

	/**
	 * The getter upper-cases the stored value through IPMSStringUtils while the field keeps its
	 * raw case, so setting "ab12" returns "AB12" here.
	 */
	public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	@Override
	public String toString() {
		// This prints the raw stored value, not the upper-cased one the getter returns.
		return "GetSellerProductMappingBySUPCRequest [supc=" + supc + "]";
	}
	
}
