/*
 * Pairs a buyable inventory count with an inventory pricing status for one entry, serialized under
 * protostuff tags 1 and 2. It serves as the value type of the response's string-keyed inventory
 * map.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class SUPCTotalInventoryCPSSRO implements Serializable{

    private static final long serialVersionUID = -1383891366668096223L;
    
    @Tag(1)
    private int buyableInventory;
    
    @Tag(2)
    private InventoryPricingStatus supcStatus;

    public SUPCTotalInventoryCPSSRO() {
        super();
    }

    public SUPCTotalInventoryCPSSRO(int buyableInventory, InventoryPricingStatus supcStatus) {
        super();
        this.buyableInventory = buyableInventory;
        this.supcStatus = supcStatus;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getSupcStatus() {
        return supcStatus;
    }

    public void setSupcStatus(InventoryPricingStatus supcStatus) {
        this.supcStatus = supcStatus;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCTotalInventoryCPSSRO [buyableInventory=").append(buyableInventory).append(", supcStatus=")
                .append(supcStatus).append("]");
        return builder.toString();
    }
}
