/*
 * Returns the results of a search pricing lookup as an IPMSServiceResponse subtype holding one
 * list of SIPForSearchResponseSROV6 entries, encoded by protostuff.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetSellerInventoryPricingForSearchResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = -8159794765554174170L;
    /**
     * Tag 5 is the protostuff field number for the result list and must not change once responses
     * have been encoded with it.
     */
    @Tag(5)
    private List<SIPForSearchResponseSROV6> responseSROList;

    /**
     * Leaves the list null; it stays null until set.
     */
    public GetSellerInventoryPricingForSearchResponseV6() {

    }

    public GetSellerInventoryPricingForSearchResponseV6(List<SIPForSearchResponseSROV6> responseSROList) {
        super();
        this.responseSROList = responseSROList;
    }

    public List<SIPForSearchResponseSROV6> getResponseSROList() {
        return responseSROList;
    }

    public void setResponseSROList(List<SIPForSearchResponseSROV6> responseSROList) {
        this.responseSROList = responseSROList;
    }

    @Override
    public String toString() {
        return "GetSellerInventoryPricingForSearchResponseV6 [responseSROList=" + responseSROList
                + "]";
    }

}
