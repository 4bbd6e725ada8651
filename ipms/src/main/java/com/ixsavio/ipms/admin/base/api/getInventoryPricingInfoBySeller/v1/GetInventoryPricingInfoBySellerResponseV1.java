/*
 * Reply for one seller carrying a list of SUPCInventoryPricingSRO entries, encoded by protostuff
 * under tags 8 and 9 on top of its IPMSServiceResponse base. The getter hands out the stored list
 * itself, so callers can add entries in place.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingInfoBySellerResponseV1 extends IPMSServiceResponse {

    private static final long serialVersionUID = 5950256423937164387L;
    @Tag(8)
    private String sellerCode;
    /**
     * Starts as an empty ArrayList, so a response built with the no-arg constructor has a usable
     * list; the constructor and setter store the given list reference, which can be null.
     */
    @Tag(9)
    private List<SUPCInventoryPricingSRO> inventoryPricingSROList = new ArrayList<SUPCInventoryPricingSRO>();

    public GetInventoryPricingInfoBySellerResponseV1() {

    }

    public GetInventoryPricingInfoBySellerResponseV1(String sellerCode, List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
        super();
        this.sellerCode = sellerCode;
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public List<SUPCInventoryPricingSRO> getInventoryPricingSROList() {
        return inventoryPricingSROList;
    }

    public void setInventoryPricingSROList(List<SUPCInventoryPricingSRO> inventoryPricingSROList) {
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    @Override
    public String toString() {
        return "GetInventoryPricingInfoBySellerResponseV1 [sellerCode=" + sellerCode + ", inventoryPricingSROList=" + inventoryPricingSROList
                + "]";
    }

}
