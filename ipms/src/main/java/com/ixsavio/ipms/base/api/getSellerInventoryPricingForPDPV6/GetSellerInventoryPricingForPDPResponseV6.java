/*
 * Holds the result of the lookup: an overall status and total inventory for the ordered SUPC list,
 * a display SUPC, a list of per-seller detail objects, a map from SUPC to that SUPC's own
 * inventory and status, and two boolean flags. Protostuff tags 5 to 11 fix the wire layout. The
 * class defines no equals or hashCode of its own. getDisplaySupc upper-cases on every read, while
 * the field and toString keep the stored form.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;
import java.util.Map;

public class GetSellerInventoryPricingForPDPResponseV6 extends IPMSServiceResponse {

    private static final long                       serialVersionUID = -1122894878510881215L;

    @Tag(5)
    private InventoryPricingStatus                  orderedSupcListStatus;

    /**
     * Primitive int, so an unset total reads as 0 and cannot be told apart from a real zero count.
     */
    @Tag(6)
    private int                                     orderedSupcListTotalInventory;

    @Tag(7)
    private String                                  displaySupc;

    @Tag(8)
    private List<SellerInventoryPricingDetailSROV6> detailsSROList;

    /**
     * Keyed by SUPC string; nothing in this class normalizes the keys, so a lookup has to use the
     * same case the producer used.
     */
    @Tag(9)
    private Map<String, SUPCTotalInventorySROV6>    supcToInventoryMap;

    /**
     * The flags at tags 10 and 11 are primitives that default to false; only the seven-argument
     * constructor sets them, so objects built with the five-argument one carry false for both.
     */
    @Tag(10)
    private boolean snapbazaar;
    
    @Tag(11)
    private boolean sdInstant;
    
    public GetSellerInventoryPricingForPDPResponseV6() {
        super();
    }

    /**
     * The detail list and the map are stored by reference as passed in, so later changes to those
     * collections show through this response.
     */
    public GetSellerInventoryPricingForPDPResponseV6(InventoryPricingStatus orderedSupcListStatus,
            int orderedSupcListTotalInventory, String displaySupc, List<SellerInventoryPricingDetailSROV6> detailsSROList,
            Map<String, SUPCTotalInventorySROV6> map) {
        super();
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.detailsSROList = detailsSROList;
        this.supcToInventoryMap = map;
    }

    public GetSellerInventoryPricingForPDPResponseV6(InventoryPricingStatus orderedSupcListStatus,
            int orderedSupcListTotalInventory, String displaySupc, List<SellerInventoryPricingDetailSROV6> detailsSROList,
            Map<String, SUPCTotalInventorySROV6> map, boolean snapbazaar, boolean sdInstant) {
        super();
        this.orderedSupcListStatus = orderedSupcListStatus;
        this.orderedSupcListTotalInventory = orderedSupcListTotalInventory;
        this.displaySupc = displaySupc;
        this.detailsSROList = detailsSROList;
        this.supcToInventoryMap = map;
        this.snapbazaar = snapbazaar;
        this.sdInstant = sdInstant;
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
     * The conversion happens on each call and only the result is returned; since String is
     * immutable, the stored displaySupc keeps its original case.
     */
    public String getDisplaySupc() {
        return IPMSStringUtils.convertToUpperCase(displaySupc);
    }

    public void setDisplaySupc(String displaySupc) {
        this.displaySupc = displaySupc;
    }

    public List<SellerInventoryPricingDetailSROV6> getDetailsSROList() {
        return detailsSROList;
    }

    public void setDetailsSROList(List<SellerInventoryPricingDetailSROV6> detailsSROList) {
        this.detailsSROList = detailsSROList;
    }

    public Map<String, SUPCTotalInventorySROV6> getSupcToInventoryMap() {
        return supcToInventoryMap;
    }

    public void setSupcToInventoryMap(Map<String, SUPCTotalInventorySROV6> supcToInventoryMap) {
        this.supcToInventoryMap = supcToInventoryMap;
    }

    public boolean isSnapbazaar() {
        return snapbazaar;
    }

    public void setSnapbazaar(boolean snapbazaar) {
        this.snapbazaar = snapbazaar;
    }

    public boolean isSdInstant() {
        return sdInstant;
    }

    public void setSdInstant(boolean sdInstant) {
        this.sdInstant = sdInstant;
    }

    /**
     * Prints the raw displaySupc rather than the upper-cased getter value, and renders the list
     * and map through their elements' own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForPDPResponseV6 [orderedSupcListStatus=").append(orderedSupcListStatus)
                .append(", orderedSupcListTotalInventory=").append(orderedSupcListTotalInventory).append(", displaySupc=")
                .append(displaySupc).append(", detailsSROList=").append(detailsSROList).append(", supcToInventoryMap=")
                .append(supcToInventoryMap).append(", snapbazaar=").append(snapbazaar).append(", sdInstant=")
                .append(sdInstant).append("]");
        return builder.toString();
    }

}
