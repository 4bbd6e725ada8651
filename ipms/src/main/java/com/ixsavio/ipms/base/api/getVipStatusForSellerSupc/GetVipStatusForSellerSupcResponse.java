/*
 * Holds the VIP status result for one seller and SUPC as three independent boolean flags plus the
 * two identifying codes, carried under protostuff tags 5 to 9 on the base IPMS response. Callers
 * fill it through one of the two constructors or the setters. Nothing in the class checks that the
 * flags agree with each other, so a caller can set both enabled and softDisabled to true.
 */
package com.ixsavio.ipms.base.api.getVipStatusForSellerSupc;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetVipStatusForSellerSupcResponse extends IPMSServiceResponse {

	private static final long	serialVersionUID	= 1L;
	@Tag(5)
	private String				sellerCode;
	@Tag(6)
	private String				supc;
	@Tag(7)
	private boolean				enabled;
	@Tag(8)
	private boolean				softDisabled;
	@Tag(9)
	private boolean				enabledBySeller;
	
	public GetVipStatusForSellerSupcResponse() {
	}
	/**
	 * Leaves enabledBySeller at the Java default false, so a response built this way reports false
	 * for that flag rather than an unknown value.
	 */
	public GetVipStatusForSellerSupcResponse(String sellerCode, String supc, boolean enabled, boolean softDisabled) {
		super();
		this.sellerCode = sellerCode;
		this.supc = supc;
		this.enabled = enabled;
		this.softDisabled = softDisabled;
	}
	/**
	 * The only constructor that sets all five fields in one call.
	 */
	public GetVipStatusForSellerSupcResponse(String sellerCode, String supc, boolean enabled, boolean softDisabled,
			boolean enabledBySeller) {
		super();
		this.sellerCode = sellerCode;
		this.supc = supc;
		this.enabled = enabled;
		this.softDisabled = softDisabled;
		this.enabledBySeller = enabledBySeller;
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
	public boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isSoftDisabled() {
		return softDisabled;
	}
	public void setSoftDisabled(boolean softDisabled) {
		this.softDisabled = softDisabled;
	}
	public boolean isEnabledBySeller() {
		return enabledBySeller;
	}
	public void setEnabledBySeller(boolean enabledBySeller) {
		this.enabledBySeller = enabledBySeller;
	}
	@Override
	public String toString() {
		// Booleans always print as true or false, so the output lists all five fields, e.g.
		// [sellerCode=S1, supc=P1, enabled=true, softDisabled=false, enabledBySeller=false].
		StringBuilder builder = new StringBuilder();
		builder.append("GetVipStatusForSellerSupcResponse [sellerCode=");
		builder.append(sellerCode);
		builder.append(", supc=");
		builder.append(supc);
		builder.append(", enabled=");
		builder.append(enabled);
		builder.append(", softDisabled=");
		builder.append(softDisabled);
		builder.append(", enabledBySeller=");
		builder.append(enabledBySeller);
		builder.append("]");
		return builder.toString();
	}
}
