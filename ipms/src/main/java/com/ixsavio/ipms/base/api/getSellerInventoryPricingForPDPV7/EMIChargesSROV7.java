/*
 * Records who bears EMI charges: a flag for whether the customer pays them, plus two nullable
 * Float amount components. It is a plain serializable value with protostuff tags 1 to 3 and no
 * equality logic of its own. Jackson skips unknown JSON properties when reading it.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EMIChargesSROV7 implements Serializable {

    private static final long serialVersionUID = -7440517121289624758L;

    public EMIChargesSROV7() {
    }

    public EMIChargesSROV7(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent,
            Float emiChargesSellerComponent) {
        super();
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.emiChargesSellerComponent = emiChargesSellerComponent;
    }

    /**
     * Primitive boolean, so an absent value reads as false rather than null, unlike the two Float
     * fields.
     */
    @Tag(1)
    private boolean emiChargesBorneByCustomer;
    
    /**
     * Boxed Float so that a missing component stays null; code that unboxes either component into
     * a float must handle null first or a NullPointerException is thrown.
     */
    @Tag(2)
    private Float emiChargesSnapdealComponent;
    
    @Tag(3)
    private Float emiChargesSellerComponent;
    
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

    /**
     * Appends the Float fields directly, so an unset component prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EMIChargesSROV7 [emiChargesBorneByCustomer=").append(emiChargesBorneByCustomer)
                .append(", emiChargesSnapdealComponent=").append(emiChargesSnapdealComponent)
                .append(", emiChargesSellerComponent=").append(emiChargesSellerComponent).append("]");
        return builder.toString();
    }
}
