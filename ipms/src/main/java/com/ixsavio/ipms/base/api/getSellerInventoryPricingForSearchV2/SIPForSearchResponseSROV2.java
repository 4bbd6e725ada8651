/*
 * Holds the answer for one search lookup: the pogId, a display code, and an overall status and
 * total inventory for the ordered code list. It also carries per-zone seller prices and per-code
 * inventory entries. It is built either through the six-argument constructor, whose parameters
 * follow the Tag order, or through setters after the no-argument constructor. It travels inside
 * GetSellerInventoryPricingForSearchResponseV2, and none of its getters alter the stored values.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.List;

public class SIPForSearchResponseSROV2 implements Serializable
{

    private static final long                serialVersionUID = -1362831216296614059L;

    @Tag(1)
    private Long                             pogId;

    /**
     * Returned exactly as set; no upper-casing is applied here, unlike the supc getter in
     * SUPCInventorySROV2.
     */
    @Tag(2)
    private String                           displaySUPC;

    @Tag(3)
    private InventoryPricingStatus           orderedSUPCListStatus;

    /**
     * Primitive int, so a response built with the no-argument constructor and never set reports a
     * total of 0, the same as a real zero, whereas pogId, being a Long, stays null.
     */
    @Tag(4)
    private int                              orderedSUPCListTotalInventory;

    @Tag(5)
    private List<SellerPriceByZoneSROV2>     sellerPriceByZoneSROList;

    @Tag(6)
    private List<SUPCInventorySROV2>         supcInventorySROList;

    public SIPForSearchResponseSROV2()
    {
        super();
    }

    /**
     * Assigns all six fields directly with no checks; the list arguments are kept by reference, so
     * later changes to them show through the getters.
     */
    public SIPForSearchResponseSROV2(Long pogId, String displaySUPC, InventoryPricingStatus orderedSUPCListStatus, int orderedSUPCListTotalInventory,
            List<SellerPriceByZoneSROV2> sellerPriceByZoneSROList, List<SUPCInventorySROV2> supcInventorySROList)
    {
        super();
        this.pogId = pogId;
        this.displaySUPC = displaySUPC;
        this.orderedSUPCListStatus = orderedSUPCListStatus;
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
        this.supcInventorySROList = supcInventorySROList;
    }

    public Long getPogId()
    {
        return pogId;
    }

    public void setPogId(Long pogId)
    {
        this.pogId = pogId;
    }

    public String getDisplaySUPC()
    {
        return displaySUPC;
    }

    public void setDisplaySUPC(String displaySUPC)
    {
        this.displaySUPC = displaySUPC;
    }

    public InventoryPricingStatus getOrderedSUPCListStatus()
    {
        return orderedSUPCListStatus;
    }

    public void setOrderedSUPCListStatus(InventoryPricingStatus orderedSUPCListStatus)
    {
        this.orderedSUPCListStatus = orderedSUPCListStatus;
    }

    public List<SellerPriceByZoneSROV2> getSellerPriceByZoneSROList()
    {
        return sellerPriceByZoneSROList;
    }

    public void setSellerPriceByZoneSROList(List<SellerPriceByZoneSROV2> sellerPriceByZoneSROList)
    {
        this.sellerPriceByZoneSROList = sellerPriceByZoneSROList;
    }

    public List<SUPCInventorySROV2> getSupcInventorySROList()
    {
        return supcInventorySROList;
    }

    public void setSupcInventorySROList(List<SUPCInventorySROV2> supcInventorySROList)
    {
        this.supcInventorySROList = supcInventorySROList;
    }

    public int getOrderedSUPCListTotalInventory()
    {
        return orderedSUPCListTotalInventory;
    }

    public void setOrderedSUPCListTotalInventory(int orderedSUPCListTotalInventory)
    {
        this.orderedSUPCListTotalInventory = orderedSUPCListTotalInventory;
    }

    @Override
    public String toString()
    {
        // Nested lists are rendered through their elements' own toString methods, so the output
        // for a large lookup can be long.
        return "SIPForSearchResponseSROV2 [pogId=" + pogId + ", displaySUPC=" + displaySUPC + ", orderedSUPCListStatus=" + orderedSUPCListStatus
                + ", orderedSUPCListTotalInventory=" + orderedSUPCListTotalInventory + ", sellerPriceByZoneSROList=" + sellerPriceByZoneSROList
                + ", supcInventorySROList=" + supcInventorySROList + "]";
    }

}
