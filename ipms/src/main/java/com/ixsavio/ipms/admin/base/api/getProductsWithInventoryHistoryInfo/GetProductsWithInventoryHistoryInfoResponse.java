/*
 * Returns the result of the inventory-history query: the seller code, two counts and the list of
 * matching history rows. Its fields carry protostuff tags 6 to 9, and serialized peers rely on
 * those numbers, so they must not be renumbered. The list starts as an empty ArrayList, so a
 * freshly built response holds an empty list rather than null unless a setter replaces it.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsWithInventoryHistoryInfoResponse extends IPMSServiceResponse {

    private static final long                   serialVersionUID = 4363112687487459322L;

    @Tag(6)
    private String                              sellerCode;

    /**
     * Two separate counts are kept, and nothing here ties either of them to the list size, so
     * whoever fills the response must set both explicitly.
     */
    @Tag(7)
    private int                                 totalInventoryUpdatesCount;

    @Tag(8)
    private int                                 searchInventoryUpdatesCount;
                                                                            
    @Tag(9)
    private List<SellerInventoryHistorySRO> sellerInventoryHistorySROList = new ArrayList<SellerInventoryHistorySRO>();

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public int getTotalInventoryUpdatesCount() {
        return totalInventoryUpdatesCount;
    }

    public void setTotalInventoryUpdatesCount(int totalInventoryUpdatesCount) {
        this.totalInventoryUpdatesCount = totalInventoryUpdatesCount;
    }

    public int getSearchInventoryUpdatesCount() {
        return searchInventoryUpdatesCount;
    }

    public void setSearchInventoryUpdatesCount(int searchInventoryUpdatesCount) {
        this.searchInventoryUpdatesCount = searchInventoryUpdatesCount;
    }

    /**
     * Returns the live list, not a copy, so rows added through it change this response.
     */
    public List<SellerInventoryHistorySRO> getSellerInventoryHistorySROList() {
        return sellerInventoryHistorySROList;
    }

    /**
     * Replaces the list reference outright, and passing null removes the empty-list default.
     */
    public void setSellerInventoryHistorySROList(List<SellerInventoryHistorySRO> sellerInventoryHistorySROList) {
        this.sellerInventoryHistorySROList = sellerInventoryHistorySROList;
    }

    @Override
    public String toString() {
        return "GetProductsWithInventoryHistoryInfoResponse [sellerCode=" + sellerCode + ", totalInventoryUpdatesCount=" + totalInventoryUpdatesCount + ", searchInventoryUpdatesCount=" + searchInventoryUpdatesCount + ", sellerInventoryHistorySROList=" + sellerInventoryHistorySROList + "]";
    }
}
