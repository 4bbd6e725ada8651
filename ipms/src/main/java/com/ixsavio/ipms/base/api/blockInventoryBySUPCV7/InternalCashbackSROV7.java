/*
 * Describes one cashback offer with the same shape as ExternalCashbackSROV7: a display type, two
 * Float components and a start-to-end Date window, under protostuff tags 5 to 9. Values arrive
 * through the five-argument constructor or through setters after the no-arg constructor. Each
 * getter hands back the stored field without conversion, so the two classes differ only in type
 * and serialVersionUID.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSROV7 implements Serializable {

    private static final long          serialVersionUID = -9068640418515673679L;

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    /**
     * A boxed Float, so null can stand for an absent component separately from 0.0f. Unboxing
     * without a null check throws. The next field behaves the same way.
     */
    @Tag(6)
    private Float                      sellerCashbackComponent;

    @Tag(7)
    private Float                      snapdealCashbackComponent;

    /**
     * The Date is kept and returned as the same instance, so mutating a Date taken from the getter
     * alters this object too. The same goes for endTime.
     */
    @Tag(8)
    private Date                       startTime;

    @Tag(9)
    private Date                       endTime;


    public InternalCashbackSROV7() {
        super();
    }


    /**
     * Stores the window exactly as passed, without checking that startTime precedes endTime or
     * that either is non-null.
     */
    public InternalCashbackSROV7(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent, Date startTime, Date endTime) {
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
     * Each Date appears through Date.toString, formatted in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "InternalCashbackSROV7 [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent
                + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
