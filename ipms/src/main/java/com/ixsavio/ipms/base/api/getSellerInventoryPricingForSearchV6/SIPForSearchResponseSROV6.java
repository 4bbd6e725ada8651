/*
 * Describes one entry of a search pricing response for a pogId: a display SUPC, a status and total
 * inventory for the ordered SUPC list, and lists of per-zone seller prices and per-SUPC inventory.
 * Protostuff encodes each field under its @Tag number, and the whole entry travels inside
 * GetSellerInventoryPricingForSearchResponseV6.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.List;

public class SIPForSearchResponseSROV6 implements Serializable {

    private static final long                 serialVersionUID = -1362831216296614059L;
    @Tag(1)
    private Long                              pogId;
    @Tag(2)
    private String                            displaySUPC;
    /**
     * The status type comes from InventoryPricingStatus and stays null unless it is set through
     * the constructor or the setter.
     */
    @Tag(3)
    private InventoryPricingStatus            orderedSUPCListStatus;
    /**
     * A primitive int, unlike the boxed fields around it: it reads as 0 when never set, so "not
     * set" can't be told apart from zero inventory.
     */
    @Tag(4)
    private int                               orderedSUPCListTotalInventory;
    /**
     * The price and inventory lists are stored by reference and may be null, for example after the
     * no-arg constructor.
     */
    @Tag(5)
    private List<SellerPriceByZoneSROV6>      sellerPriceByZoneSROList;
    @Tag(6)
    private List<SUPCInventorySROV6>          supcInventorySROList;

    /**
     * Leaves every reference field null and the inventory total at 0; a serializer or the setters
     * fill them later.
     */
    public SIPForSearchResponseSROV6() {

    }

    /**
     * Sets all six fields at once, storing both lists by reference.
     */
    public SIPForSearchResponseSROV6(Long pogId, String displaySUPC,
            InventoryPricingStatus orderedSUPCListStatus,
            int orderedSUPCListTotalInventory,
            List<SellerPriceByZoneSROV6> sellerPriceByZoneSROList, List<SUPCInventorySROV6> supcInventorySROList) {
        super();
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

    public List<SellerPriceByZoneSROV6> getSellerPriceByZoneSROList() {
        return sellerPriceByZoneSROList;
    }

    public void setSellerPriceByZoneSROList(List<SellerPriceByZoneSROV6> sellerPriceByZoneSROList) {
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
    }

    public List<SUPCInventorySROV6> getSupcInventorySROList() {
        return supcInventorySROList;
    }

    public void setSupcInventorySROList(List<SUPCInventorySROV6> supcInventorySROList) {
        this.supcInventorySROList = supcInventorySROList;
    }

    public int getOrderedSUPCListTotalInventory() {
        return orderedSUPCListTotalInventory;
    }

    public void setOrderedSUPCListTotalInventory(int orderedSUPCListTotalInventory) {
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, and "null" for any list that is not set.
        return "SIPForSearchResponseSROV6 [pogId=" + pogId
                + ", displaySUPC=" + displaySUPC + ", orderedSUPCListStatus="
                + orderedSUPCListStatus + ", orderedSUPCListTotalInventory="
                + orderedSUPCListTotalInventory + ", sellerPriceByZoneSROList="
                + sellerPriceByZoneSROList + ", supcInventorySROList="
                + supcInventorySROList + "]";
    }
}
