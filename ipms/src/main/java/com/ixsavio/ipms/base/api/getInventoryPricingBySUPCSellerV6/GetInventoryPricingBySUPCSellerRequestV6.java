/*
 * Request that carries the list of SUPC/seller mappings to look up, plus a store front string.
 * Both fields carry protostuff tags (5 and 6) and are stored as given, with no checks on the
 * values.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryPricingBySUPCSellerRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = -3340616061604897543L;

    /**
     * The list starts empty, so a request built with the no-argument constructor returns an empty
     * list rather than null until a setter replaces it.
     */
    @Tag(5)
    private List<SUPCSellerMappingSROV6> supcSellerMappings = new ArrayList<SUPCSellerMappingSROV6>();
    
    @Tag(6)
    private String storeFront;

    public GetInventoryPricingBySUPCSellerRequestV6() {

    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to that list show up
     * in this request; a null list stays null.
     */
    public GetInventoryPricingBySUPCSellerRequestV6(List<SUPCSellerMappingSROV6> supcSellerMappings, String storeFront) {
        super();
        this.supcSellerMappings = supcSellerMappings;
        this.storeFront = storeFront;
    }

    public List<SUPCSellerMappingSROV6> getSupcSellerMappings() {
        return supcSellerMappings;
    }

    public void setSupcSellerMappings(List<SUPCSellerMappingSROV6> supcSellerMappings) {
        this.supcSellerMappings = supcSellerMappings;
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
        // The list is printed through its own toString, which prints each mapping's toString in
        // turn.
        builder.append("GetInventoryPricingBySUPCSellerRequestV6 [supcSellerMappings=").append(supcSellerMappings).append(", storeFront=")
                .append(storeFront).append("]");
        return builder.toString();
    }
}
