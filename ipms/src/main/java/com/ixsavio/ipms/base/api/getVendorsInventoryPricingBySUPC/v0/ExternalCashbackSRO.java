/*
 * Serializable description of one cashback offer: a CashbackDisplayType, two Float cashback
 * components, and a start and an end Date. Instances come from the five-argument constructor, or
 * from the no-argument one followed by setters. Every value is read back exactly as stored.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable{

    private static final long serialVersionUID = 6308378142502558696L;
    
    /**
     * Null until set, because no default is given.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    
    @Tag(6)
    private Float vendorCashbackComponent;
    
    @Tag(7)
    private Float snapdealCashbackComponent;
    
    /**
     * startTime and endTime are stored as given, and nothing here checks that the start comes
     * before the end or that either is non-null.
     */
    @Tag(8)
    private Date startTime;
    
    @Tag(9)
    private Date endTime;
    
    public ExternalCashbackSRO(){
        
    }

    /**
     * Stores the five arguments without copying or validation, so the Date objects stay shared
     * with the caller.
     */
    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent, Date startTime, Date endTime) {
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

    /**
     * Returns the stored Date itself, and because java.util.Date is mutable, changing the returned
     * object changes this offer's window.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Shares the stored Date in the same way as getStartTime.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", vendorCashbackComponent=" + vendorCashbackComponent + ", snapdealCashbackComponent="
                + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
