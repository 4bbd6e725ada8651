/*
 * Holds how EMI charges are split: whether the customer bears them, plus two Float components.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class EMIChargesSRO implements Serializable {

	private static final long	serialVersionUID				= 6218510129043154868L;

	/**
	 * A primitive boolean, so it reads false when never set, and it cannot tell an unset value
	 * apart from an explicit false.
	 */
	@Tag(5)
	private boolean				emiChargesBorneByCustomer;

	/**
	 * A Float rather than a float, so either component can be null when absent; callers that unbox
	 * it must check for null first.
	 */
	@Tag(6)
	private Float				emiChargesSnapdealComponent;

	@Tag(7)
	private Float				emiChargesSellerComponent;

	public EMIChargesSRO() {
		
	}
	
	public EMIChargesSRO(boolean emiChargesBorneByCustomer, Float emiChargesSnapdealComponent, Float emiChargesSellerComponent) {
		this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
		this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
		this.emiChargesSellerComponent = emiChargesSellerComponent;
	}

	public void setEmiChargesBorneByCustomer(boolean emiChargesBorneByCustomer) {
		this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
	}

	/**
	 * Uses the is prefix because the field is a primitive boolean, which is the form bean tools
	 * expect for this property.
	 */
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
		return "EMIChargesSRO [emiChargesBorneByCustomer=" + emiChargesBorneByCustomer + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", emiChargesSellerComponent=" + emiChargesSellerComponent
				+ "]";
	}
	
}
