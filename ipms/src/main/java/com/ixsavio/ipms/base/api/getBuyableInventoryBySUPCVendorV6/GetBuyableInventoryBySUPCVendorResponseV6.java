/*
 * Carries a list of SUPCVendorInventorySROV6 entries as the payload of a response, added under
 * protostuff tag 5 to the IPMSServiceResponse base.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetBuyableInventoryBySUPCVendorResponseV6 extends IPMSServiceResponse {

    private static final long            serialVersionUID = 7137998636292332136L;

    /**
     * This is empty until replaced, and the constructor and setter keep the given list by
     * reference rather than copying it.
     */
    @Tag(5)
    private List<SUPCVendorInventorySROV6> inventorySROs    = new ArrayList<SUPCVendorInventorySROV6>();

    public GetBuyableInventoryBySUPCVendorResponseV6 () {
        
    }
    
    public GetBuyableInventoryBySUPCVendorResponseV6 (List<SUPCVendorInventorySROV6> inventorySROs) {
        this.inventorySROs = inventorySROs;
    }

    public List<SUPCVendorInventorySROV6> getInventorySROs() {
        return inventorySROs;
    }

    public void setInventorySROs(List<SUPCVendorInventorySROV6> inventorySROs) {
        this.inventorySROs = inventorySROs;
    }

}
