/*
 * Holds the terms of an external cashback offer on a seller price: how it is displayed, a seller
 * share and a second share as nullable Floats, and the start and end of its validity window.
 * SellerPricingSROV6 reads these fields and passes the shares and times, with its selling price,
 * to CashbackUtils. Those methods call getDescription on the display type, so any instance
 * attached there needs a non-null cashbackDisplayType. Fields are serialized by protostuff @Tag
 * number.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSROV6 implements Serializable {

    private static final long   serialVersionUID = 6771375241931969524L;

    /**
     * Tag numbers are the wire identity of each field, so renumbering or reusing one breaks
     * decoding of data written with the old numbers.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    @Tag(6)
    private Float               sellerCashbackComponent;
    @Tag(7)
    private Float               snapdealCashbackComponent;
    /**
     * Both Date fields hold the very objects the caller passed and return them unchanged. Mutating
     * such a Date afterwards therefore also moves this window.
     */
    @Tag(8)
    private Date                startTime;
    @Tag(9)
    private Date                endTime;

    /**
     * Leaves every field null; they are then set one by one through the setters.
     */
    public ExternalCashbackSROV6() {

    }

    public ExternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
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

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExternalCashbackSROV6 [cashbackDisplayType=");
        builder.append(cashbackDisplayType);
        builder.append(", sellerCashbackComponent=");
        builder.append(sellerCashbackComponent);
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
