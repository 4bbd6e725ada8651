/*
 * Plain holder of SUPC, vendor code and catalog type, sent with protostuff under field numbers 5
 * to 7. It overrides neither equals nor hashCode, so two instances with equal fields are still
 * distinct in sets and as map keys.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;

import java.io.Serializable;

/**
 * One SUPC and vendor pair, with its catalog type, whose buyable inventory is asked for.
 */
public class SUPCVendorMappingSRO implements Serializable {

    private static final long serialVersionUID = -6013887119244492730L;

    @Tag(5)
    private String            supc;

    @Tag(6)
    private String            vendorCode;

    /**
     * Field number 7 holds the catalog type. The V6 mapping has no such field and stops at 6, so
     * only this class carries it.
     */
    @Tag(7)
    private CatalogType       catalogType;

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public CatalogType getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
    }

    @Override
    public String toString() {
        return "SUPCVendorMappingSRO [supc=" + supc + ", vendorCode=" + vendorCode + ", catalogType=" + catalogType + "]";
    }

}
