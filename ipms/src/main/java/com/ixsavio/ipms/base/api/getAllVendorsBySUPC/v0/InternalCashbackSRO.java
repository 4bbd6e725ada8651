/*
 * Holds one cashback offer with the same fields and protostuff tags (5 to 9) as
 * ExternalCashbackSRO: display type, vendor and Snapdeal shares as Float, and a start and end
 * Date. It is a separate type, and nothing shown converts between the two. Members are plain
 * accessors without validation, so the window order and null fields are left to callers.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable{

    private static final long serialVersionUID = -576822755343798803L;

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
     * Getters and setters pass the same mutable Date object in and out without copying, so a
     * caller editing a returned Date shifts this offer's window.
     */
    @Tag(8)
    private Date                startTime;
    @Tag(9)
    private Date      endTime;

    public InternalCashbackSRO() {
        super();
    }

    /**
     * Stores every argument as given, including the Date references, which stay shared with the
     * caller.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent, Date startTime, Date endTime) {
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
     * The class-name prefix in the output tells these records apart from ExternalCashbackSRO in
     * logs, since both have identical fields.
     */
    @Override
    public String toString() {
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", vendorCashbackComponent="
                + vendorCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }
}
