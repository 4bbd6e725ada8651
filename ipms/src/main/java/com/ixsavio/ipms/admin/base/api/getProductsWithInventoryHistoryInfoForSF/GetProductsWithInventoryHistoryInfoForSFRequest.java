/*
 * Carries a paged inventory-history query for one seller, extended by an update-status filter: the
 * seller code, a search criterion and value, a date range, a start and page size, plus an
 * UpdateStatusCode. Tags 5 to 10 use the same field names and numbers as
 * GetProductsWithInventoryHistoryInfoRequest, and tag 11 holds the status, so the two requests
 * line up field by field except for that extra one. A request is built either all at once through
 * the seven-argument constructor, or empty through the no-arg one and then filled by setters. No
 * value is checked on the way in.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.ipms.base.common.SellerSearchCriteria;
import com.ixsavio.ipms.base.common.UpdateStatusCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetProductsWithInventoryHistoryInfoForSFRequest extends IPMSServiceRequest {

    /**
     * This is the same value as in GetProductsWithInventoryHistoryInfoRequest, but Java
     * serialization matches the UID together with the class name, so the two classes do not clash.
     */
    private static final long serialVersionUID = 4403036963292186452L;

    @Tag(5)
    private String  sellerCode;

    @Tag(6)
    private SellerSearchCriteria  sellerSearchCriteria;

    @Tag(7)
    private String  searchValue;

    @Tag(8)
    private DateUtils.DateRange dateRange;

    @Tag(9)
    private int  start;

    @Tag(10)
    private int  pageSize;
    
    /**
     * There is no default, so the status stays null after the no-arg constructor unless a caller
     * sets it.
     */
    @Tag(11)
    private UpdateStatusCode updateStatusCode;

    public GetProductsWithInventoryHistoryInfoForSFRequest() {
        
    }

    /**
     * Arguments follow the field order, with the status last; swapping start and pageSize still
     * compiles because both are int.
     */
    public GetProductsWithInventoryHistoryInfoForSFRequest(String sellerCode, SellerSearchCriteria sellerSearchCriteria, String searchValue, DateUtils.DateRange dateRange, int start, int pageSize, UpdateStatusCode updateStatusCode) {
        super();
        this.sellerCode = sellerCode;
        this.sellerSearchCriteria = sellerSearchCriteria;
        this.searchValue = searchValue;
        this.dateRange = dateRange;
        this.start = start;
        this.pageSize = pageSize;
        this.updateStatusCode = updateStatusCode;

    }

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

    public DateUtils.DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateUtils.DateRange dateRange) {
        this.dateRange = dateRange;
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
        return "GetProductsWithInventoryHistoryInfoForSFRequest [sellerCode=" + sellerCode + ", sellerSearchCriteria=" + sellerSearchCriteria + ", searchValue=" + searchValue + ", dateRange=" + dateRange
                + ", start=" + start + ", pageSize=" + pageSize + ", updateStatusCode=" + updateStatusCode + "]";
    }

}
