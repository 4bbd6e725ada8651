/*
 * Carries, under protostuff tag 5, one entry per SUPC listing its vendors, on top of the fields
 * inherited from IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetAllVendorsForSUPCListResponseV6 extends IPMSServiceResponse {

    private static final long                                               serialVersionUID = -5785172704992383096L;

    /**
     * Begins empty so a response with no results still has a list. The getter hands out this same
     * list, so callers can add entries directly.
     */
    @Tag(5)
    private List<SUPCAvailableVendorsListSROV6>                                   displaySROList   = new ArrayList<>();

    public GetAllVendorsForSUPCListResponseV6() {
        super();
    }

    public List<SUPCAvailableVendorsListSROV6> getDisplaySROList() {
        return displaySROList;
    }

    public void setDisplaySROList(List<SUPCAvailableVendorsListSROV6> displaySROList) {
        this.displaySROList = displaySROList;
    }

}
