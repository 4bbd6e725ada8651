/*
 * Carries a batch of SUPC-to-catalog-type mappings as the payload of a buyable-inventory request.
 * The list is the only field added on top of the IPMSServiceRequest base.
 */
package com.ixsavio.ipms.base.api.getBuyableInventory.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetBuyableInventoryRequest extends IPMSServiceRequest {

    private static final long        serialVersionUID = -1941207118607572137L;

    /**
     * This is protostuff field number 3, and changing it breaks peers that use the old number. It
     * starts empty, so getSupcSROList returns an empty list rather than null until the setter or
     * the list constructor replaces it.
     */
    @Tag(3)
    private List<SUPCCatalogTypeMappingSRO> supcSROList      = new ArrayList<SUPCCatalogTypeMappingSRO>();

    public GetBuyableInventoryRequest() {

    }

    public GetBuyableInventoryRequest(List<SUPCCatalogTypeMappingSRO> supcList) {
        this.supcSROList = supcList;
    }

    public List<SUPCCatalogTypeMappingSRO> getSupcSROList() {
        return supcSROList;
    }

    public void setSupcSROList(List<SUPCCatalogTypeMappingSRO> supcList) {
        this.supcSROList = supcList;
    }

    @Override
    public String toString() {
        return "GetBuyableInventoryRequest [supcSROList=" + supcSROList + "]";
    }

}
