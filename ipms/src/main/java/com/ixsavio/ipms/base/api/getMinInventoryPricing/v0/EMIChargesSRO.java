/*
 * Serializable value holder for EMI charges: a flag for whether the customer bears them and two
 * Float components, one per named party. Fields are written through Protostuff tags and also
 * support Java serialization, and the class has no logic beyond accessors and toString.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable{
    
    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 3933032288285858041L;
    
    @Tag(5)
    private boolean emiChargesBorneByCustomer;
    
    @Tag(6)
    private Float emiChargesSnapdealComponent;
    
    @Tag(7)
    private Float emiChargesVendorComponent;
    
    public EMIChargesSRO() {

    }

    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesVendorComponent) {
        super();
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
    
    
    @Override public String toString() {
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent="
                + emiChargesSnapdealComponent + ", emiChargesVendorComponent=" + emiChargesVendorComponent + "]";
    }
}
