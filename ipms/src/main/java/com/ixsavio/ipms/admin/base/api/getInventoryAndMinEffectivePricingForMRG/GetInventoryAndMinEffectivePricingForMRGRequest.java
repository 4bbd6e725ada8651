/*
 * Carries a list of SUPC strings and a store-front string as a request for inventory and minimum
 * effective pricing. It is serialized by protostuff through the tagged fields added on top of
 * those of IPMSServiceRequest.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryAndMinEffectivePricingForMRG;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class GetInventoryAndMinEffectivePricingForMRGRequest extends  IPMSServiceRequest {


	
	private static final long serialVersionUID = -1307775964034124769L;
	/**
	 * Protostuff identifies each field on the wire by its tag number, so tags 5 and 6 must stay
	 * unchanged for peers built against this layout to keep reading it.
	 */
	@Tag(5)
	private List<String> supcList;
	
	@Tag(6)
	private String storeFront;
	
	public GetInventoryAndMinEffectivePricingForMRGRequest() {
		super();
	}

	/**
	 * @param supcList
	 * @param storeFront
	 */
	public GetInventoryAndMinEffectivePricingForMRGRequest(
			List<String> supcList, String storeFront) {
		super();
		this.supcList = supcList;
		this.storeFront = storeFront;
	}

	/**
	 * @return the supcList
	 */
	public List<String> getSupcList() {
		return supcList;
	}

	/**
	 * @param supcList the supcList to set
	 */
	public void setSupcList(List<String> supcList) {
		this.supcList = supcList;
	}

	/**
	 * @return the storeFront
	 */
	public String getStoreFront() {
		return storeFront;
	}

	/**
	 * @param storeFront the storeFront to set
	 */
	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and the list prints through its own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryAndMinEffectivePricingForMRGRequest [supcList=");
		builder.append(supcList);
		builder.append(", storeFront=");
		builder.append(storeFront);
		builder.append("]");
		return builder.toString();
	}

	
	
}
