package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCTotalInventorySROV7 implements Serializable{

    /**
     * Changing this value makes instances Java-serialized under the current value unreadable.
     */
    private static final long serialVersionUID = -4750647622865159454L;
    
    /**
     * The tag numbers are the protostuff wire identity. This field is a primitive, so an absent
     * value reads as 0.
     */
    @Tag(1)
    private int buyableInventory;

    /**
     * This is a reference, so it is null until set.
     */
    @Tag(2)
    private InventoryPricingStatus supcStatus;
    
    /**
     * Jackson needs a no-argument constructor to build instances when no creator is annotated.
     */
    public SUPCTotalInventorySROV7(){
        
    }

    /**
     * Instantiates a new sUPC total inventory sro v7.
     *
     * @param buyableInventory the buyable inventory
     * @param supcStatus the supc status
     */
    public SUPCTotalInventorySROV7(int buyableInventory, InventoryPricingStatus supcStatus) {
        this.buyableInventory = buyableInventory;
        this.supcStatus = supcStatus;
    }

    /**
     * Gets the buyable inventory.
     *
     * @return the buyable inventory
     */
    public int getBuyableInventory() {
        return buyableInventory;
    }

    /**
     * Sets the buyable inventory.
     *
     * @param buyableInventory the new buyable inventory
     */
    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    /**
     * Gets the supc status.
     *
     * @return the supc status
     */
    public InventoryPricingStatus getSupcStatus() {
        return supcStatus;
    }

    /**
     * Sets the supc status.
     *
     * @param supcStatus the new supc status
     */
    public void setSupcStatus(InventoryPricingStatus supcStatus) {
        this.supcStatus = supcStatus;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCTotalInventorySROV7 [buyableInventory=");
        builder.append(buyableInventory);
        builder.append(", supcStatus=");
        builder.append(supcStatus);
        builder.append("]");
        return builder.toString();
    }
    
}
