package com.ixsavio.ipms.admin.base.api.getMinInventoryPricingInfoBySeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

/**
 * One inventory and pricing entry. Tags 11 to 19 number this class's own message, separately from
 * the enclosing response's tags.
 */
public class SellerInventoryPricingSRO implements Serializable {

    /**
     * Changing this value makes Java deserialization reject data written with the current value.
     */
    private static final long     serialVersionUID = 6447771941486817006L;

    @Tag(11)
    private String                supc;

    @Tag(12)
    private String                sellerSku;

    /**
     * This is a primitive int, so an unset value reads as 0 and cannot be told apart from a real
     * 0. The price fields below are Integer and stay null when unset.
     */
    @Tag(13)
    private int                   availableInventory;

    /**
     * Nullable, so callers comparing prices must check for null before unboxing or a
     * NullPointerException follows.
     */
    @Tag(14)
    private Integer               price;

    @Tag(15)
    private Integer               sellingPrice;

    @Tag(16)
    private Integer               competitivePrice;

    @Tag(17)
    private InventoryPricingStatus inventoryPricingStatus;

    /**
     * Primitive boolean, so an unset value reads as false.
     */
    @Tag(18)
    private boolean               mlpEnabled;

    @Tag(19)
    private String                comments;

    /**
     * @return the supc
     */
    public String getSupc() {
        // Returns the stored value passed through IPMSStringUtils.convertToUpperCase. toString
        // prints the raw stored value, so the two can differ.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @return the sellerSku
     */
    public String getSellerSku() {
        return sellerSku;
    }

    /**
     * @param sellerSku
     *            the sellerSku to set
     */
    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    /**
     * @return the availableInventory
     */
    public int getAvailableInventory() {
        return availableInventory;
    }

    /**
     * @param availableInventory
     *            the availableInventory to set
     */
    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    /**
     * @return the price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * @param price
     *            the price to set
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * @return the sellingPrice
     */
    public Integer getSellingPrice() {
        return sellingPrice;
    }

    /**
     * @param sellingPrice
     *            the sellingPrice to set
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * @return the competitivePrice
     */
    public Integer getCompetitivePrice() {
        return competitivePrice;
    }

    /**
     * @param competitivePrice
     *            the competitivePrice to set
     */
    public void setCompetitivePrice(Integer competitivePrice) {
        this.competitivePrice = competitivePrice;
    }

    /**
     * @return the inventoryPricingStatus
     */
    public InventoryPricingStatus getInventoryPricingStatus() {
        return inventoryPricingStatus;
    }

    /**
     * @param inventoryPricingStatus
     *            the inventoryPricingStatus to set
     */
    public void setInventoryPricingStatus(InventoryPricingStatus inventoryPricingStatus) {
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    /**
     * @return the mlpEnabled
     */
    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    /**
     * @param mlpEnabled
     *            the mlpEnabled to set
     */
    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public String toString() {
        return "SellerInventoryPricingSRO [supc=" + supc + ", sellerSku=" + sellerSku + ", availableInventory=" + availableInventory
                + ", price=" + price + ", sellingPrice=" + sellingPrice + ", competitivePrice=" + competitivePrice + ", inventoryPricingStatus="
                + inventoryPricingStatus + ", mlpEnabled=" + mlpEnabled + ", comments=" + comments + "]";
    }

}
