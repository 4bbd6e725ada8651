/*
 * Carries a seller code, a SUPC and a storefront as a VIP status lookup request, with protostuff
 * field tags 5 to 7 on top of the base IPMS request.
 */
package com.ixsavio.ipms.base.api.getVipStatusForSellerSupc;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetVipStatusForSellerSupcRequest extends IPMSServiceRequest {

	private static final long	serialVersionUID	= 1L;
	@Tag(5)
	private String				sellerCode;
	@Tag(6)
	private String				supc;
	@Tag(7)
	private String				storeFront;

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public GetVipStatusForSellerSupcRequest() {
	}

	public GetVipStatusForSellerSupcRequest(String sellerCode, String supc, String storeFront) {
		super();
		this.sellerCode = sellerCode;
		this.supc = supc;
		this.storeFront = storeFront;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, so a request built with ("S1", null, "X") gives
		// [sellerCode=S1, supc=null, storeFront=X].
		StringBuilder builder = new StringBuilder();
		builder.append("GetVipStatusForSellerSupcRequest [sellerCode=");
		builder.append(sellerCode);
		builder.append(", supc=");
		builder.append(supc);
		builder.append(", storeFront=");
		builder.append(storeFront);
		builder.append("]");
		return builder.toString();
	}
}
