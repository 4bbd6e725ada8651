/*
 * Holds cashback details with the same fields, types and protostuff tags as ExternalCashbackSROV7:
 * a display type, two nullable Float shares, and a start and end time. The five-argument
 * constructor or the setters fill it. Jackson and protostuff then read and write it, with unknown
 * JSON properties skipped. No ordering between startTime and endTime and no value range for the
 * shares is checked here. The Dates are kept by reference, never copied.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalCashbackSROV7 implements Serializable {
	private static final long     serialVersionUID = 819546169473205193L;

	@Tag(5)
	private CashbackDisplayType   cashbackDisplayType;

	/**
	 * Boxed Float: null marks an absent share and is distinct from zero. Unboxing a null into a
	 * float throws NullPointerException.
	 */
	@Tag(6)
	private Float                 vendorCashbackComponent;
	
	@Tag(7)
	private Float                 snapdealCashbackComponent;
	
	@Tag(8)
	private Date                  startTime;
	
	@Tag(9)
	private Date                  endTime;
	
	public InternalCashbackSROV7() {
	}
	
	/**
	 * Stores every argument as given, nulls included; the Date objects are shared with the caller,
	 * not copied.
	 */
	public InternalCashbackSROV7(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent,
			Float snapdealCashbackComponent, Date startTime, Date endTime) {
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
	 * Null fields print as "null", and the Dates use the JVM default time zone through
	 * Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InternalCashbackSROV7 [cashbackDisplayType=");
		builder.append(cashbackDisplayType);
		builder.append(", vendorCashbackComponent=");
		builder.append(vendorCashbackComponent);
		builder.append(", snapdealCashbackComponent=");
		builder.append(snapdealCashbackComponent);
		builder.append(", startTime=");
		builder.append(startTime);
		builder.append(", endTime=");
		builder.append(endTime);
		builder.append("]");
		return builder.toString();
	}
}
