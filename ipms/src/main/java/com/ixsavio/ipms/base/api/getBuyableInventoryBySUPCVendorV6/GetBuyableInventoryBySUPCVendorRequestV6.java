/*
 * Request for buyable inventory by SUPC-vendor pairs that also carries a storeFront string. It
 * extends IPMSServiceRequest and adds the mapping list under protostuff tag 3 and storeFront under
 * tag 4.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetBuyableInventoryBySUPCVendorRequestV6 extends IPMSServiceRequest {

    private static final long             serialVersionUID = 5147180911856493511L;

    @Tag(3)
    private List<SUPCVendorMappingSROV6> supcVendorMappings = new ArrayList<SUPCVendorMappingSROV6>();

    /**
     * This stays null unless it is set through the two-argument constructor or setStoreFront. The
     * no-argument and one-argument constructors leave it unset.
     */
    @Tag(4)
    private String                 storeFront;

    public GetBuyableInventoryBySUPCVendorRequestV6 () {
        
    }
    
    public GetBuyableInventoryBySUPCVendorRequestV6 (List<SUPCVendorMappingSROV6> supcVendorMappings) {
        this.supcVendorMappings = supcVendorMappings;
    }

    /**
     * This keeps the caller's list itself in place of the empty default. A null argument leaves
     * getSupcVendorMappings returning null.
     */
    public GetBuyableInventoryBySUPCVendorRequestV6 (List<SUPCVendorMappingSROV6> supcVendorMappings, String storeFront) {
        this.supcVendorMappings = supcVendorMappings;
        this.storeFront = storeFront;
    }

    public List<SUPCVendorMappingSROV6> getSupcVendorMappings() {
        return supcVendorMappings;
    }

    public void setSupcVendorMappings(List<SUPCVendorMappingSROV6> supcVendorMappings) {
        this.supcVendorMappings = supcVendorMappings;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }
    
}
