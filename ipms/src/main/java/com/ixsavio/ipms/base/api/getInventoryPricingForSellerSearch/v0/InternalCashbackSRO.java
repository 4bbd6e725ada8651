/*
 * Describes one internal cashback offer: a display type, two Float cashback components and a
 * start/end time window. Its protostuff tags 31 to 35 sit alongside ExternalCashbackSRO's 36 to
 * 40. The class performs no validation or arithmetic; it only holds values. It is filled either
 * through the full constructor or through the no-arg constructor followed by setters.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable {

    private static final long   serialVersionUID = -3267695399499004598L;

    @Tag(31)
    private CashbackDisplayType cashbackDisplayType;

    /**
     * Float wrappers allow a missing component as null; code that unboxes it to a float must check
     * for null.
     */
    @Tag(32)
    private Float               sellerCashbackComponent;

    @Tag(33)
    private Float               snapdealCashbackComponent;
    
    /**
     * No check enforces that startTime precedes endTime or that either is present.
     */
    @Tag(34)
    private Date                startTime;
    
    @Tag(35)
    private Date                endTime;

    /**
     * Leaves all fields null, for deserializers and setter-based filling.
     */
    public InternalCashbackSRO() {
    }

    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent, Date startTime,
            Date endTime) {
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        // Dates are stored by reference, so later mutation of the caller's Date objects is visible
        // here.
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
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
