/*
 * Returns the result of a pricing-history lookup: the seller code, two separate counts and the
 * list of SellerPricingUpdateHistorySRO entries. It holds data only. The counts are set
 * independently and are never computed from the list.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsWithPricingHistoryInfoResponse  extends
IPMSServiceResponse {
	
    private static final long serialVersionUID = 3149959035449513619L;

    @Tag(6)
    private String                                    sellerCode;

    /**
     * totalPricingCount and searchPricingCount are not checked against each other or against the
     * size of the list.
     */
    @Tag(7)
    private int                                       totalPricingCount;

    @Tag(8)
    private int 									 	  searchPricingCount;
    
    /**
     * Initialized to an empty list so a new response has zero entries rather than null. The setter
     * replaces the reference outright, so passing null undoes that.
     */
    @Tag(9)
    private List<SellerPricingUpdateHistorySRO>       sellerPricingHistorySROList = new ArrayList<SellerPricingUpdateHistorySRO>();


	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public int getTotalPricingCount() {
		return totalPricingCount;
	}

	public void setTotalPricingCount(int totalPricingCount) {
		this.totalPricingCount = totalPricingCount;
	}

	public int getSearchPricingCount() {
		return searchPricingCount;
	}

	public void setSearchPricingCount(int searchPricingCount) {
		this.searchPricingCount = searchPricingCount;
	}

	public List<SellerPricingUpdateHistorySRO> getSellerPricingHistorySROList() {
		return sellerPricingHistorySROList;
	}

	public void setSellerPricingHistorySROList(
			List<SellerPricingUpdateHistorySRO> sellerPricingHistorySROList) {
		this.sellerPricingHistorySROList = sellerPricingHistorySROList;
	}
    
    
    @Override
	public String toString() {
		return "GetProductsWithPricingInfoResponse [sellerCode=" + sellerCode + ", totalPricingCount="
				+ totalPricingCount + ", searchPricingCount=" + searchPricingCount + ", sellerPricingHistorySROList="
				+ sellerPricingHistorySROList + "]";
	}


}
