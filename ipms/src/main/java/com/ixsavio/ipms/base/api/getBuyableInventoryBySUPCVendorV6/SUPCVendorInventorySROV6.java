/*
 * Reports buyable inventory and InventoryPricingStatus for one SUPC at one vendor, with no catalog
 * type field; no field takes tags 7 or 9. getSupc upper-cases on read through IPMSStringUtils.
 * isSoldOut turns status plus count into a flag recomputed on every call.
 */
package com.ixsavio.ipms.base.api.getBuyableInventoryBySUPCVendorV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCVendorInventorySROV6 implements Serializable {

    private static final long     serialVersionUID = 5894623184755762642L;

    @Tag(5)
    private String                supc;

    @Tag(6)
    private String                vendorCode;
    
    /**
     * This is a plain int, so it is 0 when never set. An entry built with the no-argument
     * constructor therefore reports sold out even if its status is LIVE.
     */
    @Tag(8)
    private int                   buyableInventory;

    @Tag(10)
    private InventoryPricingStatus status;
    
    public SUPCVendorInventorySROV6() {

    }

    public SUPCVendorInventorySROV6(String supc, String vendorCode, int buyableInventory, InventoryPricingStatus status) {
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.buyableInventory = buyableInventory;
        this.status = status;
    }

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
     * Jackson ignores this method. A status other than LIVE, null included, yields true at once.
     * With LIVE, only a buyableInventory of exactly 0 yields true, so LIVE with 4 gives false.
     */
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

    /**
     * This prints the raw supc as stored, not the value getSupc returns after upper-casing.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCVendorInventorySROV6 [supc=").append(supc).append(", vendorCode=").append(vendorCode)
                .append(", buyableInventory=").append(buyableInventory).append(", status=").append(status).append("]");
        return builder.toString();
    }

}
