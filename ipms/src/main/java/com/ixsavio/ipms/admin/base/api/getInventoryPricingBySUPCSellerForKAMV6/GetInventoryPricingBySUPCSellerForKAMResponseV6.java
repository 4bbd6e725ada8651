/*
 * Response payload carrying a list of SUPCSellerInventoryPricingForKamSROV6 entries over
 * IPMSServiceResponse, encoded by protostuff tag number.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForKAMV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.LinkedList;
import java.util.List;

public class GetInventoryPricingBySUPCSellerForKAMResponseV6 extends IPMSServiceResponse{

    private static final long serialVersionUID = -2734793358507323026L;

    /**
     * Starts as an empty LinkedList, so a response built without calling the setter yields an
     * empty list rather than null.
     */
    @Tag(6)
    private List<SUPCSellerInventoryPricingForKamSROV6> supcSellerInventoryPricingForKamSRO = new LinkedList<SUPCSellerInventoryPricingForKamSROV6>();

    /**
     * Returns the live list; appending to it fills this response.
     */
    public List<SUPCSellerInventoryPricingForKamSROV6> getSupcSellerInventoryPricingForKamSRO() {
        return supcSellerInventoryPricingForKamSRO;
    }

    public void setSupcSellerInventoryPricingForKamSRO(List<SUPCSellerInventoryPricingForKamSROV6> supcSellerInventoryPricingForKamSRO) {
        this.supcSellerInventoryPricingForKamSRO = supcSellerInventoryPricingForKamSRO;
    }

    /**
     * Prints the list through each element's own toString.
     */
    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryPricingBySUPCSellerForKAMResponseV6 [supcSellerInventoryPricingForKamSRO=")
				.append(supcSellerInventoryPricingForKamSRO).append("]");
		return builder.toString();
	}

}
