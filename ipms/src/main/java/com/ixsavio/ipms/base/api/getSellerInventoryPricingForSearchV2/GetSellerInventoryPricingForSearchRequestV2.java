/*
 * Wraps a batch of search lookups into one service request: a list of SIPForSearchRequestSROV2
 * entries, each an ordered code list with a pogId. The class extends IPMSServiceRequest and is
 * serialized by protostuff through its numbered Tag annotations.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class GetSellerInventoryPricingForSearchRequestV2 extends IPMSServiceRequest
{

    private static final long    serialVersionUID = 4816033880172792947L;

    /**
     * Protostuff matches this field on the wire by the number 5, so renumbering it breaks exchange
     * with peers that still use 5.
     */
    @Tag(5)
    private List<SIPForSearchRequestSROV2> requestSROList;

    public GetSellerInventoryPricingForSearchRequestV2()
    {
        super();
    }

    public GetSellerInventoryPricingForSearchRequestV2(List<SIPForSearchRequestSROV2> requestSROList)
    {
        super();
        this.requestSROList = requestSROList;
    }

    public List<SIPForSearchRequestSROV2> getRequestSROList()
    {
        return requestSROList;
    }

    public void setRequestSROList(List<SIPForSearchRequestSROV2> requestSROList)
    {
        this.requestSROList = requestSROList;
    }

    @Override
    public String toString()
    {
        return "GetSellerInventoryPricingForSearchRequest [requestSROList=" + requestSROList + "]";
    }

}
