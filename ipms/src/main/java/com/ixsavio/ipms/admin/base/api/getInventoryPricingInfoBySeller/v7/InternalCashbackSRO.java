/*
 * Has the same shape as ExternalCashbackSRO: a display type, two Float cashback components and a
 * start and end time. It is a separate type with its own protostuff tags 36 to 40, which do not
 * overlap the 31 to 35 used there. Jackson ignores unknown JSON properties when reading it.
 * Nothing here checks that startTime comes before endTime or that the components are non-negative.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InternalCashbackSRO implements Serializable {

	private static final long	serialVersionUID	= -4356698952078276577L;

	@Tag(36)
	private CashbackDisplayType cashbackDisplayType;

	/**
	 * Null means the component was not supplied; unboxing it into a float without a check throws
	 * NullPointerException.
	 */
	@Tag(37)
	private Float sellerCashbackComponent;

	@Tag(38)
	private Float snapdealCashbackComponent;
	
	/**
	 * The window bounds are stored by reference, so a caller that changes the Date it passed in
	 * also moves this window.
	 */
	@Tag(39)
	private Date startTime;
	
	@Tag(40)
	private Date endTime;
	
	

	public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType,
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
	 * Leaves all five fields null; deserialization and setter-based construction start from here.
	 */
	public InternalCashbackSRO() {
		super();
	}

	

	@Override
	public String toString() {
		// Null fields print as "null", and Dates print through Date.toString in the JVM's default
		// time zone.
		StringBuilder builder = new StringBuilder();
		builder.append("InternalCashbackSRO [cashbackDisplayType=").append(cashbackDisplayType).append(", sellerCashbackComponent=")
				.append(sellerCashbackComponent).append(", snapdealCashbackComponent=").append(snapdealCashbackComponent).append(", startTime=")
				.append(startTime).append(", endTime=").append(endTime).append("]");
		return builder.toString();
	}

}
