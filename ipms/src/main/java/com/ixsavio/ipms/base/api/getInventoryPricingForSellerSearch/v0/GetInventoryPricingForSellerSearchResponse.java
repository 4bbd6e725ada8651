/*
 * Returns a list of SUPC-seller inventory and pricing entries under protostuff tag 8. The no-arg
 * constructor guarantees a non-empty reference by starting with an empty list. The list-taking
 * constructor and the setter store the caller's list as is.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingForSellerSearchResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 6627471188027699268L;

    @Tag(8)
    private List<SUPCSellerInventoryPricingSRO> inventoryPricingSROList;

    public GetInventoryPricingForSellerSearchResponse() {
        super();
        inventoryPricingSROList = new ArrayList<SUPCSellerInventoryPricingSRO>();
    }

    /**
     * The list stays whatever the caller passed, so it can be null here, unlike the no-arg path.
     */
    public GetInventoryPricingForSellerSearchResponse(List<SUPCSellerInventoryPricingSRO> inventoryPricingSROList) {
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    public List<SUPCSellerInventoryPricingSRO> getInventoryPricingSROList() {
        return inventoryPricingSROList;
    }

    public void setInventoryPricingSROList(List<SUPCSellerInventoryPricingSRO> inventoryPricingSROList) {
        this.inventoryPricingSROList = inventoryPricingSROList;
    }

    @Override
    public String toString() {
        return "GetInventoryPricingForSellerSearchResponse [inventoryPricingSROList=" + inventoryPricingSROList + "]";
    }

}
