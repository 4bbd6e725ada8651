/*
 * Holds a buyable inventory count and a status for one item, and derives from those two values
 * whether the item counts as sold out.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinInventorySROV6 implements Serializable {
    private static final long serialVersionUID = 8136851645936689846L;
    
    /**
     * Tags 8 and 10 are the protostuff field numbers; they need not be consecutive, but they must
     * stay fixed for encoded data to match.
     */
    @Tag(8)
    private int                               buyableInventory;

    @Tag(10)
    private InventoryPricingStatus status;

    public MinInventorySROV6() {
    }

    public MinInventorySROV6(int buyableInventory, InventoryPricingStatus status) {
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

    /**
     * JsonIgnore keeps Jackson from emitting this derived value as a soldOut property. Any status
     * other than LIVE, including null, means sold out. With LIVE, only a count of exactly 0 counts
     * as sold out, so LIVE with 3 is not sold out, and LIVE with -1 is not either.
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
        StringBuilder builder = new StringBuilder();
        builder.append("MinInventorySROV6 [");
        builder.append("buyableInventory=");
        builder.append(buyableInventory);
        builder.append(", status=");
        builder.append(status);
        builder.append("]");
        return builder.toString();
    }
}
