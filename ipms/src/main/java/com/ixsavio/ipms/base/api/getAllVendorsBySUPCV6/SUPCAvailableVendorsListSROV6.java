/*
 * Pairs one SUPC string with the list of vendor detail entries found for it; the V6 response holds
 * a list of these. Protostuff serializes it under tags 5 and 6, and Java serialization is also
 * available.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCAvailableVendorsListSROV6 implements Serializable {
    private static final long serialVersionUID = -6304203255841786630L;
    @Tag(5)
    private String                                    supc;
    /**
     * Defaults to an empty list, so an entry built with the no-argument constructor has no vendors
     * rather than null. The two-argument constructor and the setter store the given list as is,
     * and the getter returns that same reference.
     */
    @Tag(6)
    private List<VendorDetailsWithInventoryPricingSROV6> detailsSROList = new ArrayList<>();

    public SUPCAvailableVendorsListSROV6() {
        super();
    }

    public SUPCAvailableVendorsListSROV6(String supc, List<VendorDetailsWithInventoryPricingSROV6> detailsSROList) {
        super();
        this.supc = supc;
        this.detailsSROList = detailsSROList;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public List<VendorDetailsWithInventoryPricingSROV6> getDetailsSROList() {
        return detailsSROList;
    }

    public void setDetailsSROList(List<VendorDetailsWithInventoryPricingSROV6> detailsSROList) {
        this.detailsSROList = detailsSROList;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("SUPCAvailableVendorsListSROV6 [supc=");
        builder.append(supc);
        builder.append(", detailsSROList=");
        builder.append(detailsSROList);
        builder.append("]");
        return builder.toString();
    }

}
