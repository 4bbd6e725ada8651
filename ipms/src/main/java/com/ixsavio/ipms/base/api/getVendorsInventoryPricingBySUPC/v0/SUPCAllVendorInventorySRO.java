/*
 * Summarizes inventory for one SUPC as the SUPC, a buyable count and an InventoryPricingStatus.
 * isSoldOut derives availability from the count and the status.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCAllVendorInventorySRO implements Serializable {

    private static final long serialVersionUID = -485117653188908640L;

    @Tag(4)
    private String supc;

    /**
     * Defaults explicitly to 0, which isSoldOut treats as sold out.
     */
    @Tag(5)
    private int buyableInventory = 0;

    @Tag(7)
    private InventoryPricingStatus status;

    public SUPCAllVendorInventorySRO() {

    }

    public SUPCAllVendorInventorySRO(String supc, int buyableInventory, InventoryPricingStatus status) {
        super();
        this.supc = supc;
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

    public String getSupc() {
        // Upper-cases the SUPC on read through IPMSStringUtils.convertToUpperCase, while the field
        // and toString keep the value as stored.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    @JsonIgnore
    public boolean isSoldOut() {

        if (status != InventoryPricingStatus.LIVE)
            return true;
        else
            return (buyableInventory == 0) ? true : false;
    }

    @Override
    public String toString() {
        return "SUPCAllVendorInventorySRO [supc=" + supc + ", buyableInventory=" + buyableInventory + ", status=" + status + "]";
    }

}
