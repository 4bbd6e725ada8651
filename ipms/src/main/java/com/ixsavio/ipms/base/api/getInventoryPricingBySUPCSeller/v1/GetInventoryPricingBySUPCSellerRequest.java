package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class GetInventoryPricingBySUPCSellerRequest.
 *
 */
public class GetInventoryPricingBySUPCSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -3340616061604897543L;

    /**
     * This starts as an empty list, but the constructor and the setter replace it with whatever is
     * passed, including null.
     */
    @Tag(5)
    private List<SUPCSellerMappingSRO> supcSellerMappings = new ArrayList<SUPCSellerMappingSRO>();

    public GetInventoryPricingBySUPCSellerRequest() {
    }

    /**
     * Instantiates a new gets the inventory pricing by SUPC seller request.
     *
     * @param supcSellerMappings
     *            the supc seller mappings
     */
    public GetInventoryPricingBySUPCSellerRequest(final List<SUPCSellerMappingSRO> supcSellerMappings) {
        // The list is kept by reference and not copied, so the caller's later changes to it show
        // up in this request.
        this.supcSellerMappings = supcSellerMappings;
    }

    /**
     * Gets the supc seller mappings.
     *
     * @return the supcSellerMappings
     */
    public List<SUPCSellerMappingSRO> getSupcSellerMappings() {
        // Returns the live list, so adding mappings to it changes this request directly.
        return supcSellerMappings;
    }

    /**
     * Sets the supc seller mappings.
     *
     * @param supcSellerMappings
     *            the supcSellerMappings to set
     */
    public void setSupcSellerMappings(List<SUPCSellerMappingSRO> supcSellerMappings) {
        this.supcSellerMappings = supcSellerMappings;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetInventoryPricingBySUPCSellerRequest [supcSellerMappings=" + supcSellerMappings
                + "]";
    }

}
