/*
 * Holds one seller's code, name, buyable inventory and status within a SUPC search result.
 * isSoldOut derives availability from status and count the same way SUPCInventorySRO does.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SellerDetailsSRO implements Serializable {

    private static final long      serialVersionUID = 8930070372738470994L;
    
    /**
     * Tags 24, 25, 27 and 28 are this class's protostuff field ids; they don't collide with the
     * ids used in SUPCInventorySRO.
     */
    @Tag(24)
    private String                 sellerCode;

    @Tag(25)
    private String                 sellerName;
    
    @Tag(28)
    private int                    buyableInventory;
    
    @Tag(27)
    private InventoryPricingStatus status;

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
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
        // Non-LIVE or null status counts as sold out. Under LIVE only a zero count does, so LIVE
        // with 3 gives false.
        if (status != InventoryPricingStatus.LIVE) {
            return true;
        } else {
            return buyableInventory == 0 ? true : false;
        }
    }

    @Override
    public String toString() {
        // buyableInventory is left out of this text.
        return "SellerDetailsSRO [sellerCode=" + sellerCode + ", sellerName=" + sellerName + ", status=" + status + "]";
    }

}
