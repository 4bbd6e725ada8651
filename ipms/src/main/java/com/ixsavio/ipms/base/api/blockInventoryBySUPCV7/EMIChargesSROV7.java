/*
 * Holds a flag for whether the customer bears EMI charges, plus two Float charge components,
 * serialized by protostuff with tags 5 to 7. All three values pass through the constructor and
 * setters unchanged, and no getter derives or checks anything.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSROV7 implements Serializable {

    private static final long serialVersionUID = 6218510129043154868L;

    /**
     * A primitive boolean, so it reads false until set and, unlike the two amounts, has no null
     * state.
     */
    @Tag(5)
    private boolean           emiChargesBorneByCustomer;

    /**
     * A boxed Float, so null can mark an amount that was never supplied, distinct from 0.0f.
     * Callers unboxing either component must handle null.
     */
    @Tag(6)
    private Float             emiChargesSnapdealComponent;

    @Tag(7)
    private Float             emiChargesSellerComponent;


    public EMIChargesSROV7() {
        super();
    }


    /**
     * Accepts any combination of flag and amounts, including null amounts.
     */
    public EMIChargesSROV7(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent) {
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


    /**
     * Null components print as "null", which tells them apart from an explicit 0.0.
     */
    @Override
    public String toString() {
        return "EMIChargesSROV7 [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", emiChargesSellerComponent="
                + emiChargesSellerComponent + "]";
    }

}
