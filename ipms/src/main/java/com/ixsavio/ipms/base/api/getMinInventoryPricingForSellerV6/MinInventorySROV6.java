/*
 * Holds the buyable inventory count and InventoryPricingStatus for one item and derives a sold-out
 * flag from the two. The protostuff tags are 8 and 10.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinInventorySROV6 implements Serializable {

    private static final long serialVersionUID = 1094089535551704069L;

    /**
     * Stored as a primitive int while the accessors use Integer, so passing null to
     * setBuyableInventory throws NullPointerException on unboxing.
     */
    @Tag(8)
    private int buyableInventory;

    @Tag(10)
    private InventoryPricingStatus status;

    public MinInventorySROV6() {

    }

    public MinInventorySROV6(int buyableInventory, InventoryPricingStatus status) {
        super();
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

    public Integer getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(Integer buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    /**
     * Reports sold out when the status is anything other than LIVE, including null, or when it is
     * LIVE with zero stock. For example, LIVE with 3 gives false, LIVE with 0 gives true, and
     * PAUSED-like non-LIVE values give true. A negative count under LIVE gives false. JsonIgnore
     * keeps this derived value out of Jackson output.
     */
    @JsonIgnore
    public boolean isSoldOut() {
        if (status != InventoryPricingStatus.LIVE) {
            return true;
        }

        return (buyableInventory == 0);
    }

    @Override
    public String toString() {
        return "MinInventorySRO [buyableInventory=" + buyableInventory + ", status=" + status + "]";
    }

}
