/*
 * Serializable record of one seller's offer for a SUPC: identity, buyable count, status, warehouse
 * pincodes, two feature flags and a nested PriceInfoSROV6. Fields are plain state reached through
 * getters and setters, and protostuff @Tag numbers 1 to 8 fix their field numbers on the wire.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.Set;

public class SellerDetailsSROV6 implements Serializable {

    private static final long serialVersionUID = 8930070372738470994L;

    @Tag(1)
    private String            sellerCode;

    @Tag(2)
    private  String           sellerName;

    /**
     * A primitive that reads 0 when never set, so "unset" and "no stock" look the same.
     */
    @Tag(3)
    private int               buyableInventory;

    @Tag(4)
    private InventoryPricingStatus status;
    
    @Tag(5)
    private Set<String> warehousePincodes;

    /**
     * Primitive flags default to false; an absent flag cannot be told from an explicit false.
     */
    @Tag(6)
    private boolean sdInstantEnabled;
    
    @Tag(7)
    private boolean snapbazaarEnabled;
    
    /**
     * Held by reference only; unlike SellerPriceByZoneSROV6, nothing here copies its values into
     * flat fields.
     */
    @Tag(8)
    private PriceInfoSROV6 priceInfoSROV6;
    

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

    /**
     * This pair and getWarehousePincodes/setWarehousePincodes read and write the same field, so a
     * write through either is seen through both, and a bean mapper may treat them as two
     * properties backed by one value.
     */
    public Set<String> getPincodes() {
        return warehousePincodes;
    }

    public void setPincodes(Set<String> pincodes) {
        this.warehousePincodes = pincodes;
    }

    public Set<String> getWarehousePincodes() {
        return warehousePincodes;
    }

    public void setWarehousePincodes(Set<String> warehousePincodes) {
        this.warehousePincodes = warehousePincodes;
    }

    public boolean isSdInstantEnabled() {
        return sdInstantEnabled;
    }

    public void setSdInstantEnabled(boolean sdInstantEnabled) {
        this.sdInstantEnabled = sdInstantEnabled;
    }

    public boolean isSnapbazaarEnabled() {
        return snapbazaarEnabled;
    }

    public void setSnapbazaarEnabled(boolean snapbazaarEnabled) {
        this.snapbazaarEnabled = snapbazaarEnabled;
    }
    
    public PriceInfoSROV6 getPriceInfoSROV6() {
        return priceInfoSROV6;
    }

    public void setPriceInfoSROV6(PriceInfoSROV6 priceInfoSROV6) {
        this.priceInfoSROV6 = priceInfoSROV6;
    }

    /**
     * The nested price object and the pincode set are printed through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SellerDetailsSROV6 [sellerCode=").append(sellerCode).append(", sellerName=").append(sellerName)
                .append(", buyableInventory=").append(buyableInventory).append(", status=").append(status)
                .append(", warehousePincodes=").append(warehousePincodes).append(", sdInstantEnabled=")
                .append(sdInstantEnabled).append(", snapbazaarEnabled=").append(snapbazaarEnabled)
                .append(", priceInfoSROV6=").append(priceInfoSROV6).append("]");
        return builder.toString();
    }
}
