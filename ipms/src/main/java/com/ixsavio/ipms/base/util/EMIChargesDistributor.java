/*
 * Serializable holder that records how EMI charges are split: either the customer bears them, or
 * they are divided into a snapdeal and a vendor component. The fields carry protostuff Tag numbers
 * and the class has a serialVersionUID, so it can be written by protostuff and by Java
 * serialization. EMIChargeUtils fills it through the no-arg constructor and the setters.
 */
package com.ixsavio.ipms.base.util;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesDistributor implements Serializable {
    
    /**
     * Changing this value makes instances written by Java serialization under the old value fail
     * to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = -4833689670614879654L;
    
    /**
     * Tag numbers identify fields in protostuff's encoding, so renumbering or reusing them makes
     * data already stored decode into the wrong fields.
     */
    @Tag(5)
    private boolean emiChargesBorneByCustomer;

    /**
     * Nullable. EMIChargeUtils leaves it, and the vendor component, null when the customer bears
     * the charges; otherwise the two shares add up to 100.
     */
    @Tag(6)
    private Float emiChargesSnapdealComponent;

    @Tag(7)
    private Float emiChargesVendorComponent;
    
    public EMIChargesDistributor(){}
    
    public EMIChargesDistributor(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesVendorComponent) {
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

    @Override
    public String toString() {
        return "EMIChargesDistributor [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer
                + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", emiChargesVendorComponent="
                + emiChargesVendorComponent + "]";
    }
    
}
