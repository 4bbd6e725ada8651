/*
 * Holds how EMI charges are split for a pricing entry: a flag for whether the customer bears them,
 * plus two Float components. Protostuff tags 5 to 7 and Java serialization carry these fields.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable{
    private static final long serialVersionUID = 4562431270276666050L;
    
    /**
     * A primitive boolean, so an unset value reads as false rather than null.
     */
    @Tag(value = 5)
    private boolean emiChargesBorneByCustomer;
    
    /**
     * A boxed Float, so it can be null, and unboxing a null component into a float throws
     * NullPointerException.
     */
    @Tag(value = 6)
    private Float emiChargesSnapdealComponent;
    
    @Tag(value = 7)
    private Float emiChargesSellerComponent;
    
    /**
     * Leaves the flag false and both components null.
     */
    public EMIChargesSRO() {
        super();
    }

    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent,
            Float emiChargesSellerComponent) {
        super();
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
        // Null components print as the text null.
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent="
                + emiChargesSnapdealComponent + ", emiChargesSellerComponent=" + emiChargesSellerComponent + "]";
    }
}
