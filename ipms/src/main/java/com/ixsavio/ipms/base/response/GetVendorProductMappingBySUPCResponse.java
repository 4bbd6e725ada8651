/*
 * Response returning ProductVendorProductMappingSRO entries for a SUPC as protostuff field 5.
 */
package com.ixsavio.ipms.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.ProductVendorProductMappingSRO;

import java.util.ArrayList;
import java.util.List;

public class GetVendorProductMappingBySUPCResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = -3768099973132985506L;

	@Tag(5)
	private List<ProductVendorProductMappingSRO> vendorProductMappings;
	

	public GetVendorProductMappingBySUPCResponse() {

		// Starts empty so a response with no mappings still returns a list instead of null.
		vendorProductMappings = new ArrayList<>();

	}

	/**
	 * Stores the given list reference as is; passing null leaves the mappings null, and the setter
	 * behaves the same.
	 */
	public GetVendorProductMappingBySUPCResponse(List<ProductVendorProductMappingSRO> pvpms) {

		this.vendorProductMappings = pvpms;

	}


	public void setVendorProductMappings(List<ProductVendorProductMappingSRO> vendorProductMappings) {
		this.vendorProductMappings = vendorProductMappings;
	}

	public List<ProductVendorProductMappingSRO> getVendorProductMappings() {
		return vendorProductMappings;
	}
	
}
