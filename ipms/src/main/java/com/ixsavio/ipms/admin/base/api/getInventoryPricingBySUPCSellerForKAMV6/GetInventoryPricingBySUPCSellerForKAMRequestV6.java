/*
 * Request payload for the KAM inventory-pricing lookup that adds a store front string to the
 * seller code and SUPC set; protostuff encodes each field by its tag.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForKAMV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.Set;

//V6 is created with store front field added in it
public class GetInventoryPricingBySUPCSellerForKAMRequestV6 extends IPMSServiceRequest{

    private static final long serialVersionUID = -3426888675307591728L;

    @Tag(3)
    String sellerCode;

    @Tag(4)
    Set<String> supcSet;
    
    /**
     * Tag 5 follows the seller code and SUPC tags 3 and 4; any new field needs an unused number.
     */
    @Tag(5)
    String storeFront;

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public Set<String> getSupcSet() {
        return supcSet;
    }

    public void setSupcSet(Set<String> supcSet) {
        this.supcSet = supcSet;
    }

	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	/**
	 * Builds the log form with a StringBuilder, printing a null field as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetInventoryPricingBySUPCSellerForKAMRequestV6 [sellerCode=").append(sellerCode)
				.append(", supcSet=").append(supcSet).append(", storeFront=").append(storeFront).append("]");
		return builder.toString();
	}

    
}
