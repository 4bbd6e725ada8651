/*
 * Carries the batched search answer back as a list of SIPForSearchResponseSROV2 entries, one per
 * looked-up item. The class extends IPMSServiceResponse and is serialized by protostuff through
 * its Tag numbers.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetSellerInventoryPricingForSearchResponseV2 extends IPMSServiceResponse
{

    private static final long    serialVersionUID = -8159794765554174170L;

    /**
     * Tag 5 fixes this field's identity in the protostuff encoding.
     */
    @Tag(5)
    private List<SIPForSearchResponseSROV2> responseSROList;

    public GetSellerInventoryPricingForSearchResponseV2()
    {
        super();
    }

    /**
     * Stores the given list reference as it is, with no copy; null is accepted, and toString then
     * prints responseSROList=null.
     */
    public GetSellerInventoryPricingForSearchResponseV2(List<SIPForSearchResponseSROV2> responseSROList)
    {
        super();
        this.responseSROList = responseSROList;
    }

    public List<SIPForSearchResponseSROV2> getResponseSROList()
    {
        return responseSROList;
    }

    public void setResponseSROList(List<SIPForSearchResponseSROV2> responseSROList)
    {
        this.responseSROList = responseSROList;
    }

    @Override
    public String toString()
    {
        return "GetSellerInventoryPricingForSearchResponseV2 [responseSROList=" + responseSROList + "]";
    }

}
