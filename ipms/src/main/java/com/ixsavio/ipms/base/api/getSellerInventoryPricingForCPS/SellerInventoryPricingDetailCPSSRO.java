/*
 * Describes one seller's offer with its code, name, display name, buyable inventory, status, and a
 * minimum pricing block. The pricing block holds price, initial and selling prices, and a cashback
 * map keyed by type, whose helpers combine the internal and wallet cashback entries. Fields use
 * protostuff tags 1 to 6. Accessors pass values through unchanged, and toString nests the pricing
 * block's own text.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

public class SellerInventoryPricingDetailCPSSRO implements Serializable{

    private static final long serialVersionUID = -3521549058603938723L;
    
    @Tag(1)
    private String sellerCode;

    @Tag(2)
    private String sellerName;

    @Tag(3)
    private String sellerDisplayName;

    @Tag(4)
    private int buyableInventory;

    @Tag(5)
    private InventoryPricingStatus status;

    @Tag(6)
    private MinPricingCPSSRO minPricingCPSSRO;

    public SellerInventoryPricingDetailCPSSRO() {
        super();
    }

    public SellerInventoryPricingDetailCPSSRO(String sellerCode, String sellerName, String sellerDisplayName,
            int buyableInventory, InventoryPricingStatus status, MinPricingCPSSRO minPricingCPSSRO) {
        super();
        this.sellerCode = sellerCode;
        this.sellerName = sellerName;
        this.sellerDisplayName = sellerDisplayName;
        this.buyableInventory = buyableInventory;
        this.status = status;
        this.minPricingCPSSRO = minPricingCPSSRO;
    }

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

    public String getSellerDisplayName() {
        return sellerDisplayName;
    }

    public void setSellerDisplayName(String sellerDisplayName) {
        this.sellerDisplayName = sellerDisplayName;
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

    public MinPricingCPSSRO getMinPricingCPSSRO() {
        return minPricingCPSSRO;
    }

    public void setMinPricingCPSSRO(MinPricingCPSSRO minPricingCPSSRO) {
        this.minPricingCPSSRO = minPricingCPSSRO;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SellerInventoryPricingDetailCPSSRO [sellerCode=").append(sellerCode).append(", sellerName=")
                .append(sellerName).append(", sellerDisplayName=").append(sellerDisplayName)
                .append(", buyableInventory=").append(buyableInventory).append(", status=").append(status)
                .append(", minPricingCPSSRO=").append(minPricingCPSSRO).append("]");
        return builder.toString();
    }
}
