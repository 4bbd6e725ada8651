/*
 * Response carrying a list of ProductVendorSRO objects under protostuff tag 5; the no-argument
 * constructor keeps the empty default list, while the list-taking constructor and the setter
 * replace it with the caller's reference.
 */
package com.ixsavio.ipms.admin.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.ProductVendorSRO;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class ProductVendorsByCodeResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 5765421555616869900L;
	
	@Tag(5)
	private List<ProductVendorSRO> vendorSROs = new ArrayList<ProductVendorSRO>();
	
	public ProductVendorsByCodeResponse(List<ProductVendorSRO> vendorSROs) {
		// A null argument leaves vendorSROs null rather than empty.
		this.vendorSROs = vendorSROs;
	}

	public ProductVendorsByCodeResponse() {
		
	}
	
	public List<ProductVendorSRO> getVendorSROs() {
		return vendorSROs;
	}
	
	public void setVendorSROs(List<ProductVendorSRO> vendorSROs) {
		this.vendorSROs = vendorSROs;
	}

}
