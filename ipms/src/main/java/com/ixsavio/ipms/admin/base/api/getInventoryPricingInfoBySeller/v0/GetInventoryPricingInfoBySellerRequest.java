/*
 * Carries a seller code and a set of supc codes as a service request built on IPMSServiceRequest,
 * with protostuff tags 8 and 9 on its own two fields.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

public class GetInventoryPricingInfoBySellerRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 3291055616605938952L;
	
	@Tag(8)
	private String sellerCode;
	
	@Tag(9)
	private Set<String> supcSet = new HashSet<String>();

	public GetInventoryPricingInfoBySellerRequest() {
	}
	
	public GetInventoryPricingInfoBySellerRequest(String sellerCode, Set<String> supcSet) {
		this.sellerCode = sellerCode;
		this.supcSet = supcSet;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	/**
	 * Returns the set as passed through IPMSStringUtils.convertSetToUpperCase, so readers see
	 * upper-cased codes while the stored set and toString keep the original case.
	 */
	public Set<String> getSupcSet() {
		return IPMSStringUtils.convertSetToUpperCase(supcSet);
	}

	public void setSupcSet(Set<String> supcSet) {
		this.supcSet = supcSet;
	}

	@Override
	public String toString() {
		return "GetInventoryPricingBySellerRequest [sellerCode=" + sellerCode + ", supcSet=" + supcSet + "]";
	}
}
