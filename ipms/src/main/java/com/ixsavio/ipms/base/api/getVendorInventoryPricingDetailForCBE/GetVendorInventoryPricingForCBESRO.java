/*
 * Holds one seller's price, inventory and cashback view of a SUPC as a plain protostuff-tagged
 * bean, used as the payload of the detail response. The prices are boxed Integers that stay null
 * when unset. shippingCharges, availableInventory and the two flags are primitives that default to
 * 0 or false, so an unset value and a real zero look the same. The getters hand out the stored
 * objects directly, including both maps.
 */
package com.ixsavio.ipms.base.api.getVendorInventoryPricingDetailForCBE;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackSRO;
import com.ixsavio.ipms.base.common.CashbackType;

import java.util.HashMap;
import java.util.Map;

public class GetVendorInventoryPricingForCBESRO {

    @Tag(1)
    private String supc;

    @Tag(2)
    private String sellerCode;

    /**
     * price, initialPrice, sellingPrice and showRoomPrice are separate fields with no relation
     * enforced here, and each is set and read on its own.
     */
    @Tag(3)
    private Integer price;

    @Tag(4)
    private Integer initialPrice;

    @Tag(5)
    private Integer sellingPrice;

    /**
     * A primitive int, so a missing value reads as 0, not null.
     */
    @Tag(6)
    private int shippingCharges;

    @Tag(7)
    private Integer showRoomPrice;

    /**
     * Starts as an empty HashMap keyed by CashbackType, so getCashbacks returns a non-null mutable
     * map until setCashbacks stores something else. Changes made through the returned map change
     * this object.
     */
    @Tag(8)
    private Map<CashbackType, CashbackSRO> cashbacks = new HashMap<CashbackType, CashbackSRO>();

    /**
     * A primitive, so zero stock and an unset field both read as 0.
     */
    @Tag(9)
    private int availableInventory;

    @Tag(10)
    private boolean blockInventoryEnabled;

    @Tag(11)
    private boolean enabled;

    /**
     * Package-private and, unlike cashbacks, not initialized, so it is null until setSellerRatings
     * runs.
     */
    @Tag(12)
    Map<String, Float> sellerRatings;

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getInitialPrice() {
        return initialPrice;
    }

    public void setInitialPrice(Integer initialPrice) {
        this.initialPrice = initialPrice;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public Map<CashbackType, CashbackSRO> getCashbacks() {
        return cashbacks;
    }

    public void setCashbacks(Map<CashbackType, CashbackSRO> cashbacks) {
        this.cashbacks = cashbacks;
    }

    public int getAvailableInventory() {
        return availableInventory;
    }

    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    public boolean isBlockInventoryEnabled() {
        return blockInventoryEnabled;
    }

    public void setBlockInventoryEnabled(boolean blockInventoryEnabled) {
        this.blockInventoryEnabled = blockInventoryEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Map<String, Float> getSellerRatings() {
        return sellerRatings;
    }

    public void setSellerRatings(Map<String, Float> sellerRatings) {
        this.sellerRatings = sellerRatings;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Appends every field in declaration order, and each map prints through its own toString.
        builder.append("GetVendorInventoryPricingForCBESRO [supc=").append(supc).append(", sellerCode=").append(sellerCode).append(", price=").append(price).append(", initialPrice=")
                .append(initialPrice).append(", sellingPrice=").append(sellingPrice).append(", shippingCharges=").append(shippingCharges).append(", showRoomPrice=").append(showRoomPrice)
                .append(", cashbacks=").append(cashbacks).append(", availableInventory=").append(availableInventory).append(", blockInventoryEnabled=").append(blockInventoryEnabled)
                .append(", enabled=").append(enabled).append(", sellerRatings=").append(sellerRatings).append("]");
        return builder.toString();
    }

}
