/*
 * Returns the result of that pricing history query: the seller code, a count, and the list of
 * per-product history records.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsWithPricingHistoryInfoForSFResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 3149959035449513619L;

    @Tag(6)
    private String                                   sellerCode;

    /**
     * searchPricingCount is stored independently of the list and is not derived from its size; a
     * caller can set, say, 120 while the list holds one page of 20.
     */
    @Tag(7)
    private int                                      searchPricingCount;

    /**
     * Starts as an empty ArrayList, so a fresh response yields an empty list rather than null; the
     * setter replaces the reference as given, including with null.
     */
    @Tag(8)
    private List<SellerPricingUpdateHistoryForSFSRO> sellerPricingHistoryForSFSROList = new ArrayList<SellerPricingUpdateHistoryForSFSRO>();

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public int getSearchPricingCount() {
        return searchPricingCount;
    }

    public void setSearchPricingCount(int searchPricingCount) {
        this.searchPricingCount = searchPricingCount;
    }

    public List<SellerPricingUpdateHistoryForSFSRO> getSellerPricingHistoryForSFSROList() {
        return sellerPricingHistoryForSFSROList;
    }

    public void setSellerPricingHistoryForSFSROList(List<SellerPricingUpdateHistoryForSFSRO> sellerPricingHistoryForSFSROList) {
        this.sellerPricingHistoryForSFSROList = sellerPricingHistoryForSFSROList;
    }

    @Override
    public String toString() {
        return "GetProductsWithPricingHistoryInfoForSFResponse [sellerCode=" + sellerCode + ", searchPricingCount=" + searchPricingCount + ", sellerPricingHistoryForSFSROList=" + sellerPricingHistoryForSFSROList + "]";
    }
}
