/*
 * Holds a seller's per-day timing records as one protostuff-tagged, Java-serializable field; the
 * constructor and setter store the given set by reference.
 */
package com.ixsavio.ipms.base.api.updateSellerForSDInstant;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Set;

public class SellerWeeklyTimingsSRO implements Serializable {

	private static final long serialVersionUID = -3698841317893974968L;

	/**
	 * As a Set, it holds no duplicates, judged by the element type's equals and hashCode.
	 */
	@Tag(1)
	private Set<SellerDayTimingsSRO> sellerDayTimings;

	public SellerWeeklyTimingsSRO(){
	}

	public SellerWeeklyTimingsSRO(Set<SellerDayTimingsSRO> sellerDayTimings){
		this.sellerDayTimings = sellerDayTimings;
	}
	
	public Set<SellerDayTimingsSRO> getSellerDayTimings() {
		return sellerDayTimings;
	}

	public void setSellerDayTimings(Set<SellerDayTimingsSRO> sellerDayTimings) {
		this.sellerDayTimings = sellerDayTimings;
	}

	@Override
	public String toString() {
		return "SellerWeeklyTimingsSRO [sellerDayTimings=" + sellerDayTimings + "]";
	}

}
