/*
 * Describes one cashback offer for a pricing entry: a display type, a seller component and a
 * second Float component, and a validity window from startTime to endTime. Fields come from the
 * five-argument constructor or the individual setters, and protostuff tags 5 to 9 fix the wire
 * layout. InternalCashbackSRO in this package has the same fields and tags, but the two are
 * distinct types, and one cannot be passed where the other is expected.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {
    private static final long     serialVersionUID = 6771375241931969524L;

    @Tag(5)
    private CashbackDisplayType   cashbackDisplayType;

    @Tag(6)
    private Float                 sellerCashbackComponent;

    /**
     * Like the seller component, this is a boxed Float that stays null unless set.
     */
    @Tag(7)
    private Float                 snapdealCashbackComponent;

    /**
     * Nothing here checks that startTime precedes endTime, and either value may be null.
     */
    @Tag(8)
    private Date                  startTime;

    @Tag(9)
    private Date                  endTime;

    /**
     * Leaves every field null.
     */
    public ExternalCashbackSRO() {
        super();
    }

    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
            Float snapdealCashbackComponent, Date startTime, Date endTime) {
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

    /**
     * Returns the stored Date itself, so mutating it shifts this object's window.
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

    @Override
    public String toString() {
        // The dates print through Date.toString, which uses the JVM's default time zone.
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }

}
