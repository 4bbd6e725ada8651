/*
 * Request holding an ordered list of SUPCs under protostuff field 5. Reads of the list go through
 * IPMSStringUtils.convertListToUpperCase, whose result the getter returns instead of the bare
 * field.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the minimum pricing and inventory of a list of SUPCs.
 */
public class GetMinInventoryPricingRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -7705208532541337036L;

    @Tag(5)
    private List<String> orderedSUPCList;

    /**
     * Only this constructor makes a fresh empty list. The other constructor and the setter keep
     * whatever list reference the caller passes, null included.
     */
    public GetMinInventoryPricingRequest() {
        orderedSUPCList = new ArrayList<String>();
    }

    public GetMinInventoryPricingRequest(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    /**
     * Upper-cases the stored list in place.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    @Override
    public String toString() {
        // Prints the stored field directly, so it shows the entries as they were set, not as the
        // getter returns them.
        return "GetMinInventoryPricingRequest [orderedSUPCList=" + orderedSUPCList + "]";
    }
}
