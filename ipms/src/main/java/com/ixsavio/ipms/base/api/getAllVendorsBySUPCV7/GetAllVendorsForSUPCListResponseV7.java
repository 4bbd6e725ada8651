/*
 * Response wrapper that adds one list of per-SUPC results to the shared service response, each
 * result pairing a code with its vendor details. The list starts empty, so a response with no
 * results serializes an empty list unless setDisplaySROList has set null.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllVendorsForSUPCListResponseV7 extends IPMSServiceResponse {
    private static final long                 serialVersionUID         = 990493361725723718L;
    
    @Tag(5)
    private List<SUPCAvailableVendorsListSROV7>   displaySROList          = new ArrayList<SUPCAvailableVendorsListSROV7>();


    public List<SUPCAvailableVendorsListSROV7> getDisplaySROList() {
		return displaySROList;
	}

	/**
	 * Replaces the list reference without copying, so later changes to the passed list appear in
	 * the response.
	 */
	public void setDisplaySROList(List<SUPCAvailableVendorsListSROV7> displaySROList) {
		this.displaySROList = displaySROList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetAllVendorsForSUPCListResponseV7 [displaySROList=");
		builder.append(displaySROList);
		builder.append("]");
		return builder.toString();
	}
}
