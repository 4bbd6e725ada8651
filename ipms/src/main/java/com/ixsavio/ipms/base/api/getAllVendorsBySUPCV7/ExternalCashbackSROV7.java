/*
 * Holds cashback details: a display type, two nullable Float components for the vendor share and
 * the other share, and a start and end time. Instances are filled through the five-argument
 * constructor or the setters. Protostuff then serializes them by tag number, and Jackson reads
 * them while skipping unknown JSON properties. No ordering between startTime and endTime and no
 * sign of the components is enforced here, so callers keep those rules themselves. Its fields,
 * types and tags match InternalCashbackSROV7 exactly.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalCashbackSROV7 implements Serializable {
    private static final long     serialVersionUID = 4905819326346738362L;

    @Tag(5)
    private CashbackDisplayType      cashbackDisplayType;

    @Tag(6)
    private Float                    vendorCashbackComponent;
    
    @Tag(7)
    private Float                    snapdealCashbackComponent;
 
    @Tag(8)
    private Date                     startTime;
    
    @Tag(9)
    private Date                     endTime;

	public ExternalCashbackSROV7() {
	}

	public ExternalCashbackSROV7(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent,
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
	 * Dates print through Date.toString, which uses the JVM's default time zone, so the same
	 * instant can log differently on different hosts.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExternalCashbackSROV7 [cashbackDisplayType=");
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
