/*
 * Describes one entry of SUPCInventorySRO's allSellersList: a seller code and name, a buyable
 * inventory and a status, each read and written directly with no derived values.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg one leaves the strings and the status null
 * and buyableInventory at 0.
 */
public class SellerDetailsSRO implements Serializable{
    
    private static final long serialVersionUID = 8930070372738470994L;
    
    /**
     * Tags 1 to 4 are the protostuff field numbers; changing one changes how stored or sent data
     * is read back.
     */
    @Tag(1)
    private String sellerCode;
    
    @Tag(2)
    private String sellerName;
    
    @Tag(3)
    private int buyableInventory;
    
    @Tag(4)
    private InventoryPricingStatus  status;

    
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


    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "SellerDetailsSRO [sellerCode=" + sellerCode + ", sellerName=" + sellerName + ", status=" + status + "]";
    }
    
}
