/*
 * Holds the buyable inventory count and a status for one SUPC, and derives from them whether that
 * SUPC counts as sold out.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinInventorySRO implements Serializable {

    private static final long serialVersionUID = 1094089535551704069L;
    
    /**
     * Denotes the buyable inventory
     */
    @Tag(8)
    private int               buyableInventory;
    
    /**
     * Denotes the status
     */
    @Tag(10)
    private InventoryPricingStatus status;

    public MinInventorySRO() {
    }

    public MinInventorySRO(int buyableInventory, InventoryPricingStatus status) {
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

    /**
     * The int field is boxed on return, so the result is never null.
     */
    public Integer getBuyableInventory() {
        return buyableInventory;
    }

    /**
     * Unboxing a null argument throws NullPointerException.
     */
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
     * Kept out of Jackson JSON output so that the derived flag is not written as a property.
     */
    @JsonIgnore
    public boolean isSoldOut(){
        // Any status other than LIVE, including null, counts as sold out whatever the stock; with
        // LIVE, only exactly zero does, so LIVE with 3 gives false and LIVE with 0 gives true.
        if(this.status != InventoryPricingStatus.LIVE){
            return true;
        }
        if(this.buyableInventory == 0){
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "MinInventorySRO [buyableInventory=" + buyableInventory + ", status=" + status + "]";
    }
}
