/*
 * Returns inventory rows for one seller code as a list of SUPCSellerInventorySRO entries,
 * extending IPMSServiceResponse with protostuff-tagged fields 8 and 9.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryInfoBySUPCSellerResponse extends IPMSServiceResponse {

	
	private static final long serialVersionUID = 1321161214982627298L;

	@Tag(8)
    private String sellerCode;
	
	/**
	 * Initialized to an empty ArrayList, so a new response can be filled by adding to the list
	 * from the getter without a null check. The getter returns this same list, so those additions
	 * change the response itself.
	 */
	@Tag(9)
	private List<SUPCSellerInventorySRO> supcSellerInventorySROList = new ArrayList<SUPCSellerInventorySRO>();

	public GetInventoryInfoBySUPCSellerResponse() {
		super();
	}

	/**
	 * @param sellerCode
	 */
	public GetInventoryInfoBySUPCSellerResponse(String sellerCode) {
		// Only the seller code is set here; the list keeps its empty default.
		super();
		this.sellerCode = sellerCode;
	}

	/**
	 * @return the sellerCode
	 */
	public String getSellerCode() {
		return sellerCode;
	}

	/**
	 * @param sellerCode the sellerCode to set
	 */
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	/**
	 * @return the supcSellerInventorySROList
	 */
	public List<SUPCSellerInventorySRO> getSupcSellerInventorySROList() {
		return supcSellerInventorySROList;
	}

	/**
	 * @param supcSellerInventorySROList the supcSellerInventorySROList to set
	 */
	public void setSupcSellerInventorySROList(
			List<SUPCSellerInventorySRO> supcSellerInventorySROList) {
		this.supcSellerInventorySROList = supcSellerInventorySROList;
	}

	@Override
	public String toString() {
		return "GetInventoryInfoBySUPCSellerResponse [sellerCode=" + sellerCode
				+ ", supcSellerInventorySROList=" + supcSellerInventorySROList
				+ "]";
	}
	
	
}
