/*
 * Carries EMI charge details as a serializable transfer object: a flag saying whether the customer
 * bears the charges, plus two nullable Float component amounts, each with a plain getter and
 * setter. The protostuff tags 5 to 7 identify each field in the encoded form. Renumbering them
 * breaks reading data that was written with the old numbers.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSROV6 implements Serializable{

    private static final long serialVersionUID = -4272540644521977424L;
    
    @Tag(5)
    private boolean emiChargesBorneByCustomer;
    
    @Tag(6)
    private Float emiChargesSnapdealComponent;
    
    @Tag(7)
    private Float emiChargesSellerComponent;

    /**
     * Gives a blank instance with the flag false and both components null, to be filled later
     * through the setters.
     */
    public EMIChargesSROV6() {
      
    }

    /**
     * Stores all three values as given, with no null or range checks, so either component may stay
     * null.
     */
    public EMIChargesSROV6(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesSellerComponent = emiChargesSellerComponent;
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

    public void setEmiChargesSellerComponent(Float emiChargesSellerComponent) {
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    public Float getEmiChargesSellerComponent() {
        return emiChargesSellerComponent;
    }

    @Override
    public String toString() {
        // The label reads EMIChargesSRO without the V6 suffix, so a log search by class name will
        // not find it.
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent="
                + emiChargesSnapdealComponent + ", emiChargesSellerComponent=" + emiChargesSellerComponent + "]";
    }

}
