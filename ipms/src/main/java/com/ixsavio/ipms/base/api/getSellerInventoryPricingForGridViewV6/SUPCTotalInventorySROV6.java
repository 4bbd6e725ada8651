/*
 * Holds one item's buyable inventory count together with its inventory pricing status as a
 * serializable value object, written through Java serialization and protostuff tags.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class SUPCTotalInventorySROV6 implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = 6265245944323516596L;

    /**
     * Protostuff identifies fields by these tag numbers, so renumbering them breaks reading data
     * already written.
     */
    @Tag(1)
    private int buyableInventory;
    
    @Tag(2)
    private InventoryPricingStatus supcStatus;

    /**
     * Leaves the count at 0 and the status null until the setters fill them.
     */
    public SUPCTotalInventorySROV6() {
    }
    
    public SUPCTotalInventorySROV6(int buyableInventory, InventoryPricingStatus status) {
        this.buyableInventory = buyableInventory;
        this.supcStatus = status;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }
    
    /**
     * Accessors use the name status, while the field and the toString label say supcStatus.
     */
    public InventoryPricingStatus getStatus() {
        return supcStatus;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.supcStatus = status;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCTotalInventorySROV6 [buyableInventory=");
        builder.append(buyableInventory);
        builder.append(", supcStatus=");
        builder.append(supcStatus);
        builder.append("]");
        return builder.toString();
    }

}
