/*
 * Describes one line of an inventory block: a product code, a seller code, a quantity and a
 * catalog type, kept under protostuff tags and Java serialization.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class BlockInventoryBySUPCSRO implements Serializable {

	private static final long	serialVersionUID	= -3663054496929660433L;
	
	@Tag(7)
	private String				supc;
	
	@Tag(8)
	private String				sellerCode;
	
	/**
	 * A primitive int, so an unset quantity reads as 0 rather than null.
	 */
	@Tag(9)
	private int					inventory;
	
	@Tag(10)
	private CatalogType			catalogType;
	
	public BlockInventoryBySUPCSRO() {
		
	}

	public BlockInventoryBySUPCSRO(String supc, String sellerCode, int inventory, CatalogType catalogType) {
		this.supc = supc;
		this.sellerCode = sellerCode;
		this.inventory = inventory;
		this.catalogType = catalogType;
	}

	/**
	 * Upper-cases on read while the field keeps the case it was given, so a stored "ab12" comes
	 * back as "AB12" here but prints as "ab12" in toString.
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

	public int getInventory() {
		return inventory;
	}

	public void setInventory(int inventory) {
		this.inventory = inventory;
	}

	public CatalogType getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(CatalogType catalogType) {
		this.catalogType = catalogType;
	}

	@Override
	public String toString() {
		return "BlockInventoryBySUPCSRO [supc=" + supc + ", sellerCode=" + sellerCode + ", inventory=" + inventory + ", catalogType=" + catalogType + "]";
	}
	
}
