/*
 * Inventory entry for a single SUPC: its buyable count, its status and the list of its sellers,
 * tagged for protostuff and lenient about unknown JSON properties.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCInventorySROV7 implements Serializable {

    private static final long   serialVersionUID = 8425578318060692305L;

    /**
     * Protostuff field numbers 1 to 4; they must stay stable for already encoded data to decode.
     */
    @Tag(value = 1)
    private String              supc;
    /**
     * A primitive int, so it reads 0 if the value was never supplied.
     */
    @Tag(value = 2)
    private int                 buyableInventory;
    @Tag(value = 3)
    private InventoryPricingStatus           supcStatus;
    /**
     * May be null or empty; the class keeps whatever list reference it is given.
     */
    @Tag(value = 4)
    private List<SellerDetailsSROV7>         allSellersList;

    /**
     * Lets protostuff and Jackson create the object before setting its fields.
     */
    public SUPCInventorySROV7() {

    }

    public SUPCInventorySROV7(String supc, int buyableInventory, InventoryPricingStatus supcStatus,
            List<SellerDetailsSROV7> allSellersList) {
        super();
        this.supc = supc;
        this.buyableInventory = buyableInventory;
        this.supcStatus = supcStatus;
        this.allSellersList = allSellersList;
    }

    public String getSupc() {
        return supc;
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

    public InventoryPricingStatus getSupcStatus() {
        return supcStatus;
    }

    public void setSupcStatus(InventoryPricingStatus supcStatus) {
        this.supcStatus = supcStatus;
    }

    public List<SellerDetailsSROV7> getAllSellersList() {
        return allSellersList;
    }

    public void setAllSellersList(List<SellerDetailsSROV7> allSellersList) {
        this.allSellersList = allSellersList;
    }

    /**
     * Includes the full sellers list, printed through each SellerDetailsSROV7's own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCInventorySROV7 [supc=").append(supc).append(", buyableInventory=").append(buyableInventory)
                .append(", supcStatus=").append(supcStatus).append(", allSellersList=").append(allSellersList).append("]");
        return builder.toString();
    }

    
}
