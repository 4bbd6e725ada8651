/*
 * Groups the seller pricing entries for one SUPC and catalog type. The entries live in a final
 * list that callers reach only through the getter, and they add to it there.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SellerPricingBySUPCSRO implements Serializable {
    private static final long           serialVersionUID = 3585919675899331310L;

    @Tag(value = 11)
    private String                      supc;

    @Tag(value = 12)
    private CatalogType                 catalogType;

    /**
     * Final and without a setter, so the list object never changes. With an initial capacity of 1,
     * adding a second entry makes the ArrayList grow its backing array.
     */
    @Tag(value = 13)
    private final List<SellerPricingSRO> sellerPricingList  = new ArrayList<SellerPricingSRO>(1);

    public SellerPricingBySUPCSRO() {
        super();
    }

    public SellerPricingBySUPCSRO(String supc, CatalogType catalogType) {
        super();
        this.supc = supc;
        this.catalogType = catalogType;
    }

    public String getSupc() {
        // Returns the stored value after passing it through IPMSStringUtils.convertToUpperCase,
        // whereas toString prints the raw field.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public CatalogType getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
    }

    /**
     * Returns the live list, so callers can add to or clear the entries in place.
     */
    public List<SellerPricingSRO> getSellerPricingList() {
        return sellerPricingList;
    }

    @Override
    public String toString() {
        return "SellerPricingBySUPCSRO [supc=" + supc + ", catalogType=" + catalogType + ", sellerPricingList="
                + sellerPricingList + "]";
    }
}
