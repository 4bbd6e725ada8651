/*
 * Asks for inventory and pricing data for a list of SUPC strings. The list starts empty, either
 * constructor or setSupcs can replace it, and reads go through an upper-casing helper.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetSellerInventoryPricingInfoRequest extends IPMSServiceRequest {
	
	private static final long serialVersionUID = 3769537061513352143L;

	@Tag(10)
	private List<String> supcs = new ArrayList<String>();

	public GetSellerInventoryPricingInfoRequest() {
	}

	public GetSellerInventoryPricingInfoRequest(List<String> supcs) {
		this.supcs = supcs;
	}

	/**
	 * Returns the helper's result rather than the field itself, so toString shows the stored
	 * casing while callers of this getter see the helper's output.
	 */
	public List<String> getSupcs() {
		return IPMSStringUtils.convertListToUpperCase(supcs);
	}

	public void setSupcs(List<String> supcs) {
		this.supcs = supcs;
	}

	@Override
	public String toString() {
		return "GetSellerInventoryPricingInfoRequest [supcs=" + supcs + "]";
	}

}
