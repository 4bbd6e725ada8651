/*
 * Holds the EMI charge split for one pricing result as a plain bean: a primitive flag plus two
 * nullable Float amounts, set through the constructor or the setters and read back through the
 * getters. Protostuff serializes it by the @Tag numbers, Jackson reads it from JSON and skips
 * unknown properties, and Java serialization checks serialVersionUID.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EMIChargesSROV7 implements Serializable{
  
    /**
     * Changing this value makes instances that were Java-serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8297972560037423608L;
  
    /**
     * This is a primitive, so it defaults to false when the input leaves it out, never null.
     */
    @Tag(1)
  private boolean emiChargesBorneByCustomer;
  
    /**
     * Both amount fields are boxed Floats, so a missing value stays null, and callers must check
     * for null before unboxing.
     */
    @Tag(2)
  private Float emiChargesSnapdealComponent;
  
    /**
     * Tag numbers 1 to 3 name the fields in protostuff output, so renumbering or reusing one
     * breaks data written earlier.
     */
    @Tag(3)
  private Float emiChargesSellerComponent;
  
    public EMIChargesSROV7() {
        super();
    }
  
    public EMIChargesSROV7(boolean emiChargesBorneByCustomer,
                           Float emiChargesSnapdealComponent,
                           Float emiChargesSellerComponent) {
        super();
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
        final StringBuilder builder = new StringBuilder();
        builder.append("EMIChargesSROV7 [emiChargesBorneByCustomer=");
        builder.append(emiChargesBorneByCustomer);
        builder.append(", emiChargesSnapdealComponent=");
        builder.append(emiChargesSnapdealComponent);
        builder.append(", emiChargesSellerComponent=");
        builder.append(emiChargesSellerComponent);
        builder.append("]");
        return builder.toString();
    }
}
