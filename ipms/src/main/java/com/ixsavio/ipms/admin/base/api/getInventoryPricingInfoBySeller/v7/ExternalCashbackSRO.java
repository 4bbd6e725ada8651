/*
 * Holds one cashback offer as a plain data carrier: a display type, two Float cashback components
 * and a start and end time, with no logic beyond getters, setters and toString. Jackson skips
 * unknown JSON properties when reading it. Protostuff writes each field under its @Tag number (31
 * to 35 here), so those numbers must stay unchanged for readers of data already written.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ExternalCashbackSRO implements Serializable {
	private static final long	serialVersionUID	= 4727173039805401810L;

	@Tag(31)
	private CashbackDisplayType cashbackDisplayType;

	/**
	 * Boxed Float, so null means no value was supplied, which differs from 0.0f; unboxing it
	 * without a null check throws NullPointerException.
	 */
	@Tag(32)
	private Float sellerCashbackComponent;

	@Tag(33)
	private Float snapdealCashbackComponent;
	
	/**
	 * The constructor and setters keep the caller's Date objects as given, so a later change to
	 * such a Date also moves this window.
	 */
	@Tag(34)
	private Date startTime;
	
	@Tag(35)
	private Date endTime;

	public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType,
			Float sellerCashbackComponent, Float snapdealCashbackComponent,
			Date startTime, Date endTime) {
		super();
		this.cashbackDisplayType = cashbackDisplayType;
		this.sellerCashbackComponent = sellerCashbackComponent;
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

	public Float getSellerCashbackComponent() {
		return sellerCashbackComponent;
	}

	public void setSellerCashbackComponent(Float sellerCashbackComponent) {
		this.sellerCashbackComponent = sellerCashbackComponent;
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
	 * Leaves every field null until setters or deserialization fill them.
	 */
	public ExternalCashbackSRO() {
		super();
	}

	@Override
	public String toString() {
		return "ExternalCashbackSRO [cashbackDisplayType="
				+ cashbackDisplayType + ", sellerCashbackComponent="
				+ sellerCashbackComponent + ", snapdealCashbackComponent="
				+ snapdealCashbackComponent + ", startTime=" + startTime
				+ ", endTime=" + endTime + "]";
	}
}
