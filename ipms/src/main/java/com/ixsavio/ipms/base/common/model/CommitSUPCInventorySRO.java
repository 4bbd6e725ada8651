/*
 * Carries one inventory count for a SUPC, vendor code and catalog type as a Serializable,
 * Protostuff-tagged value. The getter upper-cases the SUPC through IPMSStringUtils, while the
 * field and toString keep the text as it was set.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class CommitSUPCInventorySRO implements Serializable{
	private static final long serialVersionUID = -8751665098664556030L;
	/**
	 * Protostuff tags 11 to 14 fix each field's number in the serialized form, so renumbering
	 * breaks reading of data written earlier.
	 */
	@Tag(11)
	private String supc;

	@Tag(12)
	private String vendorCode;
	
	@Tag(13)
	private CatalogType catalogType;
	
	@Tag(14)
	private int inventory;
	
	public CommitSUPCInventorySRO() {
		super();
	}
	
	public CommitSUPCInventorySRO(String supc, String vendorCode,
			CatalogType catalogType, int inventory) {
		super();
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

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * Upper-cases on every read rather than on set, so setSupc("ab1") stores "ab1" while getSupc
	 * returns "AB1" and toString still shows "ab1".
	 */
	public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}
	
	public int getInventory() {
		return inventory;
	}

	public void setInventory(int inventory) {
		this.inventory = inventory;
	}
	@Override
	public String toString() {
		return "CommitSUPCInventorySRO [supc=" + supc + ", vendorCode="
				+ vendorCode + ", catalogType=" + catalogType + ", inventory="
				+ inventory + "]";
	}
	
}
