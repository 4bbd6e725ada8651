package com.ixsavio.ipms.base.api.getEligibleSellers.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

/**
 * The Class SellerInventoryPricingSRO.
 */
public class SellerInventoryPricingSRO implements Serializable {

    /**
     * Java serialization refuses data written under a different value, so changing it stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 7786495262576171565L;

    /** Catalog SUPC ID */
    @Tag(15)
    private String            supc;

    /** Seller for this SUPC. */
    @Tag(16)
    private String            sellerCode;

    /** Buyable Inventory for this SUPC. */
    @Tag(17)
    private int               buyableInventory;

    /** Selling Price of this SUPC */
    @Tag(19)
    private Integer           sellingPrice;

    /** Seller Name for this SUPC */
    @Tag(20)
    private String            sellerName;

    /**
     * Tag 18 is unused in this class. Protostuff identifies fields by these numbers, so a new
     * field should take an unused number rather than shift the existing ones.
     */
    public SellerInventoryPricingSRO() {
    }

    /**
     * Instantiates a new seller inventory pricing SRO.
     *
     * @param supc
     *            the supc
     * @param sellerCode
     *            the seller code
     * @param buyableInventory
     *            the buyable inventory
     * @param sellingPrice
     *            the selling price
     * @param sellerName
     *            the seller name
     */
    public SellerInventoryPricingSRO(final String supc, final String sellerCode,
            final int buyableInventory, final Integer sellingPrice, final String sellerName) {
        // sellingPrice is an Integer and may be null, which is distinct from a price of 0.
        // buyableInventory is a primitive, so it is 0 whenever it is not set.
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.buyableInventory = buyableInventory;
        this.sellingPrice = sellingPrice;
        this.sellerName = sellerName;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        // The field keeps the caller's casing and is upper-cased on every read.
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
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the buyableInventory
     */
    public int getBuyableInventory() {
        return buyableInventory;
    }

    /**
     * @param buyableInventory
     *            the buyableInventory to set
     */
    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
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
     * @return the sellerName
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * @param sellerName
     *            the sellerName to set
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the raw supc, so its casing can differ from getSupc.
        return "SellerInventoryPricingSRO [supc=" + supc + ", sellerCode=" + sellerCode
                + ", buyableInventory=" + buyableInventory + ", sellingPrice=" + sellingPrice
                + ", sellerName=" + sellerName + "]";
    }
}
