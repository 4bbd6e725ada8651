/*
 * Groups one supc string with the list of InventoryPricingDetailsSROV6 records returned for it,
 * forming the elements of the V6 response list. Nothing here checks that each record's own supc
 * matches the group's supc, and equality is Object identity because equals is not overridden.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCDetailsSROV6 implements Serializable {

    private static final long           serialVersionUID = -5498033240924548534L;

    @Tag(7)
    private String                      supc;

    @Tag(8)
    private List<InventoryPricingDetailsSROV6> inventoryPricingDetailsSROs;

    public SUPCDetailsSROV6() {
    }

    /**
     * Stores both arguments as given; the list is neither copied nor checked for null.
     */
    public SUPCDetailsSROV6(String supc, List<InventoryPricingDetailsSROV6> inventoryPricingDetailsSROs) {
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

    public List<InventoryPricingDetailsSROV6> getInventoryPricingDetailsSROs() {
        return inventoryPricingDetailsSROs;
    }

    public void setInventoryPricingDetailsSROs(List<InventoryPricingDetailsSROV6> inventoryPricingDetailsSROs) {
        this.inventoryPricingDetailsSROs = inventoryPricingDetailsSROs;
    }

    /**
     * Prints the list through its own toString, which calls each record's toString, so the output
     * grows with every field of every record in the group.
     */
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("SUPCDetailsSROV6 [supc=");
	builder.append(supc);
	builder.append(", inventoryPricingDetailsSROs=");
	builder.append(inventoryPricingDetailsSROs);
	builder.append("]");
	return builder.toString();
    }

}
