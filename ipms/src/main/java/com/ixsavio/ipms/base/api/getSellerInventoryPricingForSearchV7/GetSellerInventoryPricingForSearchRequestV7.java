/*
 * Request for seller inventory and pricing for search: a list of per-item request records plus a
 * store-front value. It holds data for the service call and nothing more. Protostuff tags 5 and 6
 * number its own fields, and the rest comes from IPMSServiceRequest.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Under Jackson 1, JSON properties with no matching field are skipped instead of failing the
 * parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerInventoryPricingForSearchRequestV7 extends IPMSServiceRequest {

    private static final long serialVersionUID = 4816033880172792947L;

    /**
     * Protostuff field numbers must be unique across the whole message, so these must not match
     * any tag used by inherited fields.
     */
    @Tag(5)
    private List<SIPForSearchRequestSROV7> requestSROList;
    
    @Tag(6)
    private String storeFront;

    /**
     * A no-argument constructor lets deserializers build the object first and fill it through
     * setters.
     */
    public GetSellerInventoryPricingForSearchRequestV7(){
        
    }
    
    /**
     * Stores the given list reference as is, so later changes the caller makes to it show up in
     * the request.
     */
    public GetSellerInventoryPricingForSearchRequestV7(List<SIPForSearchRequestSROV7> requestSROList, String storeFront) {
        this.requestSROList = requestSROList;
        this.storeFront = storeFront;
    }

    public List<SIPForSearchRequestSROV7> getRequestSROList() {
        return requestSROList;
    }

    public void setRequestSROList(List<SIPForSearchRequestSROV7> requestSROList) {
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
        builder.append("GetSellerInventoryPricingForSearchRequestV7 [requestSROList=").append(requestSROList)
                .append(", storeFront=").append(storeFront).append("]");
        return builder.toString();
    }

}
