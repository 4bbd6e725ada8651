/*
 * Serializable pair of seller code and requester, one per seller in a bulk update. Protostuff
 * writes the two fields as numbers 1 and 2.
 */
package com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSellers;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * One seller of a bulk SD instant-offered update, with who asked for it.
 */
public class SellerSdInstantOfferedUpdateSRO implements Serializable {

	private static final long	serialVersionUID	= 1097157474807399093L;

	@Tag(1)
	private String				sellerCode;

	@Tag(2)
	private String				updatedBy;

	public SellerSdInstantOfferedUpdateSRO() {
		super();
	}

	/**
	 * Neither argument is checked, so null values are stored as given.
	 */
	public SellerSdInstantOfferedUpdateSRO(String sellerCode, String updatedBy) {
		super();
		this.sellerCode = sellerCode;
		this.updatedBy = updatedBy;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Builds the text with a StringBuilder in field order. A null field shows as the word null,
	 * for example "SellerSdInstantOfferedUpdateSRO [sellerCode=null, updatedBy=null]".
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("SellerSdInstantOfferedUpdateSRO [sellerCode=");
		builder.append(sellerCode);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}
}
