/*
 * Response payload for the search lookup: a list of SIPForSearchResponseSRO results carried inside
 * an IPMSServiceResponse, with plain accessors and a toString that prints the list.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetSellerInventoryPricingForSearchResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = -8159794765554174170L;

    /**
     * Tag 5 is this field's protostuff number; the no-arg constructor leaves the list null until
     * it is set.
     */
    @Tag(5)
    private List<SIPForSearchResponseSRO>    responseSROList;

    public GetSellerInventoryPricingForSearchResponse(){
     
    }
    
    /**
     * Calls the superclass no-arg constructor first, then stores the given list reference as is.
     */
    public GetSellerInventoryPricingForSearchResponse(List<SIPForSearchResponseSRO> responseSROList) {
        super();
        this.responseSROList = responseSROList;
    }
    
    public List<SIPForSearchResponseSRO> getResponseSROList() {
        return responseSROList;
    }

    
    public void setResponseSROList(List<SIPForSearchResponseSRO> responseSROList) {
        this.responseSROList = responseSROList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetSellerInventoryPricingForSearchResponse [responseSROList=" + responseSROList + "]";
    }

}
