/*
 * Groups the vendor detail entries for one SUPC code; GetAllVendorsForSUPCListResponseV7 carries a
 * list of these groups. The list starts empty. The two-argument constructor and the setters store
 * references as given, with no copy and no null check.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCAvailableVendorsListSROV7 implements Serializable {
	private static final long     serialVersionUID = -4242814668895177106L;
	@Tag(5)
	private String        supc;
	@Tag(6)
	private List<VendorDetailsWithInventoryPricingSROV7> detailsSROList = new ArrayList<VendorDetailsWithInventoryPricingSROV7>();
	
	/**
	 * The no-argument constructor lets Jackson create an instance before filling its fields.
	 */
	public SUPCAvailableVendorsListSROV7(){}
	
	public SUPCAvailableVendorsListSROV7(String supc,List<VendorDetailsWithInventoryPricingSROV7> detailsSROList){
		this.supc=supc;
		this.detailsSROList=detailsSROList;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * Returns the live list, so adding to it changes this object directly.
	 */
	public List<VendorDetailsWithInventoryPricingSROV7> getDetailsSROList() {
		return detailsSROList;
	}

	public void setDetailsSROList(
			List<VendorDetailsWithInventoryPricingSROV7> detailsSROList) {
		this.detailsSROList = detailsSROList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SUPCAvailableVendorsListSROV7 [supc=");
		builder.append(supc);
		builder.append(", detailsSROList=");
		builder.append(detailsSROList);
		builder.append("]");
		return builder.toString();
	}
}
