/*
 * Holds how EMI charges are split: a flag for whether the customer bears them, and two nullable
 * Float components. The class only holds values: the constructors and setters store what they are
 * given, and toString renders the three fields for logs. Jackson skips unknown JSON properties
 * when reading it. Protostuff reads and writes the fields by their tag numbers, so those numbers
 * must stay fixed once data has been written with them.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EMIChargesSROV7 implements Serializable {

    /**
     * Changing this value makes Java-serialized instances written before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7974720855852418269L;
    /** The emi charges borne by customer. */
    @Tag(5)
    private boolean           emiChargesBorneByCustomer;
    /** The snapdeal component of the emi charges. */
    @Tag(6)
    private Float             emiChargesSnapdealComponent;
    /** The vendor component of the emi charges. */
    @Tag(7)
    private Float             emiChargesVendorComponent;
   

    /**
     * instantiates a new emi charges sro.
     */
    public EMIChargesSROV7() {
    }
    
    /**
     * instantiates a new emi charges sro.
     */
    public EMIChargesSROV7(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesVendorComponent) {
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

	@Override
	public String toString() {
		// Null components print as "null", e.g. "EMIChargesSROV7 [emiChargesBorneByCustomer=false,
		// emiChargesSnapdealComponent=null, emiChargesVendorComponent=2.5]".
		StringBuilder builder = new StringBuilder();
		builder.append("EMIChargesSROV7 [emiChargesBorneByCustomer=");
		builder.append(emiChargesBorneByCustomer);
		builder.append(", emiChargesSnapdealComponent=");
		builder.append(emiChargesSnapdealComponent);
		builder.append(", emiChargesVendorComponent=");
		builder.append(emiChargesVendorComponent);
		builder.append("]");
		return builder.toString();
	}
}
