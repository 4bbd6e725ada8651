/*
 * Holds one SUPC, seller code and catalog type as a serializable value whose fields carry
 * protostuff tags. Equality and hashing rest on the SUPC and seller code alone, so instances act
 * as keys for a SUPC–seller pair whatever their catalog type.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class SUPCSellerMappingSRO implements Serializable {

    private static final long serialVersionUID = 7243611783748602484L;

    /**
     * The protostuff tag numbers 6 to 8 fix each field's position in serialized data, so
     * renumbering them breaks reading of data written with the old tags.
     */
    @Tag(6)
    private String            supc;

    @Tag(7)
    private String            sellerCode;

    @Tag(8)
    private CatalogType       catalogType;

    public SUPCSellerMappingSRO() {

    }

    public SUPCSellerMappingSRO(String supc, String sellerCode, CatalogType catalogType) {
        super();
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.catalogType = catalogType;
    }

    /**
     * Only this getter upper-cases the SUPC. equals, hashCode and toString use the stored value,
     * so mappings with SUPCs "ab1" and "AB1" return the same getSupc yet are unequal.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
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

    public CatalogType getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
    }

    @Override
    public String toString() {
        return "SUPCSellerMappingSRO [supc=" + supc + ", sellerCode=" + sellerCode + ", catalogType=" + catalogType + "]";
    }

    /**
     * catalogType is left out here, as in equals, so two mappings that differ only in catalog type
     * are equal and hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SUPCSellerMappingSRO))
            return false;
        SUPCSellerMappingSRO other = (SUPCSellerMappingSRO) obj;
        // Two null SUPCs count as equal.
        if (supc == null) {
            if (other.supc != null)
                return false;
        } else if (!supc.equals(other.supc))
            return false;
        if (sellerCode == null) {
            if (other.sellerCode != null)
                return false;
        } else if (!sellerCode.equals(other.sellerCode))
            return false;
        return true;
    }
}
