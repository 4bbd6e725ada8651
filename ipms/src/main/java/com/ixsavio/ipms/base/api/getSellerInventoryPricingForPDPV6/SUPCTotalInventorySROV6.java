/*
 * Pairs a buyable inventory count with an inventory pricing status for one SUPC, and serves as the
 * value type in the response's SUPC-to-inventory map; protostuff tags 1 and 2 fix its wire layout.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class SUPCTotalInventorySROV6 implements Serializable {

    private static final long serialVersionUID = 6265245944323516596L;

    public SUPCTotalInventorySROV6() {
        super();
    }

    public SUPCTotalInventorySROV6(int buyableInventory, InventoryPricingStatus status) {
        super();
        this.buyableInventory = buyableInventory;
        this.supcStatus = status;
    }

    @Tag(1)
    private int buyableInventory;

    /**
     * Named supcStatus but reached through getStatus and setStatus, so bean-based serializers see
     * a property called status, while protostuff and toString use the name supcStatus.
     */
    @Tag(2)
    private InventoryPricingStatus supcStatus;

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
        return "SUPCTotalInventorySROV6 [buyableInventory=" + buyableInventory + ", supcStatus=" + supcStatus + "]";
    }
}
