/*
 * Serializable per-item inventory figures: a buyable count, a total count and an
 * InventoryPricingStatus, with isSoldOut deriving availability from the status and buyable count.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinInventorySRO implements Serializable{
    
    private static final long serialVersionUID = 5726708316917921506L;

    @Tag(5)
    private int buyableInventory;
    
    /**
     * Tags 7 and 8 are the wire numbers for status and total; keep them stable for existing
     * readers.
     */
    @Tag(7)
    private InventoryPricingStatus status;
    
    @Tag(8)
    private int totalProductInventory = 0;
    
    public MinInventorySRO() {

    }

    public MinInventorySRO(int buyableInventory, InventoryPricingStatus status, int totalProductInventory) {
        this.buyableInventory = buyableInventory;
        this.status = status;
        this.totalProductInventory = totalProductInventory;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    public int getTotalProductInventory() {
        return totalProductInventory;
    }

    public void setTotalProductInventory(int totalProductInventory) {
        this.totalProductInventory = totalProductInventory;
    }

    @JsonIgnore
    public boolean isSoldOut() {
        // Any status other than LIVE, including null, counts as sold out before stock is checked;
        // e.g. LIVE with buyableInventory 3 gives false, LIVE with 0 gives true, and a null status
        // gives true regardless of count.
        if (this.status != InventoryPricingStatus.LIVE) {
            return true;
        }
        
        if (this.buyableInventory == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public String toString() {
        return "MinInventorySRO [buyableInventory=" + buyableInventory + ", status=" + status + ", totalProductInventory="
                + totalProductInventory + "]";
    }

}
