/*
 * Response wrapping one list of per-SUPC, per-vendor inventory entries on the IPMSServiceResponse
 * base.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetBuyableInventoryBySUPCVendorResponse extends IPMSServiceResponse {

    private static final long            serialVersionUID = 7137998636292332136L;

    /**
     * This is protostuff tag 5. It starts as an empty list, so a default-built response returns no
     * entries rather than null unless null is passed to the constructor or setter.
     */
    @Tag(5)
    private List<SUPCVendorInventorySRO> inventorySROs    = new ArrayList<SUPCVendorInventorySRO>();

    public GetBuyableInventoryBySUPCVendorResponse () {
        
    }
    
    public GetBuyableInventoryBySUPCVendorResponse (List<SUPCVendorInventorySRO> inventorySROs) {
        this.inventorySROs = inventorySROs;
    }

    public List<SUPCVendorInventorySRO> getInventorySROs() {
        return inventorySROs;
    }

    public void setInventorySROs(List<SUPCVendorInventorySRO> inventorySROs) {
        this.inventorySROs = inventorySROs;
    }

}
