/*
 * Carries how EMI charges are split for one record: a flag saying whether the customer bears them,
 * plus two nullable Float components, with plain getters, setters and toString. Protostuff
 * identifies each field by its @Tag number and Java serialization checks serialVersionUID, so
 * renumbering a tag or changing the UID breaks reading data written earlier.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable {
	
    private static final long serialVersionUID = -3276790739934894884L;
    
    /**
     * Primitive, so it reads false whenever it was never set or was absent from the serialized
     * data.
     */
    @Tag(1)
    private boolean emiChargesBorneByCustomer;
    /**
     * Boxed Float rather than float, so it may be null when no amount was given; unboxing it
     * without a check throws NullPointerException.
     */
    @Tag(2)
    private Float emiChargesSnapdealComponent;
    @Tag(3)
    private Float emiChargesSellerComponent;
    
    /**
     * Leaves the flag false and both components null.
     */
    public EMIChargesSRO() {
        
    }
    
    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent){
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    public boolean isEmiChargesBorneByCustomer() {
        return emiChargesBorneByCustomer;
    }

    public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public Float getEmiChargesSellerComponent() {
        return emiChargesSellerComponent;
    }

    public void setEmiChargesSellerComponent(Float emiChargesSellerComponent) {
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    @Override
    public String toString() {
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent="
                + emiChargesSnapdealComponent + ", emiChargesSellerComponent=" + emiChargesSellerComponent + "]";
    }

}
