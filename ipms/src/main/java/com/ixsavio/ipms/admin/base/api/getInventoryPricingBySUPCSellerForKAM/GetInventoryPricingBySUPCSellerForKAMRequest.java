/*
 * Request payload naming one seller code and a set of SUPCs whose inventory and pricing are looked
 * up; protostuff encodes its two fields by the tag numbers on them.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForKAM;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.Set;

public class GetInventoryPricingBySUPCSellerForKAMRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = -3426888675307591728L;

    /**
     * Tag numbers are the wire identity under protostuff, so renumbering one breaks decoding of
     * requests that were already encoded.
     */
    @Tag(3)
    String sellerCode;

    @Tag(4)
    Set<String> supcSet;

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

    @Override
    public String toString() {
        return "GetInventoryPricingBySUPCSellerForKAMRequest [sellerCode=" + sellerCode + ", SUPCs=" + supcSet + "]";
    }
}
