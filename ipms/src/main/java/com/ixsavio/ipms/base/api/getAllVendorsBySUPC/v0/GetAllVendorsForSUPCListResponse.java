/*
 * Returns the per-SUPC vendor listings for a GetAllVendorsForSUPCListRequest, one
 * SUPCAvailableVendorsListSRO per entry, alongside the fields of IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetAllVendorsForSUPCListResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -5785172704992383096L;

    /**
     * Empty by default; the list constructor and setter may replace it with null.
     */
    @Tag(5)
    private List<SUPCAvailableVendorsListSRO> displaySROList = new ArrayList<SUPCAvailableVendorsListSRO>();
    
    public GetAllVendorsForSUPCListResponse(){
        super();
    }
    

    
    public GetAllVendorsForSUPCListResponse(List<SUPCAvailableVendorsListSRO> displaySROList) {
        this.displaySROList = displaySROList;
    }



    /**
     * Returns the stored list itself, so a caller that adds entries to it changes this response.
     */
    public List<SUPCAvailableVendorsListSRO> getDisplaySROList() {
        return displaySROList;
    }


    public void setDisplaySROList(List<SUPCAvailableVendorsListSRO> displaySROList) {
        this.displaySROList = displaySROList;
    }
}
