/*
 * Holds one row of the minimum-price result: a product identifier, seller code, minimum offer
 * price and seller SKU, each stored exactly as given with no checks. The class implements
 * Serializable and also tags its fields for protostuff, so either mechanism can carry it.
 */
package com.ixsavio.ipms.admin.base.api.getMinOfferPriceandSellerSKUBySellerSUPCs;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class MinPricingSellerSKUSRO implements Serializable {

	private static final long serialVersionUID = -5864944201123109043L;

	@Tag(9)
	private String supc;

	@Tag(10)
	private String sellerCode;

	/**
	 * A boxed Integer, so null means no price was set; callers that unbox it must check for null
	 * first.
	 */
	@Tag(11)
	private Integer minOfferPrice;

	@Tag(12)
	private String sellerSku;

	public String getSupc() {
		return supc;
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

	public Integer getMinOfferPrice() {
		return minOfferPrice;
	}

	public void setMinOfferPrice(Integer minOfferPrice) {
		this.minOfferPrice = minOfferPrice;
	}

	public String getSellerSku() {
		return sellerSku;
	}

	public void setSellerSku(String sellerSku) {
		this.sellerSku = sellerSku;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MinPricingSellerSKUSRO [supc=");
		sb.append(this.supc);
		sb.append(", sellerCode=");
		sb.append(this.sellerCode);
		sb.append(", minOfferPrice=");
		sb.append(this.minOfferPrice);
		sb.append(", sellerSku=");
		sb.append(this.sellerSku);
		sb.append("]");
		return sb.toString();
	}

}
