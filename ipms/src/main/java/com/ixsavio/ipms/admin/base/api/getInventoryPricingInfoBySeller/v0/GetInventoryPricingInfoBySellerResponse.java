/*
 * Carries the result for one seller: its seller code and a list of SUPCInventoryPricingSRO
 * entries. It is a service response built on IPMSServiceResponse and is serialized through the
 * protostuff tags 8 and 9.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingInfoBySellerResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 5950256423937164387L;
	
	@Tag(8)
	private String sellerCode;
	
	@Tag(9)
	private List<SUPCInventoryPricingSRO> inventoryPricingSROList = new ArrayList<SUPCInventoryPricingSRO>();

	public GetInventoryPricingInfoBySellerResponse() {
	}
	
	public GetInventoryPricingInfoBySellerResponse(String sellerCode, List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
		this.sellerCode = sellerCode;
		this.inventoryPricingSROList = inventoryPricingSROList;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public List<SUPCInventoryPricingSRO> getInventoryPricingSROList() {
		return inventoryPricingSROList;
	}

	public void setInventoryPricingSROList(List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
		this.inventoryPricingSROList = inventoryPricingSROList;
	}

	@Override
	public String toString() {
		return "GetInventoryPricingInfoBySellerResponse [sellerCode=" + sellerCode + ", inventoryPricingSROList="
				+ inventoryPricingSROList + "]";
	}
}
