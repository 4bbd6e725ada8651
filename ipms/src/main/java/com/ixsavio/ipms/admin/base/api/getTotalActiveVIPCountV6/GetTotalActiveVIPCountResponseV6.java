/*
 * Carries one int count of active VIPs under protostuff tag 6 as the reply to the store-front
 * scoped request.
 */
package com.ixsavio.ipms.admin.base.api.getTotalActiveVIPCountV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetTotalActiveVIPCountResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 1878276558308529704L;

    /**
     * Package-private and left at 0 unless the setter is called.
     */
    @Tag(6)
    int                       totalActiveVIPCount;

    public int getTotalActiveVIPCount() {
        return totalActiveVIPCount;
    }

    public void setTotalActiveVIPCount(int totalActiveVIPCount) {
        this.totalActiveVIPCount = totalActiveVIPCount;
    }

}
