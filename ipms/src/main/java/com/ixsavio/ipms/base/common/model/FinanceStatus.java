/*
 * Three finance approval states, each holding a readable label returned by code().
 */
package com.ixsavio.ipms.base.common.model;

public enum FinanceStatus {

	PFA("Pending Finance Approval"), FAD("Finance Approved"), FRD("Finance Rejected");
	
	private String code;
	
	FinanceStatus(String code){
		this.code = code;
	}
	
	public String code(){
		return this.code;
	}
}
