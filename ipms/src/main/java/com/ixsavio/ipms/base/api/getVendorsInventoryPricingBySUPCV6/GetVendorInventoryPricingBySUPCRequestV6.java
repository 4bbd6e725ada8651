/*
 * Request body for the by-SUPC inventory and pricing call: it carries an ordered list of SUPC
 * strings and a store front value, and protostuff serializes them using the tag number on each
 * field. The list is stored exactly as supplied and is converted to upper case only when read
 * through its getter, so toString shows the raw values the client sent.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetVendorInventoryPricingBySUPCRequestV6 extends IPMSServiceRequest {
	
	private static final long serialVersionUID = -8018130336762013068L;
	
    /**
     * Protostuff matches fields by these tag numbers, so changing 3 or 4 breaks exchange with
     * peers that use the current numbering.
     */
    @Tag(3)
	private List<String> orderedSUPCList = new ArrayList<String>();
    
    @Tag(4)
    private String storeFront;
    

    public GetVendorInventoryPricingBySUPCRequestV6() {
        super();
    }

    public GetVendorInventoryPricingBySUPCRequestV6(List<String> orderedSUPCList) {
        super();
        this.orderedSUPCList = orderedSUPCList;
    }

    public GetVendorInventoryPricingBySUPCRequestV6(List<String> orderedSUPCList, String storeFront) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.storeFront = storeFront;
    }

    /**
     * Delegates to IPMSStringUtils.convertListToUpperCase on the stored list, so a list set as
     * [ab12, Cd34] is read back as [AB12, CD34].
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
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetVendorInventoryPricingBySUPCRequestV6 [orderedSUPCList=");
        builder.append(orderedSUPCList);
        builder.append(", storeFront=");
        builder.append(storeFront);
        builder.append("]");
        return builder.toString();
    }
}
