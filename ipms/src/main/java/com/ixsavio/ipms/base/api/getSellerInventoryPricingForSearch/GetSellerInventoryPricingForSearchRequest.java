/*
 * Request payload for the search lookup: a list of SIPForSearchRequestSRO entries carried inside
 * an IPMSServiceRequest and serialized by protostuff through the field tag.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class GetSellerInventoryPricingForSearchRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 4816033880172792947L;

    /**
     * Protostuff tag 5 identifies this field on the wire, so renumbering it changes the serialized
     * form.
     */
    @Tag(5)
    private List<SIPForSearchRequestSRO>    requestSROList;

    public GetSellerInventoryPricingForSearchRequest(){

    }
    
    /**
     * Keeps the caller's list reference without copying, so later changes to that list show in
     * this request.
     */
    public GetSellerInventoryPricingForSearchRequest(List<SIPForSearchRequestSRO> requestSROList) {
        this.requestSROList = requestSROList;
    }
    
    
    
    public List<SIPForSearchRequestSRO> getRequestSROList() {
        return requestSROList;
    }

    
    public void setRequestSROList(List<SIPForSearchRequestSRO> requestSROList) {
        this.requestSROList = requestSROList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetSellerInventoryPricingForSearchRequest [requestSROList=" + requestSROList + "]";
    }

}
