/*
 * Request for search pricing: an ordered list of SUPC codes plus a pogId, with fields tagged for
 * protostuff and unknown JSON properties ignored.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SIPForSearchRequestSROV7 implements Serializable {

    private static final long   serialVersionUID = -4438988828831085234L;

    @Tag(value = 1)
    private List<String>        orderedSUPCList;
    @Tag(value = 2)
    private Long                pogId;

    public SIPForSearchRequestSROV7() {

    }

    /**
     * Keeps the list reference as given; no case change happens here.
     */
    public SIPForSearchRequestSROV7(List<String> orderedSUPCList, Long pogId) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.pogId = pogId;
    }

    /**
     * Callers get the list after it passes through IPMSStringUtils.convertListToUpperCase, while
     * the field itself and toString keep the values exactly as set.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }
    
    public Long getPogId() {
        return pogId;
    }

    public void setPogId(Long pogId) {
        this.pogId = pogId;
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SIPForSearchRequestSROV7 [orderedSUPCList=").append(orderedSUPCList).append(", pogId=")
                .append(pogId).append("]");
        return builder.toString();
    }
}
