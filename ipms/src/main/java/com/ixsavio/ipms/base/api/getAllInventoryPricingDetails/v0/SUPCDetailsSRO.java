/*
 * Pairs one supc string with a list of InventoryPricingDetailsSRO records, protostuff-tagged and
 * Serializable, as a plain container.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.List;

public class SUPCDetailsSRO implements Serializable {

    private static final long   serialVersionUID = -5498033240924548534L;

    @Tag(7)
    private String              supc;

    /**
     * The no-argument constructor leaves this list null. Only the two-argument constructor or the
     * setter fills it.
     */
    @Tag(8)
    private List<InventoryPricingDetailsSRO> inventoryPricingDetailsSROs;

    public SUPCDetailsSRO() {

    }

    /**
     * Stores both arguments as given. The list is not copied, and the supc is not checked against
     * each element's own supc.
     */
    public SUPCDetailsSRO(String supc, List<InventoryPricingDetailsSRO> inventoryPricingDetailsSROs) {
        super();
        this.supc = supc;
        this.inventoryPricingDetailsSROs = inventoryPricingDetailsSROs;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public List<InventoryPricingDetailsSRO> getInventoryPricingDetailsSROs() {
        return inventoryPricingDetailsSROs;
    }

    public void setInventoryPricingDetailsSROs(List<InventoryPricingDetailsSRO> inventoryPricingDetailsSROs) {
        this.inventoryPricingDetailsSROs = inventoryPricingDetailsSROs;
    }

    @Override
    public String toString() {
        // Prints the list through its toString, which calls each element's full toString, so the
        // output grows with every record.
        return "SUPCDetailsSRO [supc=" + supc + ", inventoryPricingDetailsSROs=" + inventoryPricingDetailsSROs + "]";
    }

}
