/*
 * Holds one external cashback offer as a serializable transfer object: a display type, two
 * cashback component amounts as nullable Floats, and a start and end time, each with a getter and
 * setter. Its fields and protostuff tags 5 to 9 match InternalCashbackSROV6 field for field, but
 * the two are separate, unrelated types. The tags identify fields in the encoded form, so changing
 * them breaks reading data written with the old numbers.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class ExternalCashbackSROV6 implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across compatible edits.
     * Changing it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2087684007538595997L;

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    @Tag(6)
    private Float sellerCashbackComponent;

    @Tag(7)
    private Float snapdealCashbackComponent;

    /**
     * The start and end Dates are stored and returned by reference. A caller who mutates a Date it
     * passed in, or one returned by a getter, changes this object's state as well.
     */
    @Tag(8)
    private Date startTime;

    @Tag(9)
    private Date endTime;

    public ExternalCashbackSROV6() {

    }

    /**
     * Assigns every value as given, with no checks on nulls or on how the two times relate.
     */
    public ExternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
            Float snapdealCashbackComponent, Date startTime, Date endTime) {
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
        // The label omits the V6 suffix and prints the Dates with their default toString format.
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }

}
