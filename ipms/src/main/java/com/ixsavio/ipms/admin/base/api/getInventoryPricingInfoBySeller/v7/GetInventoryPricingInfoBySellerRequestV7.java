/*
 * Request for inventory pricing by seller: adds a seller code and a set of SUPC strings, tagged 8
 * and 9, to the fields of IPMSServiceRequest. The set is stored as given but read back through
 * IPMSStringUtils.convertSetToUpperCase.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInventoryPricingInfoBySellerRequestV7 extends IPMSServiceRequest {

	private static final long	serialVersionUID	= -2449281980914453970L;

	@Tag(8)
	private String				sellerCode;

	/**
	 * Starts as an empty HashSet, but the two-argument constructor and setSupcSet replace it with
	 * whatever reference is passed, including null.
	 */
	@Tag(9)
	private Set<String>			supcSet				= new HashSet<String>();

	public GetInventoryPricingInfoBySellerRequestV7() {
		super();
	}

	public GetInventoryPricingInfoBySellerRequestV7(String sellerCode, Set<String> supcSet) {
		super();
		this.sellerCode = sellerCode;
		this.supcSet = supcSet;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public Set<String> getSupcSet() {
		// Returns what convertSetToUpperCase gives for the stored set, not the field itself, so
		// values read here can differ from what toString prints.
		return IPMSStringUtils.convertSetToUpperCase(supcSet);
	}

	public void setSupcSet(Set<String> supcSet) {
		this.supcSet = supcSet;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryPricingInfoBySellerRequestV7 [sellerCode=").append(sellerCode).append(", supcSet=").append(supcSet)
				.append("]");
		return builder.toString();
	}

}
