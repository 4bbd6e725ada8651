/*
 * Holds one cashback offer as five plain values: a display type, two Float components, and a start
 * and end Date. It does no calculation itself. InventoryPricingForSearchSRO reads these values
 * through the getters and passes them to CashbackUtils, which decides whether the offer counts and
 * what it is worth.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable{
	/**
	 * Fixes the Java serialization identity, so changing it makes instances serialized before the
	 * change unreadable.
	 */
	private static final long	serialVersionUID	= 6308378142502558696L;

	/**
	 * Protostuff tag numbers 5 to 9 are the wire field numbers, not the declaration order.
	 * Renumbering or reusing one breaks reading data written with the old numbers.
	 */
	@Tag(5)
	private CashbackDisplayType cashbackDisplayType;
	
	@Tag(6)
	private Float vendorCashbackComponent;
	
	@Tag(7)
	private Float snapdealCashbackComponent;
	
	@Tag(8)
	private Date startTime;
	
	@Tag(9)
	private Date endTime;
	
	/**
	 * Leaves every field null, so each getter returns null until a setter or the full constructor
	 * fills it.
	 */
	public ExternalCashbackSRO() {    }
	
	public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent,
			Float snapdealCashbackComponent, Date startTime, Date endTime) {
		super();
		this.cashbackDisplayType = cashbackDisplayType;
		this.vendorCashbackComponent = vendorCashbackComponent;
		this.snapdealCashbackComponent = snapdealCashbackComponent;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public CashbackDisplayType getCashbackDisplayType() {
		return cashbackDisplayType;
	}

	public void setCashbackDisplayType( CashbackDisplayType cashbackDisplayType ) {
		this.cashbackDisplayType = cashbackDisplayType;
	}

	public Float getVendorCashbackComponent() {
		return vendorCashbackComponent;
	}

	public void setVendorCashbackComponent( Float vendorCashbackComponent ) {
		this.vendorCashbackComponent = vendorCashbackComponent;
	}

	public Float getSnapdealCashbackComponent() {
		return snapdealCashbackComponent;
	}

	public void setSnapdealCashbackComponent( Float snapdealCashbackComponent ) {
		this.snapdealCashbackComponent = snapdealCashbackComponent;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime( Date startTime ) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime( Date endTime ) {
		this.endTime = endTime;
	}

	@Override
	public String toString() {
		return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", vendorCashbackComponent="
				+ vendorCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
				+ startTime + ", endTime=" + endTime + "]";
	}

}
