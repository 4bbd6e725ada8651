/*
 * Carries three EMI charge values as a serializable value object: a flag for whether the customer
 * bears the charges, and two Float components. Protostuff reads and writes the fields by their
 * @Tag numbers, and Java serialization checks serialVersionUID. Both must stay unchanged for data
 * serialized earlier to read back.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable {

    @Tag(5)
    private boolean  emiChargesBorneByCustomer;

    /**
     * Boxed Float, so an absent component stays null; the no-argument constructor leaves both
     * components null and the flag false.
     */
    @Tag(6)
    private Float    emiChargesSnapdealComponent;

    @Tag(7)
    private Float    emiChargesSellerComponent;

    private static final long serialVersionUID = -2953889734523476130L;

    public EMIChargesSRO() {

    }

    /**
     * Sets all three fields as given without checks, so null components are kept.
     */
    public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent) {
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
        return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent="
                + emiChargesSnapdealComponent + ", emiChargesSellerComponent=" + emiChargesSellerComponent + "]";
    }

}
