/*
 * Returns the result of a store-front insert history query: the seller code, a search count and
 * one record per matching item, with getters, setters and a toString for logging.
 */
package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfoForSF.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetProductsInsertHistoryInfoForSFResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = -8269266170034658976L;

    @Tag(8)
    private String sellerCode;
    
    /**
     * Held apart from the list, so its value need not equal the list size; a response left unset
     * reports 0.
     */
    @Tag(9)
    private int searchCount;
    

    /**
     * Created empty, so an unfilled response returns an empty list; the setter may replace it,
     * including with null.
     */
    @Tag(10)
    private List<SUPCInsertHistoryForSFSRO> supcInsertHistoryForSFSROList = new ArrayList<SUPCInsertHistoryForSFSRO>();

    
    

    public String getSellerCode() {
        return sellerCode;
    }


    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }


    

    public int getSearchCount() {
        return searchCount;
    }


    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
    }


    public List<SUPCInsertHistoryForSFSRO> getSupcInsertHistoryForSFSROList() {
        return supcInsertHistoryForSFSROList;
    }


    public void setSupcInsertHistoryForSFSROList(List<SUPCInsertHistoryForSFSRO> supcInsertHistoryForSFSROList) {
        this.supcInsertHistoryForSFSROList = supcInsertHistoryForSFSROList;
    }


    @Override
    public String toString() {
        return "GetProductsInsertHistoryInfoForSFResponse [sellerCode=" + sellerCode + ", searchCount=" + searchCount + ", supcInsertHistoryForSFSROList="
                + supcInsertHistoryForSFSROList + "]";
    }

}
