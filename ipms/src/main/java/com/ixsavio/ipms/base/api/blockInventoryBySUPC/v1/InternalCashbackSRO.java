/*
 * Describes a cashback with a display type, two Float components and a start and end time. It
 * matches ExternalCashbackSRO field for field and tag for tag, yet the two types are not related,
 * so code that handles both must copy fields across.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable {

	private static final long	serialVersionUID	= -9068640418515673679L;
	
	@Tag(5)
	private CashbackDisplayType	cashbackDisplayType;
	
	/**
	 * Float components may be null; nothing here checks their sign or that they add up to any
	 * total.
	 */
	@Tag(6)
	private Float				sellerCashbackComponent;
	
	@Tag(7)
	private Float				snapdealCashbackComponent;
	
	/**
	 * Date is mutable and stored by reference, so a caller changing the Date it passed in also
	 * changes this object.
	 */
	@Tag(8)
	private Date				startTime;
	
	@Tag(9)
	private Date				endTime;
	
	public InternalCashbackSRO() {
		
	}

	/**
	 * Neither this constructor nor the setters check that startTime comes before endTime or that
	 * either time is non-null.
	 */
	public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent, Date startTime, Date endTime) {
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

	@Override
	public String toString() {
		// Date values print through Date.toString, which uses the JVM's default time zone.
		return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent
				+ ", startTime=" + startTime + ", endTime=" + endTime + "]";
	}
	
}
