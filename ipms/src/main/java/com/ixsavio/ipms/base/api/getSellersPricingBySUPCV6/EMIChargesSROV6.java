/*
 * Carries one seller offer's EMI charge terms as a serializable value object: a flag for whether
 * the customer bears the charges, plus two nullable Float components, one of which is the seller's
 * share. Protostuff writes and reads the fields by their @Tag numbers, and Java serialization
 * checks serialVersionUID. Changing either would break decoding of data written with the current
 * numbers.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSROV6 implements Serializable {

    private static final long serialVersionUID = 4562431270276666050L;

    /**
     * The primitive flag defaults to false when it is unset or not sent, whereas the Float
     * components stay null in the same case.
     */
    @Tag(5)
    private boolean           emiChargesBorneByCustomer;
    @Tag(6)
    private Float             emiChargesSnapdealComponent;
    @Tag(7)
    private Float             emiChargesSellerComponent;

    /**
     * Leaves both components null and the flag false, so a caller building the object this way
     * fills it afterwards through the setters.
     */
    public EMIChargesSROV6() {

    }

    public EMIChargesSROV6(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent) {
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
