/*
 * Response listing ProductVendorSRO vendors as protostuff field 5.
 */
package com.ixsavio.ipms.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.ProductVendorSRO;

import java.util.ArrayList;
import java.util.List;

public class GetProductVendorsResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = -3768099973132985506L;

	/**
	 * Final with no setter, so callers fill it through the list getVendors returns, as the
	 * reference cannot be replaced.
	 */
	@Tag(5)
	private final List<ProductVendorSRO> vendors;
	
	public GetProductVendorsResponse() {
		this.vendors = new ArrayList<ProductVendorSRO>();
	}
	
	public List<ProductVendorSRO> getVendors() {
		return vendors;
	}
}
