/*
 * Pairs one SUPC string with a CatalogType as a single entry of a buyable-inventory request. The
 * pair can be sent through Java serialization or through protostuff under tags 5 and 6.
 */
package com.ixsavio.ipms.base.api.getBuyableInventory.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class SUPCCatalogTypeMappingSRO implements Serializable {

    private static final long serialVersionUID = 1622365243027961869L;
    @Tag(5)
    private String            supc;

    @Tag(6)
    private CatalogType catalogType;

    public SUPCCatalogTypeMappingSRO() {

    }

    public SUPCCatalogTypeMappingSRO(String supc, CatalogType catalogType) {
        this.supc = supc;
        this.catalogType = catalogType;
    }

    /**
     * Returns the stored value passed through IPMSStringUtils.convertToUpperCase. setSupc and
     * toString use the raw value as given, so toString can show different casing than this getter.
     */
    public String getSupc() {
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

    @Override
    public String toString() {
        return "SUPCCatalogTypeMappingSRO [supc=" + supc + ", catalogType=" + catalogType + "]";
    }

}
