/*
 * Asks for inventory details of a set of SUPCs under one seller code, extending IPMSServiceRequest
 * with protostuff-tagged fields.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

public class  GetInventoryInfoBySUPCSellerRequest extends IPMSServiceRequest{

	private static final long serialVersionUID = 8988837020714416653L;

	@Tag(8)
	private String sellerCode;
	
	/**
	 * Starts as an empty HashSet, so a request built with the no-argument constructor holds no
	 * SUPCs rather than null; the other constructor and the setter replace it with the caller's
	 * set.
	 */
	@Tag(9)
	private Set<String> supcSet = new HashSet<String>();

	public GetInventoryInfoBySUPCSellerRequest() {
		super();
	}

	/**
	 * @param sellerCode
	 * @param supcSet
	 */
	public GetInventoryInfoBySUPCSellerRequest(String sellerCode, Set<String> supcSet) {
		super();
		this.sellerCode = sellerCode;
		this.supcSet = supcSet;
	}

	/**
	 * @return the sellerCode
	 */
	public String getSellerCode() {
		return sellerCode;
	}

	/**
	 * @param sellerCode the sellerCode to set
	 */
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	/**
	 * @return the supcSet
	 */
	public Set<String> getSupcSet() {
		// Passes the stored set through IPMSStringUtils.convertSetToUpperCase instead of returning
		// the field, so what callers get can differ from what toString prints.
		return IPMSStringUtils.convertSetToUpperCase(supcSet);
	}

	/**
	 * @param supcSet the supcSet to set
	 */
	public void setSupcSet(Set<String> supcSet) {
		this.supcSet = supcSet;
	}

	@Override
	public String toString() {
		return "GetInventoryInfoBySUPCSellerRequest [sellerCode=" + sellerCode
				+ ", supcSet=" + supcSet + "]";
	}
	
	
	
}
