/*
 * Reports inventory for one code: its buyable count, a status and a per-seller breakdown in
 * SellerDetailsSROV2 entries. It has only the implicit no-argument constructor, so it is filled
 * through setters, and its getter upper-cases the stored code.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

public class SUPCInventorySROV2 implements Serializable
{

    private static final long       serialVersionUID = 8425578318060692305L;

    @Tag(1)
    private String                  supc;

    @Tag(2)
    private int                     buyableInventory;

    @Tag(3)
    private InventoryPricingStatus  supcStatus;

    @Tag(4)
    private List<SellerDetailsSROV2> allSellersList;

    /**
     * Upper-cases on every read via IPMSStringUtils; since Java strings cannot change, the stored
     * field keeps the case given to setSupc.
     */
    public String getSupc()
    {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc)
    {
        this.supc = supc;
    }

    public InventoryPricingStatus getSupcStatus()
    {
        return supcStatus;
    }

    public void setSupcStatus(InventoryPricingStatus supcStatus)
    {
        this.supcStatus = supcStatus;
    }

    public int getBuyableInventory()
    {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory)
    {
        this.buyableInventory = buyableInventory;
    }

    public List<SellerDetailsSROV2> getAllSellersList()
    {
        return allSellersList;
    }

    public void setAllSellersList(List<SellerDetailsSROV2> allSellersList)
    {
        this.allSellersList = allSellersList;
    }

    @Override
    public String toString()
    {
        // Uses the raw supc field, so the printed code may differ in case from what getSupc
        // returns.
        return "SUPCInventorySROV2 [supc=" + supc + ", buyableInventory=" + buyableInventory + ", supcStatus=" + supcStatus + ", allSellersList=" + allSellersList + "]";
    }

}
