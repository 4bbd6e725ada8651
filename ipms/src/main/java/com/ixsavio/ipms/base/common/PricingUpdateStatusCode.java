/*
 * Deprecated enum of pricing-update approval states, each with a three-letter code in name and
 * readable text in desc, e.g. ARD has "Approved".
 */
package com.ixsavio.ipms.base.common;

@Deprecated
public enum PricingUpdateStatusCode {
	
	
	PRA("PRA", "Pending Rule Approval"),
	PCA("PCA", "Pending Category Approval"),
	PMA("PMA", "Pending Category Manager Approval"),
	PFA("PFA", "Pending Finance Approval"),
	ARD("ARD", "Approved"),
	RJD("RJD", "Rejected"),
	MVD("MVD", "Moved To Primary");
	
	String name;
	String desc;
	PricingUpdateStatusCode(String code, String value) {
		name = code;
		desc= value;
	}
	public String getName() {
		return name;
	}
	/**
	 * Each constant is one shared instance, so this setter changes the code every user of that
	 * constant sees.
	 */
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

}
