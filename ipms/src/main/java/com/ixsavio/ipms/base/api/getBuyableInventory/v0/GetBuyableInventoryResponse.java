/*
 * Holds the per-SUPC inventory results of a buyable-inventory lookup as one list added to the
 * IPMSServiceResponse base, with a toString that prints that list.
 */
package com.ixsavio.ipms.base.api.getBuyableInventory.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetBuyableInventoryResponse extends IPMSServiceResponse {

    private static final long       serialVersionUID = 3116418516512042942L;

    /**
     * This is protostuff field number 5. It is initialised empty, so a response with no results
     * still gives an empty list from the getter. Passing null to the constructor or setter
     * replaces it with null.
     */
    @Tag(5)
    private List<SUPCLevelInventorySRO> inventorySROList = new ArrayList<SUPCLevelInventorySRO>();

    public GetBuyableInventoryResponse() {

    }

    public GetBuyableInventoryResponse(List<SUPCLevelInventorySRO> inventorySROList) {
        this.inventorySROList = inventorySROList;
    }

    public List<SUPCLevelInventorySRO> getInventorySROList() {
        return inventorySROList;
    }

    public void setInventorySROList(List<SUPCLevelInventorySRO> inventorySROList) {
        this.inventorySROList = inventorySROList;
    }

    @Override
    public String toString() {
        return "GetBuyableInventoryResponse [inventorySROList=" + inventorySROList + "]";
    }

}
