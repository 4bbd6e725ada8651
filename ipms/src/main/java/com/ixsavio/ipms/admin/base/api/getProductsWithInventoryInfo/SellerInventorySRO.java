/*
 * Describes one seller product in an inventory listing: its identifiers, available and pending
 * stock counts, when stock was last updated, a pricing status, free-text comments and several
 * optional price figures. Each field has a getter and setter, and getSupc is the only getter that
 * alters its value, passing the stored code through IPMSStringUtils.convertToUpperCase. The
 * Integer price fields can be null to mean no value, whereas the int and boolean fields always
 * hold a value.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.Date;

public class SellerInventorySRO implements Serializable {

    private static final long serialVersionUID = -6943364675585808173L;

    /**
     * Stored exactly as set. Only getSupc applies the upper-case conversion, so toString shows the
     * raw text while the getter returns the converted one.
     */
    @Tag(11)
    private String                       supc;

    @Tag(12)
    private String                       sellerSku;

    @Tag(13)
    private int                          availableInventory;

    @Tag(14)
    private Date                         inventoryLastUpdated;

    /**
     * pendingUpdate and pendingAvailableInventory are independent fields, and nothing here resets
     * the pending count when the flag is false.
     */
    @Tag(15)
    private boolean                      pendingUpdate;

    @Tag(16)
    private int                          pendingAvailableInventory;

    @Tag(17)
    private InventoryPricingStatus                        inventoryPricingStatus;

    @Tag(18)
    private String                       comments;
    
    /**
     * The prices are boxed Integers, so an unset price stays null instead of 0. Unboxing one into
     * an int without a null check throws NullPointerException.
     */
    @Tag(19)
    private Integer                       price;
    
    @Tag(20)
    private Integer                       sellingPrice;

    @Tag(21)
    private Integer                         competitivePrice;
    
    @Tag(22)
    private Integer                         minSellingPrice;
    
    /**
     * The seven-argument constructor does not set this flag, the comments or any of the four
     * prices, so they stay false or null until their setters run.
     */
    @Tag(23)
    private boolean                      mlpEnabled;
    
    public SellerInventorySRO() {
        
    }

    /**
     * Fills only the identity, stock and status fields, so the pricing details have to be added
     * afterwards through setters.
     */
    public SellerInventorySRO(String supc, String sellerSku,
            int availableInventory, Date inventoryLastUpdated,
            boolean pendingUpdate, int pendingAvailableInventory,
            InventoryPricingStatus inventoryPricingStatus) {
        super();
        this.supc = supc;
        this.sellerSku = sellerSku;
        this.availableInventory = availableInventory;
        this.inventoryLastUpdated = inventoryLastUpdated;
        this.pendingUpdate = pendingUpdate;
        this.pendingAvailableInventory = pendingAvailableInventory;
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    /**
     * Returns the stored code after IPMSStringUtils upper-cases it. For example, a value set as
     * lower-case text comes back in capitals, while the field itself keeps the lower-case text.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerSku() {
        return sellerSku;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public int getAvailableInventory() {
        return availableInventory;
    }

    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    public Date getInventoryLastUpdated() {
        return inventoryLastUpdated;
    }

    public void setInventoryLastUpdated(Date inventoryLastUpdated) {
        this.inventoryLastUpdated = inventoryLastUpdated;
    }

    public boolean isPendingUpdate() {
        return pendingUpdate;
    }

    public void setPendingUpdate(boolean pendingUpdate) {
        this.pendingUpdate = pendingUpdate;
    }

    public int getPendingAvailableInventory() {
        return pendingAvailableInventory;
    }

    public void setPendingAvailableInventory(int pendingAvailableInventory) {
        this.pendingAvailableInventory = pendingAvailableInventory;
    }

    public InventoryPricingStatus getInventoryPricingStatus() {
        return inventoryPricingStatus;
    }

    public void setInventoryPricingStatus(
            InventoryPricingStatus inventoryPricingStatus) {
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    public Integer getCompetitivePrice() {
        return competitivePrice;
    }

    public void setCompetitivePrice(Integer competitivePrice) {
        this.competitivePrice = competitivePrice;
    }

    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    /**
     * Prints supc as stored rather than through getSupc, so its case may differ from what the
     * getter returns.
     */
    @Override
    public String toString() {
        return "SellerInventorySRO [supc=" + supc + ", sellerSku=" + sellerSku + ", availableInventory="
                + availableInventory + ", inventoryLastUpdated=" + inventoryLastUpdated + ", pendingUpdate="
                + pendingUpdate + ", pendingAvailableInventory=" + pendingAvailableInventory
                + ", inventoryPricingStatus=" + inventoryPricingStatus + ", comments=" + comments + ", price=" + price
                + ", sellingPrice=" + sellingPrice +", competitivePrice=" +competitivePrice +", minSellingPrice=" +minSellingPrice +", mlpEnabled=" +mlpEnabled+ "]";
    }
    
}
