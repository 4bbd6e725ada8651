/*
 * Carries a batch of search pricing lookups to the service as an IPMSServiceRequest subtype: a
 * list of SIPForSearchRequestSROV6 entries plus a store front string, both encoded by protostuff
 * through their @Tag numbers.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class GetSellerInventoryPricingForSearchRequestV6 extends IPMSServiceRequest {

    private static final long          serialVersionUID      = 4816033880172792947L;
    /**
     * Protostuff matches encoded fields by these tag numbers, so tags 5 and 6 must stay unchanged
     * and unused by other fields, or stored and in-flight requests will decode wrongly.
     */
    @Tag(5)
    private List<SIPForSearchRequestSROV6> requestSROList;
    @Tag(6)
    private String                     storeFront;

    /**
     * Leaves both fields null; callers or a serializer fill them through the setters afterwards.
     */
    public GetSellerInventoryPricingForSearchRequestV6() {

    }

    /**
     * Leaves storeFront null, so only the list reaches the service.
     */
    public GetSellerInventoryPricingForSearchRequestV6(List<SIPForSearchRequestSROV6> requestSROList) {
        super();
        this.requestSROList = requestSROList;
    }

    public GetSellerInventoryPricingForSearchRequestV6(List<SIPForSearchRequestSROV6> requestSROList, String storeFront) {
        super();
        this.requestSROList = requestSROList;
        this.storeFront = storeFront;
    }

    public List<SIPForSearchRequestSROV6> getRequestSROList() {
        return requestSROList;
    }

    public void setRequestSROList(List<SIPForSearchRequestSROV6> requestSROList) {
        this.requestSROList = requestSROList;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForSearchRequestV6 [requestSROList=")
                .append(requestSROList).append(", storeFront=").append(storeFront)
                .append("]");
        return builder.toString();
    }
}
