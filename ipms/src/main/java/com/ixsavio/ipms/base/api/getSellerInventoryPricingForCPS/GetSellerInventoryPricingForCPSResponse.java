/*
 * Answers an inventory and pricing lookup with a status and total inventory for the ordered list,
 * a display code, one seller detail, and a string-keyed map of per-entry inventory and status. It
 * extends the shared service response and tags its own fields from 5 upward with protostuff
 * numbers, which must stay unique and stable for serialized data to read back. The display code is
 * upper-cased on each read. All other accessors store and return values unchanged.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Map;

public class GetSellerInventoryPricingForCPSResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = 189984743665802860L;
    
    @Tag(5)
    private InventoryPricingStatus orderedSupcListStatus;

    @Tag(6)
    private int orderedSupcListTotalInventory;

    @Tag(7)
    private String displaySupc;

    @Tag(8)
    private SellerInventoryPricingDetailCPSSRO detailsSRO;

    /**
     * Each value pairs a buyable count with a status; the map is null when the object is built
     * with the empty constructor and never set.
     */
    @Tag(9)
    private Map<String, SUPCTotalInventoryCPSSRO> supcToInventoryMap;

    public GetSellerInventoryPricingForCPSResponse() {
        super();
    }

    public GetSellerInventoryPricingForCPSResponse(InventoryPricingStatus orderedSupcListStatus,
            int orderedSupcListTotalInventory, String displaySupc, SellerInventoryPricingDetailCPSSRO detailsSRO,
            Map<String, SUPCTotalInventoryCPSSRO> supcToInventoryMap) {
        super();
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.detailsSRO = detailsSRO;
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

    public String getDisplaySupc() {
        // The stored value keeps its original case; each read passes it through
        // IPMSStringUtils.convertToUpperCase, so a stored "abc12" reads back as "ABC12".
        return IPMSStringUtils.convertToUpperCase(displaySupc);
    }

    public void setDisplaySupc(String displaySupc) {
        this.displaySupc = displaySupc;
    }

    public SellerInventoryPricingDetailCPSSRO getDetailsSRO() {
        return detailsSRO;
    }

    public void setDetailsSRO(SellerInventoryPricingDetailCPSSRO detailsSRO) {
        this.detailsSRO = detailsSRO;
    }

    public Map<String, SUPCTotalInventoryCPSSRO> getSupcToInventoryMap() {
        return supcToInventoryMap;
    }

    public void setSupcToInventoryMap(Map<String, SUPCTotalInventoryCPSSRO> supcToInventoryMap) {
        this.supcToInventoryMap = supcToInventoryMap;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints displaySupc as stored, so its case can differ from what getDisplaySupc returns.
        builder.append("GetSellerInventoryPricingForCPSResponse [orderedSupcListStatus=").append(orderedSupcListStatus)
                .append(", orderedSupcListTotalInventory=").append(orderedSupcListTotalInventory)
                .append(", displaySupc=").append(displaySupc).append(", detailsSRO=").append(detailsSRO)
                .append(", supcToInventoryMap=").append(supcToInventoryMap).append("]");
        return builder.toString();
    }
}
