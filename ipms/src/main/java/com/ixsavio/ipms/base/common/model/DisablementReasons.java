/*
 * Maps reason codes to readable descriptions, with ALL declared first, ahead of DR1 to DR28. The
 * index helpers skip ALL by shifting ordinals by one, so index 0 is DR1 and getTotalReasons counts
 * only the 28 DR entries; isValid rests on getIndexByReason, and fromName looks up by constant
 * name.
 */
package com.ixsavio.ipms.base.common.model;

import com.ixsavio.base.utils.StringUtils;

public enum DisablementReasons {
	
	ALL("ALL", "ALL"),
	DR1("DR1", "Fake Product: Discount / Price Outlier"),
	DR2("DR2", "Fake Product: Name/ Logo Infringement"), 
	DR3("DR3", "Fake Product: QC Reject"),
	DR4("DR4", "Fake Product: Not in Brand Catalogue"),
	DR5("DR5", "Seller Does Not Wish to Continue business with Snapdeal"), 
	DR6("DR6", "Inventory Stockout"),
	DR7("DR7", "Wrong Product Description / Images"),
	DR8("DR8", "Wrong Pricing - 0 or Higher"), 
	DR9("DR9", "Product Disabled due to NPS"),
	DR10("DR10", "Product Disabled due to IPS"), 
	DR11("DR11", "Palgarism Encountered in Seller Images"),
	DR12("DR12", "Wrong Fulfilment Cost - Logistics Cost / Weight Correction"), 
	DR13("DR13", "Seller Opening New Account / Company"),
	DR14("DR14", "Wrong Category Mapping"), 
	DR15("DR15", "Selling Banned Products"),
	DR16("DR16", "Legal Issues"),
	DR17("DR17", "FC Change"),
	DR18("DR18", "CEO Critical Escaltion"),
	DR19("DR19","Bulk Buying Fraud"),
	DR20("DR20","Bulk Buying Fraud by Seller"),
	DR21("DR21","Seller Code is No Longer Active in the System"),
	DR22("DR22","Duplicate Seller Account Exists"),
	DR23("DR23","Seller TIN/VAT Not Available"),
	DR24("DR24","Seller PAN-Name Mismatch"),
	DR25("DR25","Any Seller Documents Incomplete"),
	DR26("DR26","Seller Does Not Wish to Continue business with Snapdeal"),
	DR27("DR27","Registration Status (for VAT/ TIN) is Cancelled"),
	DR28("DR28","Seller TIN has been Suspended");
	
	
	private String reasonCode;
	private String description;
	
	private DisablementReasons(String reasonCode, String description){
		this.reasonCode = reasonCode;
		this.description = description;
	}

	public String getReasonCode() {
		return reasonCode;
	}
	/**
	 * Enum constants are shared across the JVM, so this setter and setDescription change the
	 * values every user of that constant sees.
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Matches the constant name, not reasonCode or description; DR3 has ordinal 3 and yields 2,
	 * while ALL has ordinal 0 and yields -1, the same as no match.
	 */
	public static int getIndexByReason(String reason) {
		for (DisablementReasons reasons : values()) {
			if (reasons.name().equals(reason)) {
				return reasons.ordinal() - 1;
			}
		}
		return -1;

	}

	/**
	 * Inverse of getIndexByReason: 2 finds ordinal 3, DR3; -1 finds ALL; any value outside -1 to
	 * 27 gives null.
	 */
	public static DisablementReasons getReasonByIndex(int ind) {
		for (DisablementReasons reason : values()) {
			if (reason.ordinal() == ind + 1) {
				return reason;
			}
		}
		return null;

	}
	
	public static int getTotalReasons() {
		return values().length - 1;
	}

	/**
	 * Returns false for ALL as well as for unknown or null names, because ALL's index is also -1.
	 */
	public static boolean isValid(String reason) {
		int reasonInd = getIndexByReason(reason);
		if (reasonInd == -1) {
			return false;
		}
		return true;
	}
	
	public static DisablementReasons fromName(String name) {
		DisablementReasons reason = null;
		// Null or empty names return null before the loop; unlike isValid, ALL is found here.
		if (StringUtils.isEmpty(name)) {
			return reason;
		}
		for (DisablementReasons currentReason : DisablementReasons.values()) {
			if (name.equals(currentReason.name())) {
				reason = currentReason;
				break;
			}
		}
		return reason;
	}
}
