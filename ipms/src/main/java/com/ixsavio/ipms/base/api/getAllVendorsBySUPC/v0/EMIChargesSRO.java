/*
 * Holds one serializable record of how EMI charges are split: a flag for whether the customer
 * bears them, plus two Float shares named by component. Each field carries a protostuff @Tag
 * number, so the tag, not the field name, identifies the value on the wire, and the class also
 * implements Serializable for Java serialization.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable{

    private static final long serialVersionUID = 3824919801720213014L;
    /**
     * Tags here start at 5; changing or reusing a tag number stops data written under the old
     * number from decoding into the same field.
     */
    @Tag(5)
    private boolean           emiChargesBorneByCustomer;
    
    @Tag(6)
    private Float             emiChargesSnapdealComponent;
    
    @Tag(7)
    private Float             emiChargesVendorComponent;
    
    /**
     * Leaves the flag false and both components null.
     */
    public EMIChargesSRO() {
    }
    
    /**
     * Stores the arguments as given with no checks, so either component may be null, negative or
     * larger than the other.
     */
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
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent="
                + emiChargesSnapdealComponent + ", emiChargesVendorComponent=" + emiChargesVendorComponent + "]";
    }
}
