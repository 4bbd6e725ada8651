/*
 * Identifies a SUPC and storefront pair for a zone-wise buy button price query, with value
 * equality over just those two fields, so two requests for the same pair compare equal. hashCode
 * and equals read the same two fields, which keeps equal requests on equal hashes. Fields
 * inherited from the base request take no part in either method.
 */
package com.ixsavio.ipms.base.api.getZoneWiseBuyButtonPriceForSUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetZoneWiseBuyButtonPriceForSUPCRequestV6 extends IPMSServiceRequest {

	private static final long serialVersionUID = 6010786898041277722L;

	@Tag(3)
	private String supc;

	@Tag(4)
	private String storeFront;

	public GetZoneWiseBuyButtonPriceForSUPCRequestV6() {

	}

	public GetZoneWiseBuyButtonPriceForSUPCRequestV6(String supc,
			String storeFront) {
		super();
		this.supc = supc;
		this.storeFront = storeFront;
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
	public int hashCode() {
		// Folds the fields with the multiplier 31 and maps null to 0; with both fields null the
		// result is 31 * (31 * 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((storeFront == null) ? 0 : storeFront.hashCode());
		result = prime * result + ((supc == null) ? 0 : supc.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because this compares getClass, an instance of any subclass never equals an instance of
		// this class, even when the fields match.
		if (getClass() != obj.getClass())
			return false;
		GetZoneWiseBuyButtonPriceForSUPCRequestV6 other = (GetZoneWiseBuyButtonPriceForSUPCRequestV6) obj;
		// Null-safe check: two null storefronts count as equal, but a null and a non-null do not;
		// supc below follows the same rule.
		if (storeFront == null) {
			if (other.storeFront != null)
				return false;
		} else if (!storeFront.equals(other.storeFront))
			return false;
		if (supc == null) {
			if (other.supc != null)
				return false;
		} else if (!supc.equals(other.supc))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetZoneWiseBuyButtonPriceForSUPCRequestV6 [supc=")
				.append(supc).append(", storeFront=").append(storeFront)
				.append("]");
		return builder.toString();
	}

}
