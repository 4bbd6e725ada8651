/*
 * Serializable event that records a SUPC and seller code pair with its update time and,
 * optionally, a Storefront. Getters return fields as stored, except getSupc, which upper-cases
 * through IPMSStringUtils; toString prints the raw fields.
 */
package com.ixsavio.ipms.base.queue.update;

import com.ixsavio.ipms.base.common.Storefront;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.Date;

public class SUPCSellerUpdateSTFEventSRO implements Serializable {
	// SUPC Seller Update Event object
	private static final long serialVersionUID = 8915073929024132940L;
	private String supc;
	private String sellerCode;
	private Date updatedAt;
	private Storefront storefront;
	
	public SUPCSellerUpdateSTFEventSRO() {
	
	}
	
	/**
	 * Leaves storefront null; use the four-argument constructor or setStorefront when a storefront
	 * applies.
	 */
	public SUPCSellerUpdateSTFEventSRO(String supc, String sellerCode, Date updatedAt) {
		this.supc = supc;
		this.sellerCode = sellerCode;
		this.updatedAt = updatedAt;
	}

	public SUPCSellerUpdateSTFEventSRO(String supc, String sellerCode, Date updatedAt,Storefront storefront) {
		this.supc = supc;
		this.sellerCode = sellerCode;
		this.updatedAt = updatedAt;
		this.storefront = storefront;
	}

	/**
	 * Case is normalised on read, not on write: a value set as "ab12" is held as "ab12" and
	 * returned here as "AB12", while toString still shows "ab12".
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

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	
	public Storefront getStorefront() {
		return storefront;
	}

	public void setStorefront(Storefront storefront) {
		this.storefront = storefront;
	}

	@Override
	public String toString() {
		// The label printed is SUPCSellerUpdateEventSRO, not this class's name, so search log
		// output by that text.
		StringBuilder builder = new StringBuilder();
		builder.append("SUPCSellerUpdateEventSRO [supc=");
		builder.append(supc);
		builder.append(", sellerCode=");
		builder.append(sellerCode);
		builder.append(", updatedAt=");
		builder.append(updatedAt);
		builder.append(", storefront=");
		builder.append(storefront);
		builder.append("]");
		return builder.toString();
	}
}
