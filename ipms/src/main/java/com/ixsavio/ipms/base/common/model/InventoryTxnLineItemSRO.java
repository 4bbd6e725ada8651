package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

/**
 * Protostuff tags 10 to 15 identify the fields, so keep each number with its field. catalogType is
 * a plain String here, not the CatalogType enum that CommitSUPCInventorySRO uses.
 */
public class InventoryTxnLineItemSRO implements Serializable {

	private static final long serialVersionUID = 8620116850109112638L;

	@Tag(10)
	private String txnCode;

	@Tag(11)
	private String supc;

	@Tag(12)
	private String catalogType;

	@Tag(13)
	private String vendorCode;

	@Tag(14)
	private int inventory;

	@Tag(15)
	private String statusCode;

	/**
	 * @return the txnCode
	 */
	public String getTxnCode() {
		return txnCode;
	}

	/**
	 * @param txnCode
	 *            the txnCode to set
	 */
	public void setTxnCode(String txnCode) {
		this.txnCode = txnCode;
	}

	/**
	 * @return the supc
	 */
	public String getSupc() {
		// Returns the stored value passed through IPMSStringUtils.convertToUpperCase, so setting
		// "ab1" and reading back can give a different string.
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
	public String getCatalogType() {
		return catalogType;
	}

	/**
	 * @param catalogType
	 *            the catalogType to set
	 */
	public void setCatalogType(String catalogType) {
		this.catalogType = catalogType;
	}

	/**
	 * @return the vendorCode
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * @param vendorCode
	 *            the vendorCode to set
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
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
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode
	 *            the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
}
