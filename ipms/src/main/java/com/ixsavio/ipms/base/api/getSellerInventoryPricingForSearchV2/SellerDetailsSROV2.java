/*
 * Describes one seller offering a code: its code and name, its own buyable inventory and a status,
 * and it is nested in SUPCInventorySROV2.allSellersList. It is a plain holder filled through
 * setters, and unlike SUPCInventorySROV2 none of its getters change case.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class SellerDetailsSROV2 implements Serializable
{

    private static final long       serialVersionUID = 8930070372738470994L;

    @Tag(1)
    private String                  sellerCode;

    @Tag(2)
    private String                  sellerName;

    /**
     * Primitive int that defaults to 0 when never set, so an unset count reads the same as a real
     * zero.
     */
    @Tag(3)
    private int                     buyableInventory;

    /**
     * Uses the same status type that the other response objects use at code and list level, so
     * each seller carries its own status.
     */
    @Tag(4)
    private InventoryPricingStatus  status;

    public String getSellerCode()
    {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode)
    {
        this.sellerCode = sellerCode;
    }

    public String getSellerName()
    {
        return sellerName;
    }

    public void setSellerName(String sellerName)
    {
        this.sellerName = sellerName;
    }

    public int getBuyableInventory()
    {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory)
    {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus()
    {
        return status;
    }

    public void setStatus(InventoryPricingStatus status)
    {
        this.status = status;
    }

    @Override
    public String toString()
    {
        return "SellerDetailsSROV2 [sellerCode=" + sellerCode + ", sellerName=" + sellerName + ", buyableInventory=" + buyableInventory + ", status=" + status + "]";
    }

}
