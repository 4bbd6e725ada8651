/*
 * Pairs one SUPC with the list of vendor detail objects for it, serialized by protostuff through
 * tags 5 and 6. Unlike SUPCAllVendorInventorySROV6, getSupc here returns the stored value without
 * upper-case conversion.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCAvailableVendorsSROV6 implements Serializable {

	private static final long serialVersionUID = 2993166546945059448L;
	
	@Tag(5)
	private String supc;
	
	/**
	 * Starts as an empty ArrayList. The getter returns this same list, so callers can add details
	 * in place, while the constructor or setter may swap in another list or null.
	 */
	@Tag(6)
	private List<VendorDetailInventoryPricingSROV6> detailsSROList = new ArrayList<VendorDetailInventoryPricingSROV6>();

	public SUPCAvailableVendorsSROV6() {
		super();
	}

	public SUPCAvailableVendorsSROV6(String supc,
			List<VendorDetailInventoryPricingSROV6> detailsSROList) {
		super();
		this.supc = supc;
		this.detailsSROList = detailsSROList;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public List<VendorDetailInventoryPricingSROV6> getDetailsSROList() {
		return detailsSROList;
	}

	public void setDetailsSROList(
			List<VendorDetailInventoryPricingSROV6> detailsSROList) {
		this.detailsSROList = detailsSROList;
	}
	
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCAvailableVendorsSROV6 [supc=");
        builder.append(supc);
        builder.append(", detailsSROList=");
        builder.append(detailsSROList);
        builder.append("]");
        return builder.toString();
    }
}
