/*
 * Same shape as the external cashback holder: a display type, two Float share components, and a
 * startTime to endTime window. It uses tags 36 to 40, so within these files its tag numbers never
 * overlap the external one's 31 to 35. All fields may be null, and nothing keeps the window's
 * start before its end.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSRO implements Serializable {

    private static final long serialVersionUID = -492967475650773114L;
    /**
     * The protostuff tag numbers identify fields in encoded data, so changing or reusing one
     * breaks decoding of data encoded with the earlier numbers.
     */
    @Tag(36)
    private CashbackDisplayType cashbackDisplayType;
    @Tag(37)
    private Float sellerCashbackComponent;
    @Tag(38)
    private Float snapdealCashbackComponent;
    @Tag(39)
    private Date startTime;
    @Tag(40)
    private Date endTime;

    public InternalCashbackSRO() {

    }

    /**
     * Assigns each argument as given, with no copying or checks; the Dates are kept by reference,
     * so a caller that later mutates one also changes this object.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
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
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
