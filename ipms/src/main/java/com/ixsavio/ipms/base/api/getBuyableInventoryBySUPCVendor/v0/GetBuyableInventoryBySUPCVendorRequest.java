/*
 * Request that carries a list of SUPC-vendor mappings on top of the IPMSServiceRequest base, for a
 * buyable-inventory lookup keyed by SUPC and vendor.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetBuyableInventoryBySUPCVendorRequest extends IPMSServiceRequest {

    private static final long             serialVersionUID = 5147180911856493511L;

    /**
     * This is protostuff tag 3 and starts empty. The list-taking constructor and the setter both
     * keep the caller's list itself rather than a copy, so later changes the caller makes show
     * through here.
     */
    @Tag(3)
    private List<SUPCVendorMappingSRO> supcVendorMappings = new ArrayList<SUPCVendorMappingSRO>();

    public GetBuyableInventoryBySUPCVendorRequest () {
        
    }
    
    public GetBuyableInventoryBySUPCVendorRequest (List<SUPCVendorMappingSRO> supcVendorMappings) {
        this.supcVendorMappings = supcVendorMappings;
    }

    public List<SUPCVendorMappingSRO> getSupcVendorMappings() {
        return supcVendorMappings;
    }

    public void setSupcVendorMappings(List<SUPCVendorMappingSRO> supcVendorMappings) {
        this.supcVendorMappings = supcVendorMappings;
    }

}
