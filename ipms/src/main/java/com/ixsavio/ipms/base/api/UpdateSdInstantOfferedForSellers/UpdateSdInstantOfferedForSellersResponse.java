/*
 * Response to the bulk update that adds a list of seller strings reported as not existing to
 * whatever the base response carries.
 */
package com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSellers;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;

public class UpdateSdInstantOfferedForSellersResponse extends IPMSServiceResponse {

	private static final long	serialVersionUID	= 6566335661681409289L;
	
	/**
	 * Starts as an empty list under the no-argument constructor; the other constructor and the
	 * setter store the given list as is, null included.
	 */
	@Tag(5)
	private ArrayList<String> sellerNotExist = new ArrayList<String>();

	public UpdateSdInstantOfferedForSellersResponse() {
		super();
	}

	public UpdateSdInstantOfferedForSellersResponse(ArrayList<String> sellerNotExist) {
		super();
		this.sellerNotExist = sellerNotExist;
	}

	/**
	 * Returns the live list, so anything a caller adds or removes changes this response.
	 */
	public ArrayList<String> sellerNotExist() {
		return sellerNotExist;
	}

	public void setsellerNotExist(ArrayList<String> sellerNotExist) {
		this.sellerNotExist = sellerNotExist;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("UpdateSdInstantOfferedForSellersResponse [sellerNotExist=");
		builder.append(sellerNotExist);
		builder.append("]");
		return builder.toString();
	}

}
