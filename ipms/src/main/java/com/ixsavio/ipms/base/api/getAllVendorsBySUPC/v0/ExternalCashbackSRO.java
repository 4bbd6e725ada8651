/*
 * Holds one cashback offer: how it is displayed, a vendor share, a Snapdeal share, and a validity
 * window from startTime to endTime. Fields carry protostuff tags 5 to 9 and the class implements
 * Serializable. All members are plain accessors without validation, so the class itself does not
 * check that startTime precedes endTime or that any field is non-null.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {

    private static final long serialVersionUID = 6308378142502558696L;

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    /**
     * Nullable Float shares; null means not set, while 0.0 is an explicit zero.
     */
    @Tag(6)
    private Float               vendorCashbackComponent;
    @Tag(7)
    private Float               snapdealCashbackComponent;
    /**
     * Date is mutable, and the getters and setters pass the same Date object in and out without
     * copying, so changing a returned or supplied Date changes this offer's window.
     */
    @Tag(8)
    private Date                startTime;
    @Tag(9)
    private Date      endTime;

    public ExternalCashbackSRO() {
        super();
    }

    /**
     * Stores every reference as given, including the Date objects, which stay shared with the
     * caller.
     */
    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent, Date startTime, Date endTime) {
        super();
        this.cashbackDisplayType = cashbackDisplayType;
        this.vendorCashbackComponent = vendorCashbackComponent;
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

    public Float getVendorCashbackComponent() {
        return vendorCashbackComponent;
    }

    public void setVendorCashbackComponent(Float vendorCashbackComponent) {
        this.vendorCashbackComponent = vendorCashbackComponent;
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
     * Dates print through Date.toString, which renders them in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", vendorCashbackComponent="
                + vendorCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }


}
