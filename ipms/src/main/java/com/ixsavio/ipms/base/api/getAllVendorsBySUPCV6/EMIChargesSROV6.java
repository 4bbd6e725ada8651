/*
 * Holds how EMI charges on an item are split: a flag for whether the customer bears them, plus two
 * Float shares. It is serialized by protostuff under field tags 5 to 7 and also by Java
 * serialization. Values go in through either constructor or the setters and come out through the
 * getters and toString, with no other logic.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSROV6 implements Serializable {
    private static final long serialVersionUID = 3824919801720213014L;
    /**
     * Protostuff writes each field under its tag number, so renumbering a tag changes the encoded
     * form and breaks reading data written with the old numbers.
     */
    @Tag(5)
    private boolean emiChargesBorneByCustomer;
    @Tag(6)
    private Float emiChargesSnapdealComponent;
    @Tag(7)
    private Float emiChargesVendorComponent;

    public EMIChargesSROV6() {
        super();
    }

    public EMIChargesSROV6(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesVendorComponent) {
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesVendorComponent = emiChargesVendorComponent;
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

    public Float getEmiChargesVendorComponent() {
        return emiChargesVendorComponent;
    }

    public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
        this.emiChargesVendorComponent = emiChargesVendorComponent;
    }

    /**
     * Null shares are appended as "null" by StringBuilder, so this never throws on a
     * default-constructed object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EMIChargesSROV6 [emiChargesBorneByCustomer=");
        builder.append(emiChargesBorneByCustomer);
        builder.append(", emiChargesSnapdealComponent=");
        builder.append(emiChargesSnapdealComponent);
        builder.append(", emiChargesVendorComponent=");
        builder.append(emiChargesVendorComponent);
        builder.append("]");
        return builder.toString();
    }

}
