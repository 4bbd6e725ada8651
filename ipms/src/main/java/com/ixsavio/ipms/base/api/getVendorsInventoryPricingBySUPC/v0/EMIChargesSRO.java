/*
 * Serializable holder for how EMI charges are split. It has a flag for whether the customer bears
 * them and two Float components, filled either by the three-argument constructor or by the
 * setters.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable {

    private static final long serialVersionUID = 3933032288285858041L;
    
    /**
     * A primitive boolean, so it is false unless set.
     */
    @Tag(5)
    private boolean emiChargesBorneByCustomer;
    
    /**
     * Both Float components stay null when unset, and nothing here checks them against each other
     * or for sign.
     */
    @Tag(6)
    private Float emiChargesSnapdealComponent;
    
    @Tag(7)
    private Float emiChargesVendorComponent;

    
    /**
     * Creates an empty instance with the flag false and both components null.
     */
    public EMIChargesSRO(){
        
    }
    
    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesVendorComponent) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesVendorComponent = emiChargesVendorComponent;
    }

    public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    public boolean isEmiChargesBorneByCustomer() {
        return emiChargesBorneByCustomer;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
        this.emiChargesVendorComponent = emiChargesVendorComponent;
    }

    public Float getEmiChargesVendorComponent() {
        return emiChargesVendorComponent;
    }

    @Override
    public String toString() {
        // Prints the flag and both components, with null components shown as null.
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent
                + ", emiChargesVendorComponent=" + emiChargesVendorComponent + "]";
    }

}
