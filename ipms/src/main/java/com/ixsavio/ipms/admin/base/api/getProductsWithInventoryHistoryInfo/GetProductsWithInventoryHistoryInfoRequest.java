/*
 * Carries the parameters of a paged query for one seller's inventory-history records: a seller
 * code, a search criterion with its value, a date range, and a start and page size. It extends
 * IPMSServiceRequest, and its own fields carry protostuff tags 5 to 10, which sender and receiver
 * must agree on to read each other's bytes. Build it in one step with the full constructor, or
 * start from the no-arg one, which leaves the objects null and both ints at zero, and then fill it
 * through setters.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.ipms.base.common.SellerSearchCriteria;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetProductsWithInventoryHistoryInfoRequest extends IPMSServiceRequest {

    private static final long      serialVersionUID = 4403036963292186452L;

    /**
     * New fields should take an unused tag above 10, because reusing or renumbering a tag changes
     * how data that is already serialized is read.
     */
    @Tag(5)
    private String                 sellerCode;

    @Tag(6)
    private SellerSearchCriteria   sellerSearchCriteria;

    @Tag(7)
    private String                 searchValue;

    @Tag(8)
    private DateUtils.DateRange    dateRange;

    /**
     * Neither the constructor nor the setters check start or pageSize, so negative or zero values
     * pass through unchanged.
     */
    @Tag(9)
    private int                    start;

    @Tag(10)
    private int                    pageSize;

    /**
     * Lets a framework or caller create an empty request and fill it by setters; start and
     * pageSize stay 0 until set.
     */
    public GetProductsWithInventoryHistoryInfoRequest() {

    }

    public GetProductsWithInventoryHistoryInfoRequest(String sellerCode, SellerSearchCriteria sellerSearchCriteria, String searchValue, DateUtils.DateRange dateRange, int start, int pageSize) {
        super();
        this.sellerCode = sellerCode;
        this.sellerSearchCriteria = sellerSearchCriteria;
        this.searchValue = searchValue;
        this.dateRange = dateRange;
        this.start = start;
        this.pageSize = pageSize;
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

    @Override
    public String toString() {
        return "GetProductsWithInventoryHistoryInfoRequest [sellerCode=" + sellerCode + ", sellerSearchCriteria=" + sellerSearchCriteria + ", searchValue=" + searchValue + ", dateRange=" + dateRange
                + ", start=" + start + ", pageSize=" + pageSize + "]";
    }

}
