/*
 * Holds one cashback offer for an inventory pricing reply: a display type, two Float share
 * components, and a validity window from startTime to endTime. Fields are stored without checks,
 * so any of them may be null, including the boxed Floats and the Dates. Nothing keeps startTime
 * before endTime. The only behaviour beyond getters and setters is toString.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSRO implements Serializable {

    private static final long serialVersionUID = -7955992027209993338L;
    /**
     * Protostuff identifies these fields in encoded data by tags 31 to 35, so renumbering or
     * reusing one breaks decoding of data encoded with the old numbers.
     */
    @Tag(31)
    private CashbackDisplayType cashbackDisplayType;
    @Tag(32)
    private Float sellerCashbackComponent;
    @Tag(33)
    private Float snapdealCashbackComponent;
    @Tag(34)
    private Date startTime;
    @Tag(35)
    private Date endTime;

    public ExternalCashbackSRO() {

    }

    /**
     * Assigns each argument as given, with no copying or checks; the Dates are kept by reference,
     * so a caller that later mutates one also changes this object.
     */
    public ExternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
            Date startTime, Date endTime) {
        super();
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
        // Dates print in Date's default toString form, and null fields print as the word null.
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
