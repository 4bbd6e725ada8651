/*
 * Describes a cashback offer by display type, two nullable Float shares of the cashback, and a
 * start and end time. The fields and tags match InternalCashbackSROV6 one for one, but the two
 * classes are separate types, so converting between them means copying each field. Nothing here
 * checks that startTime precedes endTime or that the shares are non-negative.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSROV6 implements Serializable {

    private static final long serialVersionUID = 8564294975621746668L;

    /**
     * Tags 5 through 9 fix each field's encoded position; reordering or reusing a number changes
     * how existing payloads decode.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    @Tag(6)
    private Float sellerCashbackComponent;

    @Tag(7)
    private Float snapdealCashbackComponent;

    /**
     * Date is mutable, and the constructor and accessors pass the same reference, so a caller that
     * changes the Date also changes this object.
     */
    @Tag(8)
    private Date startTime;

    @Tag(9)
    private Date endTime;

    public ExternalCashbackSROV6() {

    }

    public ExternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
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
        return "ExternalCashbackSROV6 [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }
}
