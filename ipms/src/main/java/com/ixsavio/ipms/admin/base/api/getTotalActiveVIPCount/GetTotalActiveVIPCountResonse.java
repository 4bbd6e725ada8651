/*
 * Carries one int count of active VIPs under protostuff tag 6, on top of the base
 * IPMSServiceResponse.
 */
package com.ixsavio.ipms.admin.base.api.getTotalActiveVIPCount;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetTotalActiveVIPCountResonse extends IPMSServiceResponse{

    private static final long serialVersionUID = 1878276558308529704L;
    
    /**
     * Defaults to 0 until set, so an unset count and a true zero look the same.
     */
    @Tag(6)
    int totalActiveVIPCount;

    public int getTotalActiveVIPCount() {
        return totalActiveVIPCount;
    }

    public void setTotalActiveVIPCount(int totalActiveVIPCount) {
        this.totalActiveVIPCount = totalActiveVIPCount;
    }

}
