/*
 * Carries one cashback offer: a CashbackDisplayType, a vendor share, a second Float share, and a
 * start and end Date for when it applies. It is a plain value holder serialized by protostuff
 * under tags 5 to 9 and by Java serialization. No method checks that the shares are set or that
 * the start comes before the end, so callers own those rules.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSROV6 implements Serializable {
    private static final long serialVersionUID = 6308378142502558696L;
    /**
     * Tag numbers fix each field's slot in the protostuff encoding, so keep them unchanged and
     * give any new field an unused number.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    @Tag(6)
    private Float vendorCashbackComponent;
    @Tag(7)
    private Float snapdealCashbackComponent;
    /**
     * Both Date fields store and return the caller's mutable reference, so changing a Date passed
     * in, or one obtained from a getter, changes this object too.
     */
    @Tag(8)
    private Date startTime;
    @Tag(9)
    private Date endTime;

    public ExternalCashbackSROV6() {
        super();
    }

    public ExternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float vendorCashbackComponent, Float snapdealCashbackComponent, Date startTime,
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
     * Dates print through Date.toString, which uses the JVM default time zone, so the same instant
     * can look different in logs from different hosts.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExternalCashbackSROV6 [cashbackDisplayType=");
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
