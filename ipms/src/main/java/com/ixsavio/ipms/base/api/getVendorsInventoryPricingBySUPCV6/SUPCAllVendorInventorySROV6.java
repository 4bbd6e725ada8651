/*
 * Stock summary for one SUPC: the buyable quantity and an InventoryPricingStatus, which isSoldOut
 * combines into one flag. The SUPC is kept as given and converted to upper case only in getSupc,
 * while toString prints the stored value.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCAllVendorInventorySROV6 implements Serializable {

    private static final long                            serialVersionUID = -485117653188908640L;

    /**
     * Tags 4, 5 and 7 fix the protostuff wire positions; changing them breaks exchange with peers
     * that use the current numbering.
     */
    @Tag(4)
    private String                                       supc;

    /**
     * Defaults to 0, so an object built with the no-argument constructor reports sold out until a
     * quantity is set.
     */
    @Tag(5)
    private int                                          buyableInventory = 0;

    @Tag(7)
    private InventoryPricingStatus                       status;

    public SUPCAllVendorInventorySROV6() {
        super();
    }

    public SUPCAllVendorInventorySROV6(String supc, int buyableInventory, InventoryPricingStatus status) {
        super();
        this.supc = supc;
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

    public String getSupc() {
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

    /**
     * Sold out when status is anything other than LIVE, null included, or when the buyable count
     * is exactly 0. For example, LIVE with 5 gives false, LIVE with 0 gives true, and null with 5
     * gives true. JsonIgnore keeps this derived flag out of Jackson output.
     */
    @JsonIgnore
    public boolean isSoldOut() {
        if (status != InventoryPricingStatus.LIVE) {
            return true;
        }
        return (buyableInventory == 0) ? true : false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCAllVendorInventorySROV6 [supc=");
        builder.append(supc);
        builder.append(", buyableInventory=");
        builder.append(buyableInventory);
        builder.append(", status=");
        builder.append(status);
        builder.append("]");
        return builder.toString();
    }

}
