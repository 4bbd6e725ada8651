/*
 * Carries one request to release inventory for a supc and vendor code in a given catalog type, as
 * a Serializable bean whose fields carry protostuff tags 11 to 14. getSupc upper-cases the code on
 * read, while the field keeps the value exactly as it was set.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class ReleaseSUPCInventorySRO implements Serializable {

    private static final long serialVersionUID = 5361213103109770870L;

    @Tag(11)
    private String            supc;

    @Tag(12)
    private String            vendorCode;

    @Tag(13)
    private CatalogType catalogType;

    /**
     * Primitive int, so it is 0 when the no-arg constructor is used and setInventory is never
     * called.
     */
    @Tag(14)
    private int               inventory;

    public ReleaseSUPCInventorySRO() {

    }

    public ReleaseSUPCInventorySRO(String supc, String vendorCode, CatalogType catalogType, int inventory) {
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.catalogType = catalogType;
        this.inventory = inventory;
    }

    public CatalogType getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    
    public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(supc);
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

	/**
	 * Prints the raw supc field, so its case can differ from what getSupc returns.
	 */
	@Override
    public String toString() {
        return "ReleaseSUPCInventorySRO [supc=" + supc + ", vendorCode=" + vendorCode + ", catalogType=" + catalogType + ", inventory=" + inventory + "]";
    }

}
