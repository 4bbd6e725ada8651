/*
 * Describes a store-front insert history query: the seller, a search criterion and value, a window
 * given by start and pageSize, and an update status to match. Every field is optional at this
 * level. The class only stores values through setters and prints them in toString, and no setter
 * rejects a value.
 */
package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfoForSF.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.SellerSearchCriteria;
import com.ixsavio.ipms.base.common.UpdateStatusCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetProductsInsertHistoryInfoForSFRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = -4646424137930358936L;
    
    @Tag(8)
    private String sellerCode;
    
    /**
     * The criterion and the value are set separately and nothing here ties one to the other, so a
     * request may carry either one without the other.
     */
    @Tag(9)
    private SellerSearchCriteria sellerSearchCriteria;
    
    @Tag(10)
    private String searchValue;
    
    /**
     * Primitive ints, so a request that never sets them sends start 0 and pageSize 0, and negative
     * values are accepted unchanged.
     */
    @Tag(11)
    private int start;
    
    @Tag(12)
    private int pageSize;
    
    @Tag(13)
    private UpdateStatusCode updateStatusCode;
    
    

    public String getSellerCode() {
        return sellerCode;
    }



    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }



    public SellerSearchCriteria getSellerSearchCriteria() {
        return sellerSearchCriteria;
    }



    public void setSellerSearchCriteria(SellerSearchCriteria sellerSearchCriteria) {
        this.sellerSearchCriteria = sellerSearchCriteria;
    }



    public String getSearchValue() {
        return searchValue;
    }



    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }



    public int getStart() {
        return start;
    }



    public void setStart(int start) {
        this.start = start;
    }



    public int getPageSize() {
        return pageSize;
    }



    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }



    public UpdateStatusCode getUpdateStatusCode() {
        return updateStatusCode;
    }



    public void setUpdateStatusCode(UpdateStatusCode updateStatusCode) {
        this.updateStatusCode = updateStatusCode;
    }



    @Override
    public String toString() {
        return "GetProductsInsertHistoryInfoForSFRequest [sellerCode=" + sellerCode + ", sellerSearchCriteria=" + sellerSearchCriteria + ", searchValue="
                + searchValue + ", start=" + start + ", pageSize=" + pageSize + ", updateStatusCode=" + updateStatusCode + "]";
    }

}
