/*
 * Bundles one seller's answer for a SUPC: seller code, status, inventory, pricing and SLA/SKU
 * sub-objects, a freebie code set and free-text comments, under protostuff numbers 10 to 16. The
 * sub-objects start null, so a caller must check each one before reading it, while the freebie set
 * starts as an empty HashSet.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SellerInventoryPricingInfoSRO implements Serializable {

	private static final long       serialVersionUID        = 4218864450757767921L;

	@Tag(10)
	private String                  sellerCode;

	@Tag(11)
	private InventoryPricingStatus  status;

	@Tag(12)
	private InventorySRO            inventorySRO;

	@Tag(13)
	private PricingSRO              pricingSRO;

	@Tag(14)
	private PVPMSRO                 pvpmSRO;

	/**
	 * A HashSet keeps each code only once and in no fixed order, so adding 7 twice leaves a single
	 * 7 and the printed order may vary; the setter can swap in any Set, or null.
	 */
	@Tag(15)
	private Set<Integer>            freebieCodeSet          = new HashSet<Integer>();

	@Tag(16)
	private String                  comments;

	public SellerInventoryPricingInfoSRO() {
	}

	/**
	 * Sets only the seller code; status and the three sub-objects stay null.
	 */
	public SellerInventoryPricingInfoSRO(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public InventoryPricingStatus getStatus() {
		return status;
	}

	public void setStatus(InventoryPricingStatus status) {
		this.status = status;
	}

	public InventorySRO getInventorySRO() {
		return inventorySRO;
	}

	public void setInventorySRO(InventorySRO inventorySRO) {
		this.inventorySRO = inventorySRO;
	}

	public PricingSRO getPricingSRO() {
		return pricingSRO;
	}

	public void setPricingSRO(PricingSRO pricingSRO) {
		this.pricingSRO = pricingSRO;
	}

	public PVPMSRO getPvpmSRO() {
		return pvpmSRO;
	}

	public void setPvpmSRO(PVPMSRO pvpmSRO) {
		this.pvpmSRO = pvpmSRO;
	}

	public Set<Integer> getFreebieCodeSet() {
		return freebieCodeSet;
	}

	public void setFreebieCodeSet(Set<Integer> freebieCodeSet) {
		this.freebieCodeSet = freebieCodeSet;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Prints every field except comments, so that text never shows in this form; nested objects
	 * print through their own toString.
	 */
	@Override
	public String toString() {
		return "SellerInventoryPricingInfoSRO [sellerCode=" + sellerCode + ", status=" + status + ", inventorySRO=" + inventorySRO + ", pricingSRO=" + pricingSRO + ", pvpmSRO=" + pvpmSRO + ", freebieCodeSet=" + freebieCodeSet
				+ "]";
	}

}
