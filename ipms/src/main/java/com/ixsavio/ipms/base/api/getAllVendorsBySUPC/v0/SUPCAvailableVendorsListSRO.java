/*
 * Pairs one SUPC with the vendor entries found for it; instances form the list inside
 * GetAllVendorsForSUPCListResponse. Fields use protostuff tags 5 and 6.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCAvailableVendorsListSRO implements Serializable{

    private static final long serialVersionUID = -6304203255841786630L;

    @Tag(5)
    private String supc;
    
    /**
     * Empty by default; the getter returns this same list, so entries added through it stay in
     * this object.
     */
    @Tag(6)
    private List<VendorDetailsWithInventoryPricingSRO> detailsSROList = new ArrayList<VendorDetailsWithInventoryPricingSRO>();
    
    public SUPCAvailableVendorsListSRO(){
        super();
    }
    
    public SUPCAvailableVendorsListSRO(String supc, List<VendorDetailsWithInventoryPricingSRO> detailsSROList) {
        this.supc = supc;
        this.detailsSROList = detailsSROList;
    }


    /**
     * Returns IPMSStringUtils.convertToUpperCase applied to the stored value; the field and
     * toString keep the SUPC exactly as it was set.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public List<VendorDetailsWithInventoryPricingSRO> getDetailsSROList() {
        return detailsSROList;
    }

    public void setDetailsSROList(List<VendorDetailsWithInventoryPricingSRO> detailsSROList) {
        this.detailsSROList = detailsSROList;
    }

    @Override
    public String toString() {
        return "SUPCAvailableVendorsListSRO [supc=" + supc + ", detailsSROList=" + detailsSROList + "]";
    }
}
