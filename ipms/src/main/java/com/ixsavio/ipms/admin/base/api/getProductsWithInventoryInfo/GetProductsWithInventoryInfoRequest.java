/*
 * Carries the parameters of a seller's product-inventory lookup: which seller, whether to limit it
 * to stock-out items, a search criterion and its value, a window given by start and page size, and
 * whether pricing data should be included. It is a plain bean with no logic, and every field is
 * read and written through its accessor pair. The @Tag numbers fix each field's position in the
 * protostuff encoding.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.SellerSearchCriteria;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetProductsWithInventoryInfoRequest extends IPMSServiceRequest {

    /**
     * Fixed Java serialization version, which stays valid only while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 6476743859480301230L;

    /**
     * Tag numbers identify fields in the protostuff wire format, so renumbering or reusing one
     * breaks exchange with peers built against the current numbers.
     */
    @Tag(5)
    private String                                   sellerCode;

    @Tag(6)
    private boolean                                  stockOut;

    @Tag(7)
    private SellerSearchCriteria                     sellerSearchCriteria;

    @Tag(8)
    private String                                   searchValue;

    @Tag(9)
    private int                                      start;

    @Tag(10)
    private int                                      pageSize;

    /**
     * Defaults to false and is not a parameter of the six-argument constructor, so callers that
     * want pricing data must call setPricingInfoRequired(true) afterwards.
     */
    @Tag(11)
    private boolean                                  pricingInfoRequired = false;
    
    /**
     * Leaves every field at its Java default: null, false or 0, with pricingInfoRequired false.
     */
    public GetProductsWithInventoryInfoRequest() {
        
    }

    public GetProductsWithInventoryInfoRequest(String sellerCode,
            boolean stockOut, SellerSearchCriteria sellerSearchCriteria,
            String searchValue, int start, int pageSize) {
        super();
        this.sellerCode = sellerCode;
        this.stockOut = stockOut;
        this.sellerSearchCriteria = sellerSearchCriteria;
        this.searchValue = searchValue;
        this.start = start;
        this.pageSize = pageSize;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public boolean isStockOut() {
        return stockOut;
    }

    public void setStockOut(boolean stockOut) {
        this.stockOut = stockOut;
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

    public boolean isPricingInfoRequired() {
        return pricingInfoRequired;
    }

    public void setPricingInfoRequired(boolean pricingInfoRequired) {
        this.pricingInfoRequired = pricingInfoRequired;
    }

    @Override
    public String toString() {
        return "GetProductsWithInventoryInfoRequest [sellerCode=" + sellerCode + ", stockOut=" + stockOut
                + ", sellerSearchCriteria=" + sellerSearchCriteria + ", searchValue=" + searchValue + ", start="
                + start + ", pageSize=" + pageSize + ", pricingInfoRequired=" + pricingInfoRequired + "]";
    }
    

}
