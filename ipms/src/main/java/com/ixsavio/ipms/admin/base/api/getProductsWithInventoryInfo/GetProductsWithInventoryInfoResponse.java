/*
 * Returns the result of the inventory lookup for one seller: three separate counts (overall,
 * stock-out and matching the search) plus the list of per-product SellerInventorySRO rows. Only
 * accessors are present. The counts are independent ints that this class never derives from the
 * list.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsWithInventoryInfoResponse extends
        IPMSServiceResponse {

    private static final long serialVersionUID = -5752200990011425332L;

    @Tag(6)
    private String                                    sellerCode;

    /**
     * Each count is stored as given, and none of them is checked against the others or against the
     * size of sellerInventorySROList.
     */
    @Tag(7)
    private int                                       totalInventoryCount;

    @Tag(8)
    private int                                       stockOutInventoryCount;

    @Tag(9)
    private int                                       searchInventoryCount;

    /**
     * Starts as an empty list so a freshly built response reads as zero rows rather than null.
     */
    @Tag(10)
    private List<SellerInventorySRO>                sellerInventorySROList = new ArrayList<SellerInventorySRO>();

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public int getTotalInventoryCount() {
        return totalInventoryCount;
    }

    public void setTotalInventoryCount(int totalInventoryCount) {
        this.totalInventoryCount = totalInventoryCount;
    }

    public int getStockOutInventoryCount() {
        return stockOutInventoryCount;
    }

    public void setStockOutInventoryCount(int stockOutInventoryCount) {
        this.stockOutInventoryCount = stockOutInventoryCount;
    }

    public int getSearchInventoryCount() {
        return searchInventoryCount;
    }

    public void setSearchInventoryCount(int searchInventoryCount) {
        this.searchInventoryCount = searchInventoryCount;
    }

    public List<SellerInventorySRO> getSellerInventorySROList() {
        return sellerInventorySROList;
    }

    /**
     * Stores the caller's list reference as is. A null argument makes the getter return null, and
     * later changes to the passed list show through.
     */
    public void setSellerInventorySROList(
            List<SellerInventorySRO> sellerInventorySROList) {
        this.sellerInventorySROList = sellerInventorySROList;
    }

    @Override
    public String toString() {
        return "GetProductsWithInventoryInfoResponse [sellerCode=" + sellerCode + ", totalInventoryCount="
                + totalInventoryCount + ", stockOutInventoryCount=" + stockOutInventoryCount
                + ", searchInventoryCount=" + searchInventoryCount + ", sellerInventorySROList="
                + sellerInventorySROList + "]";
    }

}
