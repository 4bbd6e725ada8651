/*
 * Carries the parameters of a pricing-history lookup for a seller: the seller code, a search
 * criterion and its value, a DateRange bound, and a start and page size. Unlike the inventory
 * request it has no stock-out filter and no pricing flag. It is a plain bean whose @Tag numbers
 * fix each field's place in the protostuff encoding.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;
import com.ixsavio.ipms.base.common.SellerSearchCriteria;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetProductsWithPricingHistoryInfoRequest extends IPMSServiceRequest   {

    private static final long serialVersionUID = 5541368093275365943L;

    @Tag(5) 
    private String                                   sellerCode;
   
    @Tag(6)
    private SellerSearchCriteria                     sellerSearchCriteria;
    
    @Tag(7)
    private String                                   searchValue;
	
    /**
     * Stores the DateRange reference as given, with no check here that its bounds are set or
     * ordered.
     */
    @Tag(8)
	private DateRange                                dateRange; 

    /**
     * start and pageSize are plain ints with no range check in this class, and the no-arg
     * constructor leaves both at 0.
     */
    @Tag(9)
    private int                                      start;
    
    @Tag(10)
    private int                                      pageSize;
    
    public GetProductsWithPricingHistoryInfoRequest () {
        
    }
    
    /**
     * Assigns every field, so unlike the inventory request no field keeps a default after this
     * constructor runs.
     */
    public GetProductsWithPricingHistoryInfoRequest(String sellerCode, SellerSearchCriteria sellerSearchCriteria,
            String searchValue, DateRange dateRange, int start, int pageSize) {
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

    public void setSellerSearchCriteria(
            SellerSearchCriteria sellerSearchCriteria) {
        this.sellerSearchCriteria = sellerSearchCriteria;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public DateRange getDateRange() {
		return dateRange;
	}

	public void setDateRange(DateRange dateRange) {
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
        return "GetProductsWithPricingHistoryInfoRequest [sellerCode=" + sellerCode + ", sellerSearchCriteria="
                + sellerSearchCriteria + ", searchValue=" + searchValue + ", dateRange=" + dateRange + ", start="
                + start + ", pageSize=" + pageSize + "]";
    }

}
