/*
 * Groups the vendor detail entries for one SUPC as a tagged SUPC string plus a list of
 * VendorDetailInventoryPricingSRO.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCAvailableVendorsSRO implements Serializable {

    private static final long serialVersionUID = 2993166546945059448L;

    @Tag(5)
    private String supc;

    /**
     * An empty ArrayList by default. The constructor and setter keep the passed list itself, null
     * included, and the getter returns that same list.
     */
    @Tag(6)
    private List<VendorDetailInventoryPricingSRO> detailsSROList = new ArrayList<VendorDetailInventoryPricingSRO>();

    public SUPCAvailableVendorsSRO() {

    }

    public SUPCAvailableVendorsSRO(String supc, List<VendorDetailInventoryPricingSRO> detailsSROList) {
        super();
        this.supc = supc;
        this.detailsSROList = detailsSROList;
    }

    /**
     * Upper-cases the SUPC on read, while the setter stores it unchanged.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public List<VendorDetailInventoryPricingSRO> getDetailsSROList() {
        return detailsSROList;
    }

    public void setDetailsSROList(List<VendorDetailInventoryPricingSRO> detailsSROList) {
        this.detailsSROList = detailsSROList;
    }

    @Override
    public String toString() {
        return "SUPCAvailableVendorsListSRO [supc=" + supc + ", detailsSROList=" + detailsSROList + "]";
    }

}
