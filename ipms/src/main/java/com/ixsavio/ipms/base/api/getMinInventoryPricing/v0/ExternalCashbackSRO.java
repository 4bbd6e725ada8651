/*
 * Serializable description of an externally shown cashback: a display type, a Float amount for
 * each of two components, and a start and end time. The constructor and setters store values as
 * given, with no check that the window is ordered or that amounts are non-null, so callers must
 * enforce those rules themselves. Its fields and tag numbers match InternalCashbackSRO one for
 * one, though the two are separate classes that cannot be assigned to each other.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {
    
    private static final long serialVersionUID = 6308378142502558696L;

    /**
     * Tags 5 through 9 fix each field's Protostuff number; reordering them changes the wire
     * format.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    
    @Tag(6)
    private Float vendorCashbackComponent;

    @Tag(7)
    private Float snapdealCashbackComponent;
    
    /**
     * The Date is stored by reference, so later changes to the passed-in object, or to the one
     * returned by getStartTime, show up here too.
     */
    @Tag(8)
    private Date startTime;

    @Tag(9)
    private Date endTime;
    
    public ExternalCashbackSRO() { }
    
    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent,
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
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", vendorCashbackComponent=" + vendorCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
