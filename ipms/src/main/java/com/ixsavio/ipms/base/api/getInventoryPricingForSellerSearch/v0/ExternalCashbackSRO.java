/*
 * Describes one external cashback offer: a display type, two Float cashback components and a
 * start/end time window. It is serialized through protostuff tags and Java serialization. The
 * class does no checks or calculations; it only keeps what it is given. Callers fill it either
 * through the full constructor or through the no-arg constructor followed by setters.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {

    private static final long   serialVersionUID = -2079457998877805640L;

    /**
     * Tags 36 to 40 don't overlap the 31 to 35 used by InternalCashbackSRO, so the two classes can
     * sit in one message without clashing ids.
     */
    @Tag(36)
    private CashbackDisplayType cashbackDisplayType;

    /**
     * Float wrappers let a component be absent as null; callers that unbox it to a float must
     * check for null first.
     */
    @Tag(37)
    private Float               sellerCashbackComponent;

    @Tag(38)
    private Float               snapdealCashbackComponent;
    
    /**
     * Nothing checks that startTime comes before endTime, or that either is set.
     */
    @Tag(39)
    private Date                startTime;
    
    @Tag(40)
    private Date                endTime;

    /**
     * Leaves every field null, for deserializers and setter-based filling.
     */
    public ExternalCashbackSRO() {
    }

    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent, Date startTime,
            Date endTime) {
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        // The Date references are stored as given, so mutating the caller's Date later changes
        // this object too.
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
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
