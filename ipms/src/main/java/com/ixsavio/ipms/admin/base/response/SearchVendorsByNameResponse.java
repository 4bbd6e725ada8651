/*
 * Response carrying a list of ProductVendorDTO objects under protostuff tag 6; it starts as an
 * empty list, so if the list is never set, the getter returns an empty list rather than null.
 */
package com.ixsavio.ipms.admin.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.admin.vendor.dto.ProductVendorDTO;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class SearchVendorsByNameResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 406510982984891429L;

	@Tag(6)
	private List<ProductVendorDTO> productVendorDTOs = new ArrayList<ProductVendorDTO>();

	public List<ProductVendorDTO> getProductVendorDTOs() {
		return productVendorDTOs;
	}

	public void setProductVendorDTOs(
			List<ProductVendorDTO> productVendorDTOs) {
		this.productVendorDTOs = productVendorDTOs;
	}
	
}
