/*
 * Returns the result of the status-filtered inventory-history query: the seller code, a search
 * count and a list of SellerInventoryHistoryForSFSRO rows. Unlike
 * GetProductsWithInventoryHistoryInfoResponse, it has no total count, so its tags run from 6 to 8
 * and the list sits at tag 8 rather than 9.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsWithInventoryHistoryInfoForSFResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 4363112687487459322L;

    @Tag(6)
    private String  sellerCode;

    /**
     * This count is set independently of the list, and nothing here keeps it equal to the list
     * size.
     */
    @Tag(7)
    private int                                      searchInventoryUpdatesCount;

    /**
     * The list starts empty; the getter hands back this same list, and the setter swaps the
     * reference, null included.
     */
    @Tag(8)
    private List<SellerInventoryHistoryForSFSRO> sellerInventoryHistoryForSFSROList = new ArrayList<SellerInventoryHistoryForSFSRO>();

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public int getSearchInventoryUpdatesCount() {
        return searchInventoryUpdatesCount;
    }

    public void setSearchInventoryUpdatesCount(int searchInventoryUpdatesCount) {
        this.searchInventoryUpdatesCount = searchInventoryUpdatesCount;
    }

    public List<SellerInventoryHistoryForSFSRO> getSellerInventoryHistoryForSFSROList() {
        return sellerInventoryHistoryForSFSROList;
    }

    public void setSellerInventoryHistoryForSFSROList(List<SellerInventoryHistoryForSFSRO> sellerInventoryHistoryForSFSROList) {
        this.sellerInventoryHistoryForSFSROList = sellerInventoryHistoryForSFSROList;
    }

    @Override
    public String toString() {
        return "GetProductsWithInventoryHistoryInfoForSFResponse [sellerCode=" + sellerCode + ", searchInventoryUpdatesCount=" + searchInventoryUpdatesCount + ", sellerInventoryHistoryForSFSROList=" + sellerInventoryHistoryForSFSROList + "]";
    }
}
