/*
 * Carries the result of the seller inventory pricing lookup as a list of
 * SUPCToSellerInventoryPricingSRO entries on top of the base IPMSServiceResponse. The list goes
 * out under protostuff tag 6, and toString prints it through each entry's own toString.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfoV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0.SUPCToSellerInventoryPricingSRO;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetSellerInventoryPricingInfoResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 2971053068534551540L;

    /**
     * Package-private and starting as an empty list; the constructor and setter replace it with
     * the caller's list itself, which may be null.
     */
    @Tag(6)
    List<SUPCToSellerInventoryPricingSRO> supcToSellerInventoryPricingSROs = new ArrayList<SUPCToSellerInventoryPricingSRO>();

    public GetSellerInventoryPricingInfoResponseV6() {
        super();

    }

    /**
     * Stores the given list reference without copying it, so the caller and this response share
     * one list.
     */
    public GetSellerInventoryPricingInfoResponseV6(
            List<SUPCToSellerInventoryPricingSRO> supcToSellerInventoryPricingSROs) {
        super();
        this.supcToSellerInventoryPricingSROs = supcToSellerInventoryPricingSROs;
    }

    public List<SUPCToSellerInventoryPricingSRO> getSupcToSellerInventoryPricingSROs() {
        return supcToSellerInventoryPricingSROs;
    }

    public void setSupcToSellerInventoryPricingSROs(
            List<SUPCToSellerInventoryPricingSRO> supcToSellerInventoryPricingSROs) {
        this.supcToSellerInventoryPricingSROs = supcToSellerInventoryPricingSROs;
    }

    @Override
    public String toString() {
        return "GetSellerInventoryPricingInfoResponseV6 [supcToSellerInventoryPricingSROs=" + supcToSellerInventoryPricingSROs + "]";
    }

}
