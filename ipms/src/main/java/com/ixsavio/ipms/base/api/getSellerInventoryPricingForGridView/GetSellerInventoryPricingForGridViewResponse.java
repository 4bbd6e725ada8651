/*
 * Carries the result of a seller inventory-and-pricing lookup: an overall status and a total
 * inventory figure for an ordered list, one display code, a MinPricingSRO with the minimum-price
 * details, and a map of SUPCTotalInventorySRO entries. It extends IPMSServiceResponse and is a
 * plain holder: the service fills it through the full constructor or the setters, and callers read
 * it through the getters. Only getDisplaySupc transforms anything, returning the stored code
 * upper-cased.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Map;

public class GetSellerInventoryPricingForGridViewResponse extends IPMSServiceResponse {
    
	/**
	 * Fixed serialVersionUID keeps Java serialization compatible; changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 2787622413498147994L;

	@Tag(value = 5)
    private InventoryPricingStatus orderedSupcListStatus;
    
    /**
     * Primitive int, so it reads 0 when never set and cannot signal that no total was computed.
     */
    @Tag(value = 6)
    private int orderedSupcListTotalInventory;
    
    /**
     * Stored exactly as given; only the getter upper-cases it.
     */
    @Tag(value = 7)
    private String displaySupc;
    
    @Tag(value = 8)
    private MinPricingSRO minPricingSRO;
    
    /**
     * Each value pairs a buyable inventory count with a status for its key; the constructor and
     * setter keep the caller's map reference rather than building a new map.
     */
    @Tag(value = 9)
    private Map<String, SUPCTotalInventorySRO> supcToInventoryMap;
    
    /**
     * Leaves every reference field null and the total inventory at 0 until setters are called.
     */
    public GetSellerInventoryPricingForGridViewResponse() {
        super();
    }

    public GetSellerInventoryPricingForGridViewResponse(InventoryPricingStatus orderedSupcListStatus, int orderedSupcListTotalInventory,
            String displaySupc, MinPricingSRO minPricingSRO, Map<String, SUPCTotalInventorySRO> supcToInventoryMap) {
        super();
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.minPricingSRO = minPricingSRO;
        this.supcToInventoryMap = supcToInventoryMap;
    }

    public InventoryPricingStatus getOrderedSupcListStatus() {
        return orderedSupcListStatus;
    }

    public void setOrderedSupcListStatus(InventoryPricingStatus orderedSupcListStatus) {
        this.orderedSupcListStatus = orderedSupcListStatus;
    }

    public int getOrderedSupcListTotalInventory() {
        return orderedSupcListTotalInventory;
    }

    public void setOrderedSupcListTotalInventory(int orderedSupcListTotalInventory) {
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
    }

    /**
     * Upper-cases through IPMSStringUtils on every read, so a value set as "ab12" is returned as
     * "AB12" while the field itself keeps the original casing.
     */
    public String getDisplaySupc() {
        return IPMSStringUtils.convertToUpperCase(displaySupc);
    }

    public void setDisplaySupc(String displaySupc) {
        this.displaySupc = displaySupc;
    }

    public MinPricingSRO getMinPricingSRO() {
        return minPricingSRO;
    }

    public void setMinPricingSRO(MinPricingSRO minPricingSRO) {
        this.minPricingSRO = minPricingSRO;
    }

    public Map<String, SUPCTotalInventorySRO> getSupcToInventoryMap() {
        return supcToInventoryMap;
    }

    public void setSupcToInventoryMap(Map<String, SUPCTotalInventorySRO> supcToInventoryMap) {
        this.supcToInventoryMap = supcToInventoryMap;
    }

    /**
     * Prints the raw fields, so displaySupc appears here in its stored casing, not the upper-cased
     * form getDisplaySupc returns.
     */
    @Override
    public String toString() {
        return "GetSellerInventoryPricingForGridViewResponse [orderedSupcListStatus="
                + orderedSupcListStatus + ", orderedSupcListTotalInventory=" + orderedSupcListTotalInventory + ", displaySupc=" + displaySupc
                + ", minPricingSRO=" + minPricingSRO + ", supcToInventoryMap=" + supcToInventoryMap + "]";
    }


}
