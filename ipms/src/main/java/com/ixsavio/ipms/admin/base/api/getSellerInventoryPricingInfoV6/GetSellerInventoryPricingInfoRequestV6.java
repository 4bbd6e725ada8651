/*
 * Carries the input of a seller inventory pricing lookup: a list of SUPC strings and a store
 * front, on top of whatever IPMSServiceRequest already holds. Protostuff writes the two fields
 * under tags 10 and 11. equals and hashCode use only these two fields, so two requests with the
 * same list contents and store front count as equal whatever their base-class state.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfoV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class GetSellerInventoryPricingInfoRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = -304726183787312999L;

    /**
     * Starts as an empty list rather than null; the two-argument constructor and the setter keep
     * the caller's list as given, so later changes to that list show up here.
     */
    @Tag(10)
    private List<String>      supcs            = new ArrayList<String>();

    @Tag(11)
    private String            storeFront;

    public GetSellerInventoryPricingInfoRequestV6() {

    }

    public GetSellerInventoryPricingInfoRequestV6(List<String> supcs, String storeFront) {
        super();
        this.supcs = supcs;
        this.storeFront = storeFront;
    }

    public List<String> getSupcs() {
        return supcs;
    }

    public void setSupcs(List<String> supcs) {
        this.supcs = supcs;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    /**
     * With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961; list hashing depends on
     * element order.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((storeFront == null) ? 0 : storeFront.hashCode());
        result = prime * result + ((supcs == null) ? 0 : supcs.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance never equals this one even with
        // the same fields.
        if (getClass() != obj.getClass())
            return false;
        GetSellerInventoryPricingInfoRequestV6 other = (GetSellerInventoryPricingInfoRequestV6) obj;
        if (storeFront == null) {
            if (other.storeFront != null)
                return false;
        } else if (!storeFront.equals(other.storeFront))
            return false;
        // List equality is order-sensitive, so ["A","B"] and ["B","A"] make the requests unequal.
        if (supcs == null) {
            if (other.supcs != null)
                return false;
        } else if (!supcs.equals(other.supcs))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "GetSellerInventoryPricingInfoRequestV6 [supcs=" + supcs + ", storeFront=" + storeFront + "]";
    }

}
