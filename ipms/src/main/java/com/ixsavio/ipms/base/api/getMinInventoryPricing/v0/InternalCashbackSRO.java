/*
 * Serializable record of an internal cashback: a display type, two Float components, and an active
 * window from startTime to endTime. It has the same fields, tags and accessors as
 * ExternalCashbackSRO, and nothing in either class converts between them. Values pass straight
 * through the constructor and setters without checks, and toString prints every field, nulls
 * included.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable {
    
    /**
     * This serialVersionUID differs from the external class's; changing it makes previously
     * Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -576822755343798803L;

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    
    @Tag(6)
    private Float vendorCashbackComponent;

    @Tag(7)
    private Float snapdealCashbackComponent;
    
    @Tag(8)
    private Date startTime;

    @Tag(9)
    private Date endTime;
    
    /**
     * Leaves every field null until a setter runs, so getters on a fresh instance return null.
     */
    public InternalCashbackSRO() { }
    
    /**
     * Dates are kept by reference here as well, so mutating a passed Date later alters this
     * window.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent,
            Date startTime, Date endTime) {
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

    @Override
    public String toString() {
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", vendorCashbackComponent=" + vendorCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
