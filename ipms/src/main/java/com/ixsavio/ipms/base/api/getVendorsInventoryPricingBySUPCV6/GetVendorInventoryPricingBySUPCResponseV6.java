/*
 * Response of the by-SUPC inventory and pricing call: a map keyed by SUPC to that SUPC's stock
 * summary, plus one SUPCAvailableVendorsSROV6 holding vendor details, both serialized by
 * protostuff through their tag numbers. Getters and setters pass the field references straight
 * through, so a caller that changes the returned map changes the response itself.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class GetVendorInventoryPricingBySUPCResponseV6 extends IPMSServiceResponse {
	
	private static final long serialVersionUID = -391002013749378946L;
	
	/**
	 * Starts as an empty HashMap, so a default-constructed response yields an empty map rather
	 * than null; the two-argument constructor or the setter can replace it with any map, null
	 * included.
	 */
	@Tag(5)
    private Map<String, SUPCAllVendorInventorySROV6> supcToInventoryMap = new HashMap<String, SUPCAllVendorInventorySROV6>();
	
	/**
	 * A single object for the whole response, not one per SUPC; it stays null unless set.
	 */
	@Tag(6)
    private SUPCAvailableVendorsSROV6 availableVendorsSRO;
	
	
	public GetVendorInventoryPricingBySUPCResponseV6() {
	    super();
	}
	
	public GetVendorInventoryPricingBySUPCResponseV6(
			Map<String, SUPCAllVendorInventorySROV6> supcToInventoryMap,
			SUPCAvailableVendorsSROV6 availableVendorsSRO) {
		super();
		this.supcToInventoryMap = supcToInventoryMap;
		this.availableVendorsSRO = availableVendorsSRO;
	}
	public Map<String, SUPCAllVendorInventorySROV6> getSupcToInventoryMap() {
		return supcToInventoryMap;
	}
	public void setSupcToInventoryMap(
			Map<String, SUPCAllVendorInventorySROV6> supcToInventoryMap) {
		this.supcToInventoryMap = supcToInventoryMap;
	}
	public SUPCAvailableVendorsSROV6 getAvailableVendorsSRO() {
		return availableVendorsSRO;
	}
	public void setAvailableVendorsSRO(SUPCAvailableVendorsSROV6 availableVendorsSRO) {
		this.availableVendorsSRO = availableVendorsSRO;
	}
	
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetVendorInventoryPricingBySUPCResponseV6 [supcToInventoryMap=");
        builder.append(supcToInventoryMap);
        builder.append(", availableVendorsSRO=");
        builder.append(availableVendorsSRO);
        builder.append("]");
        return builder.toString();
    }
	

}
