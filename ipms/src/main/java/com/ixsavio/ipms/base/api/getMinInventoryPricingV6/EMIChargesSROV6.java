/*
 * Holds how EMI charges on an item are split: a flag for whether the customer bears them, plus two
 * Float components. It travels through Java serialization and protostuff field tags. Values set
 * through the constructor or setters come back unchanged, and nothing is derived or checked.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSROV6 implements Serializable {
    private static final long serialVersionUID = -2953889734523476130L;
    
    /**
     * Protostuff tag numbers identify each field in the encoding, so changing or reusing a number
     * stops data written with the old numbering from being read correctly.
     */
    @Tag(5)
    private boolean           emiChargesBorneByCustomer;

    /**
     * The components are boxed Floats and stay null until set, unlike the boolean flag, which
     * defaults to false.
     */
    @Tag(6)
    private Float             emiChargesSnapdealComponent;

    @Tag(7)
    private Float             emiChargesSellerComponent;

    public EMIChargesSROV6() {

    }

    public EMIChargesSROV6(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    public boolean isEmiChargesBorneByCustomer() {
        return this.emiChargesBorneByCustomer;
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
        // A null component is appended as the text null, so this output never throws on unset
        // fields.
        StringBuilder builder = new StringBuilder();
        builder.append("EMIChargesSROV6 [emiChargesBorneByCustomer=");
        builder.append(emiChargesBorneByCustomer);
        builder.append(", emiChargesSnapdealComponent=");
        builder.append(emiChargesSnapdealComponent);
        builder.append(", emiChargesSellerComponent=");
        builder.append(emiChargesSellerComponent);
        builder.append("]");
        return builder.toString();
    }

}
