/*
 * Serializable holder for a set of seller update objects used for seller search. The set starts as
 * an empty HashSet, so entries equal by SUPCSellerUpdateSRO's equals and hashCode collapse to one
 * and insertion order is not kept. The set-based constructor replaces that set with the caller's
 * own.
 */
package com.ixsavio.ipms.admin.base.api.sellerSearchUpdate;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SUPCSellerUpdateForSellerSearchSRO implements Serializable {
	
	private static final long serialVersionUID = -1270503255784643036L;

	private  Set<SUPCSellerUpdateSRO>  supcSellerUpdateSROSet = new HashSet<SUPCSellerUpdateSRO>();

	public SUPCSellerUpdateForSellerSearchSRO() {
		super();
	}
	
	/**
	 * Keeps the caller's set reference; passing null leaves the field null, unlike the list
	 * constructor.
	 */
	public SUPCSellerUpdateForSellerSearchSRO(
			Set<SUPCSellerUpdateSRO> supcSellerUpdateSROSet) {
		super();
		this.supcSellerUpdateSROSet = supcSellerUpdateSROSet;
	}



	/**
	 * Copies the list into the initial empty HashSet, so two equal entries become one; a null list
	 * makes addAll throw NullPointerException.
	 */
	public SUPCSellerUpdateForSellerSearchSRO(
			List<SUPCSellerUpdateSRO> supcSellerUpdateSROList) {
		super();
		this.supcSellerUpdateSROSet.addAll(supcSellerUpdateSROList);
	}


	public Set<SUPCSellerUpdateSRO> getSupcSellerUpdateSROSet() {
		return supcSellerUpdateSROSet;
	}


	public void setSupcSellerUpdateSROSet(
			Set<SUPCSellerUpdateSRO> supcSellerUpdateSROSet) {
		this.supcSellerUpdateSROSet = supcSellerUpdateSROSet;
	}

	
	@Override
	public String toString() {
		return "SUPCSellerUpdateForSellerSearchSRO [supcSellerUpdateSROSet="
				+ supcSellerUpdateSROSet + "]";
	}
	
	
	

}
