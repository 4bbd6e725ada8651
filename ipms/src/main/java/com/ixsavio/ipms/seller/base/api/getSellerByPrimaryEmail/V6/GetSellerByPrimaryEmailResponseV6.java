/*
 * Reply holding the seller found by a primary-email lookup, wrapped in a SellerSROV6 on top of
 * IPMSServiceResponse's content.
 */
package com.ixsavio.ipms.seller.base.api.getSellerByPrimaryEmail.V6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped rather than rejected when Jackson reads this reply.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerByPrimaryEmailResponseV6 extends IPMSServiceResponse {

	private static final long serialVersionUID = -2842415908174152379L;

	/**
	 * Left null by the no-argument constructor until setSellerSRO is called; protostuff reads it
	 * by tag 6.
	 */
	@Tag(6)
	private SellerSROV6 sellerSRO;

	public GetSellerByPrimaryEmailResponseV6() {
	}

	public GetSellerByPrimaryEmailResponseV6(SellerSROV6 sellerSRO) {
		this.sellerSRO = sellerSRO;
	}

	public SellerSROV6 getSellerSRO() {
		return sellerSRO;
	}

	public void setSellerSRO(SellerSROV6 sellerSRO) {
		this.sellerSRO = sellerSRO;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetSellerByPrimaryEmailResponseV6 [sellerSRO=");
		builder.append(sellerSRO);
		builder.append("]");
		return builder.toString();
	}

}
