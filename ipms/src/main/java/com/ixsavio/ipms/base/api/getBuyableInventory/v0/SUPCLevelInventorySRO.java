/*
 * Reports inventory for one SUPC: the buyable count, an InventoryPricingStatus, the catalog type
 * and a total product count, each under its own protostuff tag. The constructor and setters store
 * values as given, and getSupc upper-cases on read through IPMSStringUtils. isSoldOut combines
 * status and buyableInventory into one flag that is recomputed on each call rather than stored.
 */
package com.ixsavio.ipms.base.api.getBuyableInventory.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCLevelInventorySRO implements Serializable {

    private static final long       serialVersionUID = -6309216916763915056L;

    @Tag(4)
    private String                      supc;

    /**
     * This is a plain int, so it is 0 when the no-argument constructor is used and it is never
     * set, and such an entry reports sold out.
     */
    @Tag(5)
    private int                         buyableInventory;

    @Tag(7)
    private InventoryPricingStatus      status;

    @Tag(8)
    private CatalogType catalogType;

    /**
     * Defaults to 0 when never set. The tags here run 4, 5, 7, 8, 9, and these numbers, not field
     * order, define the wire layout.
     */
    @Tag(9)
    private int                         totalProductInventory = 0;

    public SUPCLevelInventorySRO() {

    }

    public SUPCLevelInventorySRO(String supc, int inventory, InventoryPricingStatus status,
            CatalogType catalogType, int totalProductInventory) {
        this.supc = supc;
        this.buyableInventory = inventory;
        this.status = status;
        this.catalogType = catalogType;
        this.totalProductInventory = totalProductInventory;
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

    public void setBuyableInventory(int inventory) {
        this.buyableInventory = inventory;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    public CatalogType getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(CatalogType catalogType) {
		this.catalogType = catalogType;
	}

	public int getTotalProductInventory() {
        return totalProductInventory;
    }

    public void setTotalProductInventory(int totalProductInventory) {
        this.totalProductInventory = totalProductInventory;
    }

    @JsonIgnore
    public boolean isSoldOut() {
        if (InventoryPricingStatus.LIVE != status) {
            return true;
        }
        if (buyableInventory == 0) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "SUPCLevelInventorySRO [supc=" + supc + ", buyableInventory=" + buyableInventory + ", status=" + status +
                ", catalogType=" + catalogType + ", totalProductInventory=" + totalProductInventory + "]";
    }

}
