package com.ixsavio.ipms.base.api.getEligibleSellers.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class EligibleSellerSRO.
 */
public class EligibleSellerSRO implements Serializable {

    private static final long                 serialVersionUID           = -6525730450471599676L;

    /** Catalog SUPC ID */
    @Tag(11)
    private String                            supc;

    /** Catalog SUPC Type */
    @Tag(12)
    private CatalogType                       catalogType;

    /** Inventory available. */
    @Tag(13)
    private int                               inventory;

    /**
     * The list is final and has no setter. Callers fill it through the getter, which hands out
     * this same live list. The capacity of 1 only sizes the first backing array, and the list
     * still grows.
     */
    @Tag(14)
    private final List<SellerInventoryPricingSRO> sellerInventoryPricingList = new ArrayList<SellerInventoryPricingSRO>(1);

    /**
     * Inventory starts at 0, the supc and catalog type at null, and the pricing list empty.
     */
    public EligibleSellerSRO() {
    }

    /**
     * Instantiates a new eligible seller SRO.
     *
     * @param supc
     *            the supc
     * @param catalogType
     *            the catalog type
     */
    public EligibleSellerSRO(final String supc, final CatalogType catalogType) {
        // The supc keeps the caller's casing, and getSupc upper-cases it on read.
        this.supc = supc;
        this.catalogType = catalogType;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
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
     * @return the catalogType
     */
    public CatalogType getCatalogType() {
        return catalogType;
    }

    /**
     * @param catalogType
     *            the catalogType to set
     */
    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
    }

    /**
     * @return the inventory
     */
    public int getInventory() {
        return inventory;
    }

    /**
     * @param inventory
     *            the inventory to set
     */
    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /**
     * @return the sellerInventoryPricingList
     */
    public List<SellerInventoryPricingSRO> getSellerInventoryPricingList() {
        return sellerInventoryPricingList;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Uses the raw supc field, so its casing can differ from getSupc.
        return "EligibleSellerSRO [supc=" + supc + ", catalogType=" + catalogType + ", inventory="
                + inventory + ", sellerInventoryPricingList=" + sellerInventoryPricingList + "]";
    }
}
