/*
 * Carries the ordered list of SUPC codes and the storeFront for a min-inventory-pricing request,
 * extending IPMSServiceRequest and tagged for protostuff. Callers read the list through a getter
 * that passes it through IPMSStringUtils.convertListToUpperCase. By contrast, equals, hashCode and
 * toString work on the list exactly as stored.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetMinInventoryPricingRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = -1515743624266952632L;

    @Tag(5)
    private List<String> orderedSUPCList;
    
    @Tag(6)
    private String storeFront;

    /**
     * Only this constructor guarantees a non-null list; the other two store whatever list is
     * passed, including null.
     */
    public GetMinInventoryPricingRequestV6() {
        orderedSUPCList = new ArrayList<String>();
    }

    public GetMinInventoryPricingRequestV6(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }
    
    public GetMinInventoryPricingRequestV6(List<String> orderedSUPCList, String storeFront) {
        this.orderedSUPCList = orderedSUPCList;
        this.storeFront      = storeFront;
    }

    /**
     * Returns the result of the conversion call rather than the field. Equality reads the stored
     * field, so two requests can compare unequal even when this getter gives equal results for
     * both.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    } 
    
    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }
    
    

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field counts as 0; with both fields null, result goes from 1 to 31 to 961.
        result = prime * result + ((orderedSUPCList == null) ? 0 : orderedSUPCList.hashCode());
        result = prime * result + ((storeFront == null) ? 0 : storeFront.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class. Fields inherited from IPMSServiceRequest take no part
        // in equality.
        if (getClass() != obj.getClass())
            return false;
        GetMinInventoryPricingRequestV6 other = (GetMinInventoryPricingRequestV6) obj;
        // List.equals is order-sensitive, so the same codes in a different order make the requests
        // unequal.
        if (orderedSUPCList == null) {
            if (other.orderedSUPCList != null)
                return false;
        } else if (!orderedSUPCList.equals(other.orderedSUPCList))
            return false;
        if (storeFront == null) {
            if (other.storeFront != null)
                return false;
        } else if (!storeFront.equals(other.storeFront))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "GetMinInventoryPricingRequestV6 [orderedSUPCList=" + orderedSUPCList + ", storeFront=" + storeFront + "]";
    }     
}
