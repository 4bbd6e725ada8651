/*
 * Holds one cashback entry: how it is displayed, as a CashbackDisplayType, two Float shares of the
 * cashback, and a start and end Date. It has the same fields, tags and methods as
 * InternalCashbackSRO but is an unrelated type, so one cannot be passed where the other is
 * expected. Protostuff maps the fields by @Tag number and Java serialization checks
 * serialVersionUID. Keep both fixed so data already stored or sent still reads back.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    @Tag(6)
    private Float               sellerCashbackComponent;

    @Tag(7)
    private Float               snapdealCashbackComponent;

    /**
     * startTime and endTime are kept exactly as set; nothing here checks that either is present or
     * that start comes before end.
     */
    @Tag(8)
    private Date                startTime;

    @Tag(9)
    private Date                endTime;

    private static final long serialVersionUID = -2904652670959990163L;

    public ExternalCashbackSRO() {

    }

    /**
     * Assigns each argument directly, so the Date objects are shared with the caller, not copied.
     */
    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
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
     * Dates print through Date.toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
