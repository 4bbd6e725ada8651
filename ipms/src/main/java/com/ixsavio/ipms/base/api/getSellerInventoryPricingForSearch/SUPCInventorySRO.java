/*
 * Carries one SUPC's buyable inventory, its status and a list of SellerDetailsSRO entries inside a
 * search response; only the implicit no-arg constructor exists, so callers fill it through the
 * setters.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

public class SUPCInventorySRO implements Serializable {

    private static final long  serialVersionUID = 8425578318060692305L;

    @Tag(1)
    private String             supc;

    @Tag(2)
    private int                buyableInventory;

    @Tag(3)
    private InventoryPricingStatus supcStatus;

    @Tag(4)
    private List<SellerDetailsSRO> allSellersList;

    /**
     * Passes the stored value through IPMSStringUtils.convertToUpperCase on every read; the field
     * keeps the case it was set with, since a String cannot be changed.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    
    public void setSupc(String supc) {
        this.supc = supc;
    }

    
    public InventoryPricingStatus getSupcStatus() {
        return supcStatus;
    }

    
    public void setSupcStatus(InventoryPricingStatus supcStatus) {
        this.supcStatus = supcStatus;
    }


    
    public int getBuyableInventory() {
        return buyableInventory;
    }

    
    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }


    
    public List<SellerDetailsSRO> getAllSellersList() {
        return allSellersList;
    }


    
    public void setAllSellersList(List<SellerDetailsSRO> allSellersList) {
        this.allSellersList = allSellersList;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the raw supc field, so a value set in lower case appears here as it was set, not
        // as getSupc returns it.
        return "SUPCInventorySRO [supc=" + supc + ", buyableInventory=" + buyableInventory + ", supcStatus=" + supcStatus + ", allSellersList="
                + allSellersList + "]";
    }

}
