/*
 * Carries a list of SUPCs for a vendor pricing lookup on top of the IPMSServiceRequest base.
 */
package com.ixsavio.ipms.base.api.getVendorPricingInfo.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

public class GetVendorPricingInfoRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 4986010589893192300L;

	@Tag(3)
	private List<String> supcList;

    /**
     * Returns the stored list after it passes through IPMSStringUtils.convertListToUpperCase,
     * while the setter stores the list as given.
     */
    public List<String> getSupcList() {
		return IPMSStringUtils.convertListToUpperCase(supcList);
	}

	public void setSupcList(List<String> supcList) {
		this.supcList = supcList;
	}

	
    
}
