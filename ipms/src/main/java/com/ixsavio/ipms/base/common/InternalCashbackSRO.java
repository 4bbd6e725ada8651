/*
 * Holds the same cashback data as ExternalCashbackSRO under the same tags 1 to 5: display type,
 * two nullable Float components and a start and end Date, with accessors and toString. Being a
 * separate class, it lets callers keep the two kinds of cashback apart in their types even though
 * the content matches. Protostuff reads fields by tag number, so tags must not be reused or
 * renumbered.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable{
    private static final long serialVersionUID = 5415455053939937634L;

    @Tag(1)
    private CashbackDisplayType cashbackDisplayType;
    /**
     * May be null; the default constructor leaves both Float components unset.
     */
    @Tag(2)
    private Float sellerCashbackComponent;
    @Tag(3)
    private Float snapdealCashbackComponent;
    /**
     * The Date reference passed in is stored as is and handed back by the getter, so callers
     * sharing it also share later changes to it.
     */
    @Tag(4)
    private Date startTime;
    @Tag(5)
    private Date endTime;
    
    public InternalCashbackSRO() {
        
    }
    
    /**
     * Assigns all five values without checks, so a window whose end precedes its start, or null
     * fields, are accepted.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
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
     * Dates appear through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }

}
