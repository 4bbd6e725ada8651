/*
 * Carries one cashback offer: a display type, a seller component, a second Float component, and a
 * start and end time. It uses Java serialization and protostuff tags 5 to 9. Its fields and tag
 * numbers match ExternalCashbackSROV6 one for one, but the two are separate types with no
 * conversion defined between them here.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSROV6 implements Serializable {

    private static final long   serialVersionUID        = -576822755343798803L;

    /**
     * Each tag number is the field's identity in the protostuff encoding, so reordering the
     * declarations is harmless but changing a number is not.
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    @Tag(6)
    private Float               sellerCashbackComponent;

    @Tag(7)
    private Float               snapdealCashbackComponent;

    /**
     * startTime and endTime hold the caller's Date instances directly, because the constructor,
     * setters and getters make no copies.
     */
    @Tag(8)
    private Date                startTime;

    @Tag(9)
    private Date                endTime;

    public InternalCashbackSROV6() {

    }

    /**
     * Arguments are stored without validation, so null components, a null display type or an end
     * time before the start time all pass through.
     */
    public InternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
            Date startTime, Date endTime) {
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

    @Override
    public String toString() {
        // Output follows declaration order, and StringBuilder.append(Object) prints null fields as
        // null and Dates in the default time zone.
        StringBuilder builder = new StringBuilder();
        builder.append("InternalCashbackSROV6 [cashbackDisplayType=");
        builder.append(cashbackDisplayType);
        builder.append(", sellerCashbackComponent=");
        builder.append(sellerCashbackComponent);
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
