/*
 * Carries the EMI charge split for a pricing response as a plain serializable value: one boolean
 * flag and two Float amounts. They are set either all at once through the three-argument
 * constructor or one by one through setters on a default-constructed instance. The Float fields
 * may be null, while the flag defaults to false.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances serialized under the old
     * value.
     */
    private static final long   serialVersionUID           = -4272540644521977424L;

    /**
     * Denotes the emiChargesBorneByCustomer
     */
    @Tag(5)
    private boolean       emiChargesBorneByCustomer;

    /**
     * Denotes the emiChargesSnapdealComponent
     */
    @Tag(6)
    private Float       emiChargesSnapdealComponent;

    /**
     * Denotes the emiChargesSellerComponent
     */
    @Tag(7)
    private Float       emiChargesSellerComponent;

    /**
     * Needed where an empty instance is built first and filled afterwards; it leaves the flag
     * false and both Float components null.
     */
    public EMIChargesSRO() {
    }

    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent,
            Float emiChargesSellerComponent) {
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
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer
                + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent
                + ", emiChargesSellerComponent=" + emiChargesSellerComponent + "]";
    }
}
