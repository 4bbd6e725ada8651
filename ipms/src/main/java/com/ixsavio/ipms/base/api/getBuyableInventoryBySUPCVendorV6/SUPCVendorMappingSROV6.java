/*
 * Holder of SUPC and vendor code under protostuff field numbers 5 and 6. These are the same
 * numbers the v0 mapping uses for these two fields, without its catalog type.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * One SUPC and vendor pair whose buyable inventory is asked for.
 */
public class SUPCVendorMappingSROV6 implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 6427737367467180002L;

    @Tag(5)
    private String            supc;

    @Tag(6)
    private String            vendorCode;

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    @Override
    public String toString() {
        return "SUPCVendorMappingSROV6 [supc=" + supc + ", vendorCode=" + vendorCode + "]";
    }

}
