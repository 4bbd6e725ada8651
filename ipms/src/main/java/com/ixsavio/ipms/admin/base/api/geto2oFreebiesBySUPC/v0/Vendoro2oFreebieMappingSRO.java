/*
 * Pairs one vendor code string with a list of integer freebie codes, written under protostuff tags
 * 5 and 6. It implements Serializable so it can sit inside the freebie response and travel with
 * it.
 */
package com.ixsavio.ipms.admin.base.api.geto2oFreebiesBySUPC.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Vendoro2oFreebieMappingSRO implements Serializable{
	
	private static final long serialVersionUID = 1159470252206119429L;
	
	@Tag(5)
	private String vendorCode;
	
	/**
	 * Starts as an empty list; the two-argument constructor and the setter store the caller's list
	 * itself, so it may end up null.
	 */
	@Tag(6)
	private List<Integer> freebieCodeList = new ArrayList<Integer>();
	
	public Vendoro2oFreebieMappingSRO() {
	}
	
	/**
	 * Neither argument is checked or copied.
	 */
	public Vendoro2oFreebieMappingSRO(String vendorCode,
			List<Integer> freebieCodeList) {
		super();
		this.vendorCode = vendorCode;
		this.freebieCodeList = freebieCodeList;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}
	
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	
	public List<Integer> getFreebieCodeList() {
		return freebieCodeList;
	}
	
	public void setFreebieCodeList(List<Integer> freebieCodeList) {
		this.freebieCodeList = freebieCodeList;
	}
	
	/**
	 * Prints the label "VendorFreebieMappingSRO" with the vendor code and the code list, for
	 * example "VendorFreebieMappingSRO [vendorCode=V1, freebieCodeList=[3, 7]]".
	 */
	@Override
	public String toString() {
		return "VendorFreebieMappingSRO [vendorCode=" + vendorCode
				+ ", freebieCodeList=" + freebieCodeList + "]";
	}

}
