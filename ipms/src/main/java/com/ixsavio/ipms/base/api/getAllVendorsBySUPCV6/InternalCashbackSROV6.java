/*
 * Describes one cashback entry with the same five fields and tags as the external cashback holder
 * in this package: display type, vendor share, a second Float share and a Date window. Being a
 * separate class, it is not interchangeable with that holder, so moving data between them means
 * copying field by field. Nothing here validates values, and unset Floats and Dates stay null.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSROV6 implements Serializable {
    private static final long serialVersionUID = -576822755343798803L;
    /**
     * Protostuff keys each field by its tag, so these numbers must stay stable for already encoded
     * data to read back into the right fields.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    @Tag(6)
    private Float vendorCashbackComponent;
    @Tag(7)
    private Float snapdealCashbackComponent;
    /**
     * startTime and endTime keep the caller's Date objects rather than copies, so later changes to
     * those objects show up here.
     */
    @Tag(8)
    private Date startTime;
    @Tag(9)
    private Date endTime;

    public InternalCashbackSROV6() {
        super();
    }

    /**
     * Takes the arguments in field order. Swapping the two Float arguments, which share a type,
     * compiles but silently exchanges the shares.
     */
    public InternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent, Date startTime,
            Date endTime) {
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
     * Null fields are appended as "null", so this never throws on a default-constructed object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InternalCashbackSROV6 [cashbackDisplayType=");
        builder.append(cashbackDisplayType);
        builder.append(", vendorCashbackComponent=");
        builder.append(vendorCashbackComponent);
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
