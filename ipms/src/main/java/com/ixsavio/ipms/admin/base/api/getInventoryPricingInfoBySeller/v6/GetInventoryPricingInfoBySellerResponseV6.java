/*
 * Response extending IPMSServiceResponse that pairs a seller code with a list of
 * SUPCInventoryPricingSRO entries. It is filled through the constructor or the setters and is
 * serialized by protostuff using the @Tag numbers on its two fields.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingInfoBySellerResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 5950256423937164387L;

    @Tag(8)
    private String sellerCode;
    
    /**
     * Starts as an empty list, so a response built with the no-argument constructor has no entries
     * rather than null; the two-argument constructor and the setter can still set it to null.
     */
    @Tag(9)
    private List<SUPCInventoryPricingSRO> inventoryPricingSROList = new ArrayList<SUPCInventoryPricingSRO> ();

    public GetInventoryPricingInfoBySellerResponseV6() {
        super();
    }

    public GetInventoryPricingInfoBySellerResponseV6(String sellerCode,
            List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
        super();
        this.sellerCode = sellerCode;
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the inventoryPricingSROList
     */
    public List<SUPCInventoryPricingSRO> getInventoryPricingSROList() {
        // Returns the stored list itself, so items the caller adds become part of this response.
        return inventoryPricingSROList;
    }

    /**
     * @param inventoryPricingSROList the inventoryPricingSROList to set
     */
    public void setInventoryPricingSROList(List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    @Override
    public String toString() {
        return "GetInventoryPricingInfoBySellerResponseV6 [sellerCode=" + sellerCode + ", inventoryPricingSROList="
                + inventoryPricingSROList + "]";
    }

	
}
