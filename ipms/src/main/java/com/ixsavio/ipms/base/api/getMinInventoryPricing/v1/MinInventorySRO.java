/*
 * Reports buyable inventory and a status for one item, and derives from them whether it is sold
 * out. The fields use protostuff tags 8 and 10.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinInventorySRO implements Serializable {

    private static final long serialVersionUID = 8136851645936689846L;

    @Tag(8)
    private int                  buyableInventory;

    @Tag(10)
    private InventoryPricingStatus status;

    public MinInventorySRO() {

    }

    public MinInventorySRO(int buyableInventory, InventoryPricingStatus status) {
        this.buyableInventory = buyableInventory;
        this.status = status;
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

    @JsonIgnore
    public boolean isSoldOut() {
        if (status != InventoryPricingStatus.LIVE) {
            return true;
        }
        return buyableInventory == 0 ? true : false;
    }

    @Override
    public String toString() {
        return "MinInventorySRO [buyableInventory=" + buyableInventory + ", status=" + status + "]";
    }
}
