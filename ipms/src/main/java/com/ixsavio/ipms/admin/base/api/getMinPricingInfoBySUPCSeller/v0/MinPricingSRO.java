/*
 * Holds one minimum-pricing result: product identifier, seller code, price, selling price and an
 * InventoryPricingStatus. It is filled either through the five-argument constructor or through the
 * setters. Fields are tagged 9 to 13 for protostuff, and the class is also Serializable.
 */
package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class MinPricingSRO implements Serializable {
	
	private static final long serialVersionUID = 6992042050142929431L;

	@Tag(9)
	private String supc;

	@Tag(10)
	private String sellerCode;

	@Tag(11)
	private Integer price;

	@Tag(12)
	private Integer sellingPrice;
	
	@Tag(13)
	private InventoryPricingStatus status;

	
	public MinPricingSRO() {
	}
	
	public MinPricingSRO(String supc, String sellerCode, Integer price, Integer sellingPrice,
			InventoryPricingStatus status) {
		this.supc = supc;
		this.sellerCode = sellerCode;
		this.price = price;
		this.sellingPrice = sellingPrice;
		this.status = status;
	}

	/**
	 * Returns the stored value passed through IPMSStringUtils.convertToUpperCase, not the raw
	 * field, while the field keeps whatever casing was set. toString prints the raw field, so the
	 * two can differ: a value stored as "ab12" appears as ab12 in toString even though the getter
	 * returns the helper's output.
	 */
	public String getSupc() {
		return IPMSStringUtils.convertToUpperCase(this.supc);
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

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public InventoryPricingStatus getStatus() {
		return status;
	}

	public void setStatus(InventoryPricingStatus status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "MinPricingSRO [supc=" + supc + ", sellerCode=" + sellerCode + ", price=" + price + ", sellingPrice="
				+ sellingPrice + ", status=" + status + "]";
	}

	
}
