/*
 * Answers the by-SUPC vendor lookup. It pairs a map from SUPC string to a
 * SUPCAllVendorInventorySRO summary with one SUPCAvailableVendorsSRO that lists vendor details.
 * Both parts are set together through the two-argument constructor or separately through the
 * setters, and they are read back unchanged.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetVendorInventoryPricingBySUPCResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -391002013749378946L;

    /**
     * An empty HashMap by default, and it is returned and replaced as is. This class does not
     * convert the keys, even though the SRO getters upper-case the SUPC on read.
     */
    @Tag(5)
    private Map<String, SUPCAllVendorInventorySRO> supcToInventoryMap = new HashMap<String, SUPCAllVendorInventorySRO>();

    /**
     * A single object rather than one per SUPC, and null unless it is set.
     */
    @Tag(6)
    private SUPCAvailableVendorsSRO availableVendorsSRO;

    public GetVendorInventoryPricingBySUPCResponse() {

    }

    /**
     * Stores both arguments as given, so passing null for the map replaces the empty default with
     * null.
     */
    public GetVendorInventoryPricingBySUPCResponse(Map<String, SUPCAllVendorInventorySRO> supcToInventoryMap, SUPCAvailableVendorsSRO availableVendorsSRO) {
        super();
        this.supcToInventoryMap = supcToInventoryMap;
        this.availableVendorsSRO = availableVendorsSRO;
    }

    public Map<String, SUPCAllVendorInventorySRO> getSupcToInventoryMap() {
        return supcToInventoryMap;
    }

    public void setSupcToInventoryMap(Map<String, SUPCAllVendorInventorySRO> supcToInventoryMap) {
        this.supcToInventoryMap = supcToInventoryMap;
    }

    public SUPCAvailableVendorsSRO getAvailableVendorsSRO() {
        return availableVendorsSRO;
    }

    public void setAvailableVendorsSRO(SUPCAvailableVendorsSRO availableVendorsSRO) {
        this.availableVendorsSRO = availableVendorsSRO;
    }

    @Override
    public String toString() {
        return "GetVendorInventoryPricingBySUPCResponse [supcToInventoryMap=" + supcToInventoryMap + ", availableVendorsSRO=" + availableVendorsSRO + "]";
    }

}
