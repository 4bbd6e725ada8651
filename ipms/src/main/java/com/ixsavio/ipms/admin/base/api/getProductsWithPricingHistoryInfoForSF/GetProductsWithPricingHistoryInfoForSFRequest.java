/*
 * Carries the parameters of a seller-scoped query for products with pricing update history: a
 * seller code, a search criteria with its value, a date range, a start offset with a page size,
 * and an update status code. Fields are filled either through the all-arguments constructor or
 * through setters. The class adds no validation or defaults of its own, so callers own every range
 * and null check.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.ipms.base.common.SellerSearchCriteria;
import com.ixsavio.ipms.base.common.UpdateStatusCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetProductsWithPricingHistoryInfoForSFRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = 5541368093275365943L;
    
    /**
     * The protostuff tag numbers identify each field on the wire, so renumbering or reusing one
     * breaks messages exchanged with peers built against the current numbering; new fields need
     * fresh numbers.
     */
    @Tag(5)
    private String                        sellerCode;
    
    @Tag(6)
    private SellerSearchCriteria          sellerSearchCriteria;
    
    @Tag(7)
    private String                        searchValue;
    
    @Tag(8)
    private DateUtils.DateRange           dateRange;
    
    /**
     * start and pageSize are primitives, so a request built with the no-argument constructor
     * carries 0 for both rather than null.
     */
    @Tag(9)
    private int                           start;
    
    @Tag(10)
    private int                           pageSize;

    @Tag(11)
    private UpdateStatusCode              updateStatusCode;
    
    /**
     * Leaves every reference field null and both ints at 0; used where the object is created first
     * and filled through setters.
     */
    public GetProductsWithPricingHistoryInfoForSFRequest(){
        
    }

    public GetProductsWithPricingHistoryInfoForSFRequest(String sellerCode, SellerSearchCriteria sellerSearchCriteria, String searchValue, DateUtils.DateRange dateRange, int start, int pageSize, UpdateStatusCode updateStatusCode) {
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
        return "GetProductsWithPricingHistoryInfoForSFRequest [sellerCode=" + sellerCode + ", sellerSearchCriteria=" + sellerSearchCriteria + ", searchValue=" + searchValue + ", dateRange=" + dateRange + ", start=" + start + ", pageSize=" + pageSize + ", updateStatusCode=" + updateStatusCode + "]";
    }
}
