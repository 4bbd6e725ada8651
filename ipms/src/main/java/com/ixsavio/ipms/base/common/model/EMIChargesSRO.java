/*
 * Protostuff-tagged Serializable value holding a flag for whether the customer bears EMI charges,
 * plus two Float shares of those charges. It has only accessors and toString; the shares are boxed
 * Floats that may be null, while the flag is a primitive that defaults to false.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable {
	private static final long serialVersionUID = -6524984394119509363L;

	/**
	 * Tags 5 to 7 number the fields in the serialized form; renumbering them breaks reading of
	 * data written before.
	 */
	@Tag(5)
	private boolean emiChargesBorneByCustomer;

	@Tag(6)
	private Float emiChargesSnapdealComponent;

	@Tag(7)
	private Float emiChargesVendorComponent;

	/**
	 * Leaves the flag false and both shares null until setters fill them.
	 */
	public EMIChargesSRO() {
		
	}
	
	
	
	/**
	 * Stores the three values as given; nothing here relates the flag to the two shares.
	 */
	public EMIChargesSRO(boolean emiChargesBorneByCustomer,
			Float emiChargesSnapdealComponent, Float emiChargesVendorComponent) {
		super();
		this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
		this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
		this.emiChargesVendorComponent = emiChargesVendorComponent;
	}



	public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
		this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
	}

	public boolean isEmiChargesBorneByCustomer() {
		return emiChargesBorneByCustomer;
	}

	public void setEmiChargesSnapdealComponent(
			Float emiChargesSnapdealComponent) {
		this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
	}

	public Float getEmiChargesSnapdealComponent() {
		return emiChargesSnapdealComponent;
	}

	public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
		this.emiChargesVendorComponent = emiChargesVendorComponent;
	}

	public Float getEmiChargesVendorComponent() {
		return emiChargesVendorComponent;
	}

	@Override
	public String toString() {
		return "EMIChargesSRO [emiChargesBorneByCustomer="
				+ emiChargesBorneByCustomer
				+ ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent
				+ ", emiChargesVendorComponent=" + emiChargesVendorComponent
				+ "]";
	}
}
