/*
 * Response for search pricing keyed by pogId. It carries the SUPC chosen for display, a status and
 * total inventory for the ordered SUPC list, and two nested lists: per-zone seller prices and
 * per-SUPC inventory. It also has a soft-disable flag. The class only carries data: every field is
 * set through the constructor or setters and read back unchanged, with no cross-field checks.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SIPForSearchResponseSROV7 implements Serializable {

    private static final long       serialVersionUID = -1362831216296614059L;

    /**
     * Tags 1 to 6 and 50 are this class's protostuff field numbers; the jump to 50 leaves 7 to 49
     * free, and any field added later must avoid reusing a number already in use.
     */
    @Tag(value = 1)
    private Long                    pogId;
    @Tag(value = 2)
    private String                  displaySUPC;
    @Tag(value = 3)
    private InventoryPricingStatus  orderedSUPCListStatus;
    /**
     * A primitive int, so it reads 0 when never set and cannot tell "no inventory" apart from "not
     * filled in".
     */
    @Tag(value = 4)
    private int                     orderedSUPCListTotalInventory;
    /**
     * One entry per seller and zone price; the list may be null, since neither the constructor nor
     * the setter replaces a null.
     */
    @Tag(value = 5)
    private List<SellerPriceByZoneSROV7> sellerPriceByZoneSROList;
    /**
     * Per-SUPC breakdown of the ordered list; each entry carries its own status, inventory and
     * sellers.
     */
    @Tag(value = 6)
    private List<SUPCInventorySROV7> supcInventorySROList;
    /**
     * A primitive boolean, so it defaults to false when missing from the input.
     */
    @Tag(value = 50)
    private boolean                 softDisable;

    /**
     * Needed by protostuff and Jackson to build an empty instance before filling its fields.
     */
    public SIPForSearchResponseSROV7() {

    }

    public SIPForSearchResponseSROV7(Long pogId, String displaySUPC, InventoryPricingStatus orderedSUPCListStatus,
            int orderedSUPCListTotalInventory, List<SellerPriceByZoneSROV7> sellerPriceByZoneSROList, List<SUPCInventorySROV7> supcInventorySROList,
            boolean softDisable) {
        super();
        this.pogId = pogId;
        this.displaySUPC = displaySUPC;
        this.orderedSUPCListStatus = orderedSUPCListStatus;
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
        this.supcInventorySROList = supcInventorySROList;
        this.softDisable = softDisable;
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

    public int getOrderedSUPCListTotalInventory() {
        return orderedSUPCListTotalInventory;
    }

    public void setOrderedSUPCListTotalInventory(int orderedSUPCListTotalInventory) {
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
    }

    public List<SellerPriceByZoneSROV7> getSellerPriceByZoneSROList() {
        return sellerPriceByZoneSROList;
    }

    public void setSellerPriceByZoneSROList(List<SellerPriceByZoneSROV7> sellerPriceByZoneSROList) {
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
    }

    public List<SUPCInventorySROV7> getSupcInventorySROList() {
        return supcInventorySROList;
    }

    public void setSupcInventorySROList(List<SUPCInventorySROV7> supcInventorySROList) {
        this.supcInventorySROList = supcInventorySROList;
    }

    public boolean isSoftDisable() {
        return softDisable;
    }

    public void setSoftDisable(boolean softDisable) {
        this.softDisable = softDisable;
    }

    /**
     * Nested lists print through each element's toString, so the output grows with the number of
     * sellers and SUPCs.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SIPForSearchResponseSROV7 [pogId=").append(pogId).append(", displaySUPC=").append(displaySUPC)
                .append(", orderedSUPCListStatus=").append(orderedSUPCListStatus).append(", orderedSUPCListTotalInventory=")
                .append(orderedSUPCListTotalInventory).append(", sellerPriceByZoneSROList=")
                .append(sellerPriceByZoneSROList).append(", supcInventorySROList=").append(supcInventorySROList)
                .append(", softDisable=").append(softDisable).append("]");
        return builder.toString();
    }
}
