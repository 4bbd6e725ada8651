/*
 * Response that wraps the list of per-item search results. It extends IPMSServiceResponse and adds
 * one list under protostuff tag 5.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerInventoryPricingForSearchResponseV7  extends IPMSServiceResponse{
    
    private static final long serialVersionUID = -8159794765554174170L;

    /**
     * May be null when built with the no-argument constructor and never set.
     */
    @Tag(5)
    private List<SIPForSearchResponseSROV7> responseSROList;

    public GetSellerInventoryPricingForSearchResponseV7(List<SIPForSearchResponseSROV7> responseSROList) {
        this.responseSROList = responseSROList;
    }
    
    /**
     * A no-argument constructor lets deserializers create the object before setting its list.
     */
    public GetSellerInventoryPricingForSearchResponseV7(){}

    public List<SIPForSearchResponseSROV7> getResponseSROList() {
        return responseSROList;
    }

    public void setResponseSROList(List<SIPForSearchResponseSROV7> responseSROList) {
        this.responseSROList = responseSROList;
    }

    /**
     * Each element is printed through its own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForSearchResponseV7 [responseSROList=").append(responseSROList)
                .append("]");
        return builder.toString();
    }

}
