/*
 * Describes the inventory of one SUPC at one vendor: catalog type, buyable count and
 * InventoryPricingStatus, sent under protostuff tags 5, 6, 7, 8 and 10. Getters and setters pass
 * values straight through, except getSupc, which upper-cases on read via IPMSStringUtils.
 * isSoldOut derives availability from status and count each time it is called.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCVendorInventorySRO implements Serializable {

    private static final long     serialVersionUID = 5894623184755762642L;

    @Tag(5)
    private String                supc;

    @Tag(6)
    private String                vendorCode;

    @Tag(7)
    private CatalogType           catalogType;

    /**
     * This is a plain int defaulting to 0, so an entry built with the no-argument constructor and
     * left unset reports sold out through isSoldOut.
     */
    @Tag(8)
    private int                   buyableInventory;

    @Tag(10)
    private InventoryPricingStatus status;

    public SUPCVendorInventorySRO() {

    }

    public SUPCVendorInventorySRO(String supc, String vendorCode, CatalogType catalogType,
            int buyableInventory, InventoryPricingStatus status) {
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.catalogType = catalogType;
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

    /**
     * Only this getter changes case, through IPMSStringUtils.convertToUpperCase. setSupc stores
     * the value unchanged and toString prints it unchanged.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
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

    public CatalogType getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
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
        return "SUPCVendorInventorySRO [supc=" + supc + ", vendorCode=" + vendorCode
                + ", catalogType=" + catalogType + ", buyableInventory=" + buyableInventory
                + ", status=" + status + "]";
    }

}
