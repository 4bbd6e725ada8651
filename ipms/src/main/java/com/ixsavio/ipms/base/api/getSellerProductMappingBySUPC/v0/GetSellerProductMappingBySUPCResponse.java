/*
 * Response holding a list of seller-to-product mappings on top of the shared IPMSServiceResponse
 * fields, sent under protostuff tag 6.
 */
package com.ixsavio.ipms.base.api.getSellerProductMappingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetSellerProductMappingBySUPCResponse extends IPMSServiceResponse {

	private static final long				serialVersionUID	= 6768596561587172008L;
	
	/**
	 * The field starts as an empty ArrayList, so a default-constructed response returns an empty
	 * list rather than null. The constructor or setter can replace it with any list, including
	 * null.
	 */
	@Tag(value=6)
	List<SellerProductMappingSRO> 			sellerProductMappingSROs = new ArrayList<SellerProductMappingSRO>(1); 
	
	
	public GetSellerProductMappingBySUPCResponse() {
	}
	
	/**
	 * The given list is stored by reference, so changes the caller makes to it afterwards show in
	 * this response.
	 */
	public GetSellerProductMappingBySUPCResponse(List<SellerProductMappingSRO> sellerProductMappingSROs) {
		this.sellerProductMappingSROs = sellerProductMappingSROs;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetSellerProductMappingBySUPCResponse [sellerProductMappingSROs=").append(sellerProductMappingSROs).append("]");
		return builder.toString();
	}

	public List<SellerProductMappingSRO> getSellerProductMappingSROs() {
		return sellerProductMappingSROs;
	}

	public void setSellerProductMappingSROs(List<SellerProductMappingSRO> sellerProductMappingSROs) {
		this.sellerProductMappingSROs = sellerProductMappingSROs;
	}
	
}
