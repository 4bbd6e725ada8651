/*
 * Protostuff-tagged Serializable value describing a cashback: its display type, a vendor share and
 * a second Float share, and a start and end time. It holds only accessors and toString, so nothing
 * here checks that startTime precedes endTime or that either share is set. Its fields and tags
 * match InternalCashbackSRO one for one.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {

	private static final long serialVersionUID = 6308378142502558696L;
	/**
	 * Tags 5 to 9 give each field its number in the serialized form; changing them breaks reading
	 * of data written earlier.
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
	
	public ExternalCashbackSRO() {
		super();
	}
	
	/**
	 * Keeps the Date references passed in, so a caller that later mutates one of those Dates also
	 * changes this object's window.
	 */
	public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType,
			Float vendorCashbackComponent, Float snapdealCashbackComponent, Date startTime,
			Date endTime) {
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

	public void setCashbackDisplayType(CashbackDisplayType cashbackDisplayType) {
		this.cashbackDisplayType = cashbackDisplayType;
	}

	public Float getVendorCashbackComponent() {
		return vendorCashbackComponent;
	}

	public void setVendorCashbackComponent(Float vendorCashbackComponent) {
		this.vendorCashbackComponent = vendorCashbackComponent;
	}

	public Float getSnapdealCashbackComponent() {
		return snapdealCashbackComponent;
	}

	public void setSnapdealCashbackComponent(Float snapdealCashbackComponent) {
		this.snapdealCashbackComponent = snapdealCashbackComponent;
	}

	/**
	 * Hands out the stored Date itself; mutating the returned object changes this value, and
	 * getEndTime behaves the same way.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Dates print through Date.toString, which renders them in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ExternalCashbackSRO [cashbackDisplayType="
				+ cashbackDisplayType + ", vendorCashbackComponent="
				+ vendorCashbackComponent + ", snapdealCashbackComponent="
				+ snapdealCashbackComponent + ", startTime=" + startTime
				+ ", endTime=" + endTime + "]";
	}
	
}
