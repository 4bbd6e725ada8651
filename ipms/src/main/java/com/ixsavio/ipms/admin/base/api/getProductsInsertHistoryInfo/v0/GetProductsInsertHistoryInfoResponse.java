/*
 * Reports a seller's product insert history: the seller code, two counts and one history record
 * per item. The fields are plain tagged values with getters and setters, and toString joins them
 * for logging.
 */
package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsInsertHistoryInfoResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = -8269266170034658976L;

    @Tag(8)
    private String sellerCode;
    
    /**
     * Primitive int, so a response that is never filled in carries 0 here and in searchCount.
     */
    @Tag(9)
    private int totalInsertCount;
    
    @Tag(10)
    private int searchCount;
    
    /**
     * Starts as an empty list, so the getter returns a list until the setter replaces it. Setting
     * null makes the getter return null and toString print null.
     */
    @Tag(11)
    private List<SUPCInsertHistorySRO> supcInsertHistorySROList = new ArrayList<SUPCInsertHistorySRO>();

    
    

    public String getSellerCode() {
        return sellerCode;
    }


    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }


    public int getTotalInsertCount() {
        return totalInsertCount;
    }


    public void setTotalInsertCount(int totalInsertCount) {
        this.totalInsertCount = totalInsertCount;
    }


    public int getSearchCount() {
        return searchCount;
    }


    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
    }


    public List<SUPCInsertHistorySRO> getSupcInsertHistorySROList() {
        return supcInsertHistorySROList;
    }


    public void setSupcInsertHistorySROList(List<SUPCInsertHistorySRO> supcInsertHistorySROList) {
        this.supcInsertHistorySROList = supcInsertHistorySROList;
    }


    @Override
    public String toString() {
        return "GetProductsInsertHistoryInfoResponse [sellerCode=" + sellerCode + ", totalInsertCount=" + totalInsertCount + ", searchCount="
                + searchCount + ", supcInsertHistorySROList=" + supcInsertHistorySROList + "]";
    }

}
