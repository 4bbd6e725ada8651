/*
 * Holds a cashback offer: a display type, a seller component and a second component as nullable
 * Floats, and a validity window from startTime to endTime, with getters, setters and toString. Its
 * fields and tags 1 to 5 are identical to InternalCashbackSRO, and WalletCashbackSRO adds source
 * at tag 6, yet the three are separate types that cannot stand in for one another. Tag numbers are
 * the field identities in Protostuff data, so they must stay fixed once data exists.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {
    private static final long serialVersionUID = 9066814469341315957L;
    @Tag(1)
    private CashbackDisplayType cashbackDisplayType;
    /**
     * Either Float may be null; callers doing arithmetic must check before unboxing.
     */
    @Tag(2)
    private Float sellerCashbackComponent;
    @Tag(3)
    private Float snapdealCashbackComponent;
    /**
     * Date is mutable, and the constructor and setters keep the caller's reference, so changing
     * that Date object later also changes this offer's window.
     */
    @Tag(4)
    private Date startTime;
    @Tag(5)
    private Date endTime;
    
    public ExternalCashbackSRO() {
        
    }
    
    /**
     * Stores every argument as given: nothing here checks that startTime precedes endTime or that
     * any value is non-null.
     */
    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
                               Float snapdealCashbackComponent, Date startTime, Date endTime) {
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
     * Dates print through Date.toString, which formats in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }

}
