/*
 * Carries a store front string, under protostuff tag 5, for a request that asks for the active VIP
 * count. The no-argument constructor leaves storeFront null until the setter is called.
 */
package com.ixsavio.ipms.admin.base.api.getTotalActiveVIPCountV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetTotalActiveVIPCountRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = 4744584931884713747L;

    @Tag(5)
    private String storeFront;

    public GetTotalActiveVIPCountRequestV6() {

    }

    public GetTotalActiveVIPCountRequestV6(String storeFront) {
        super();
        this.storeFront = storeFront;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    /**
     * A null storeFront is appended as the text "null", giving "GetTotalActiveVIPCountRequestV6
     * [storeFront=null]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetTotalActiveVIPCountRequestV6 [storeFront=");
        builder.append(storeFront);
        builder.append("]");
        return builder.toString();
    }

}
