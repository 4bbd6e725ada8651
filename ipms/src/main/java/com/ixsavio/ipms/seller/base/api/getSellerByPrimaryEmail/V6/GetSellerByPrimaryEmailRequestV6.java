/*
 * Request that carries a single primary seller email for a lookup, on top of IPMSServiceRequest's
 * own content.
 */
package com.ixsavio.ipms.seller.base.api.getSellerByPrimaryEmail.V6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * ignoreUnknown lets Jackson skip JSON properties this class has no field for instead of failing,
 * so extra fields sent by a caller do not break reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerByPrimaryEmailRequestV6 extends IPMSServiceRequest {

	private static final long serialVersionUID = -984441634063995800L;

	/**
	 * Protostuff reads this field by tag 5, so the number must match on both sides.
	 */
	@Tag(5)
	private String primarySellerEmail;

	public String getPrimarySellerEmail() {
		return primarySellerEmail;
	}

	public void setPrimarySellerEmail(String primarySellerEmail) {
		this.primarySellerEmail = primarySellerEmail;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetSellerByPrimaryEmailRequestV6 [primarySellerEmail=");
		builder.append(primarySellerEmail);
		builder.append("]");
		return builder.toString();
	}

}
