/*
 * Pairs a buyable inventory count with an InventoryPricingStatus, the value type of the map held
 * in GetSellerInventoryPricingForGridViewResponse. It is a serializable holder with protostuff
 * tags 1 and 2 and no logic beyond its accessors.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class SUPCTotalInventorySRO implements Serializable {
    
    private static final long serialVersionUID = 6265245944323516596L;

    /**
     * Primitive int, so it reads 0 when unset and cannot be told apart from a real zero count.
     */
    @Tag(value = 1)
    private int buyableInventory;
    
    /**
     * The field is named supcStatus, while the constructor parameter and the accessors use status;
     * renaming one side leaves the other unchanged, and toString prints the field name.
     */
    @Tag(value = 2)
    private InventoryPricingStatus supcStatus;
    
    public SUPCTotalInventorySRO() {
        super();
    }

    public SUPCTotalInventorySRO(int buyableInventory, InventoryPricingStatus status) {
        super();
        this.buyableInventory = buyableInventory;
        this.supcStatus = status;
    }

    
    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus() {
        return supcStatus;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.supcStatus = status;
    }

    @Override
    public String toString() {
        return "SUPCTotalInventorySRO [buyableInventory=" + buyableInventory
                + ", supcStatus=" + supcStatus + "]";
    }

}
