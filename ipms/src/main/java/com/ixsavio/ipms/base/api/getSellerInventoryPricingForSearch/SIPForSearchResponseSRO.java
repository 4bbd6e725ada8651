/*
 * Holds the search result for one pogId: a display SUPC, a status and a total inventory for the
 * ordered SUPC list, a list of SellerPriceByZoneSRO and a list of SUPCInventorySRO. It is a
 * protostuff-tagged, Serializable value object in which every accessor reads or writes its field
 * directly, with nothing derived or checked.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.List;

public class SIPForSearchResponseSRO implements Serializable {

    private static final long            serialVersionUID        = -1362831216296614059L;

    /**
     * Boxed Long, so an unset pogId reads as null, unlike the int total inventory, which reads as
     * 0.
     */
    @Tag(1)
    private Long                         pogId;

    @Tag(2)
    private String                       displaySUPC;

    @Tag(3)
    private InventoryPricingStatus       orderedSUPCListStatus;

    /**
     * Primitive int that defaults to 0 under the no-arg constructor, so a reading of 0 cannot tell
     * an unset total from an empty one.
     */
    @Tag(4)
    private int                          orderedSUPCListTotalInventory;

    @Tag(5)
    private List<SellerPriceByZoneSRO>   sellerPriceByZoneSROList;

    /**
     * The SUPC of each element is upper-cased only when it is read through
     * SUPCInventorySRO.getSupc.
     */
    @Tag(6)
    private List<SUPCInventorySRO>       supcInventorySROList;

    public SIPForSearchResponseSRO() {

    }

    /**
     * Arguments follow tag order 1 to 6; both lists are stored by reference, not copied.
     */
    public SIPForSearchResponseSRO(Long pogId, String displaySUPC, InventoryPricingStatus orderedSUPCListStatus,
            int orderedSUPCListTotalInventory, List<SellerPriceByZoneSRO> sellerPriceByZoneSROList,
            List<SUPCInventorySRO> supcInventorySROList) {
        this.pogId = pogId;
        this.displaySUPC = displaySUPC;
        this.orderedSUPCListStatus = orderedSUPCListStatus;
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
        this.supcInventorySROList = supcInventorySROList;
    }
    
    public Long getPogId() {
        return pogId;
    }

    
    public void setPogId(Long pogId) {
        this.pogId = pogId;
    }

    /**
     * Returns the value as stored, with no upper-casing, unlike SUPCInventorySRO.getSupc.
     */
    public String getDisplaySUPC() {
        return displaySUPC;
    }

    
    public void setDisplaySUPC(String displaySUPC) {
        this.displaySUPC = displaySUPC;
    }

    
    public InventoryPricingStatus getOrderedSUPCListStatus() {
        return orderedSUPCListStatus;
    }

    
    public void setOrderedSUPCListStatus(InventoryPricingStatus orderedSUPCListStatus) {
        this.orderedSUPCListStatus = orderedSUPCListStatus;
    }

    
    public List<SellerPriceByZoneSRO> getSellerPriceByZoneSROList() {
        return sellerPriceByZoneSROList;
    }

    
    public void setSellerPriceByZoneSROList(List<SellerPriceByZoneSRO> sellerPriceByZoneSROList) {
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
    }

    
    public List<SUPCInventorySRO> getSupcInventorySROList() {
        return supcInventorySROList;
    }

    
    public void setSupcInventorySROList(List<SUPCInventorySRO> supcInventorySROList) {
        this.supcInventorySROList = supcInventorySROList;
    }

    
    public int getOrderedSUPCListTotalInventory() {
        return orderedSUPCListTotalInventory;
    }

    
    public void setOrderedSUPCListTotalInventory(int orderedSUPCListTotalInventory) {
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Both lists print through their elements' own toString methods, so each SUPCInventorySRO
        // shows its SUPC in the case it was stored in.
        return "SIPForSearchResponseSRO [pogId=" + pogId + ", displaySUPC=" + displaySUPC + ", orderedSUPCListStatus="
                + orderedSUPCListStatus + ", orderedSUPCListTotalInventory=" + orderedSUPCListTotalInventory + ", sellerPriceByZoneSROList="
                + sellerPriceByZoneSROList + ", supcInventorySROList=" + supcInventorySROList + "]";
    }


    
}
