/*
 * Holds one cashback entry with a CashbackDisplayType, two Float shares and a start and end Date.
 * It mirrors ExternalCashbackSRO field for field and tag for tag, yet the two are unrelated types,
 * so neither can stand in for the other without copying values across. Protostuff uses the @Tag
 * numbers and Java serialization uses serialVersionUID to read stored data. Changing either breaks
 * reading data written before the change.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable {

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    @Tag(6)
    private Float               sellerCashbackComponent;

    @Tag(7)
    private Float               snapdealCashbackComponent;

    /**
     * Neither date is validated, so an entry may have a null bound or an end earlier than its
     * start.
     */
    @Tag(8)
    private Date                startTime;

    @Tag(9)
    private Date                endTime;

    private static final long serialVersionUID = -576822755343798803L;

    public InternalCashbackSRO() {

    }

    /**
     * Stores every argument as given; the Date references stay shared with the caller.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
            Date startTime, Date endTime) {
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
     * Null fields print as null, and dates use Date.toString formatting.
     */
    @Override
    public String toString() {
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
