/*
 * Holds one internal cashback offer as a serializable transfer object: a display type, two
 * cashback component amounts as nullable Floats, and a start and end time, read and written
 * through paired accessors. Its layout and protostuff tags 5 to 9 mirror ExternalCashbackSROV6,
 * but nothing links the two types. Changing a tag number breaks decoding of data written under the
 * old one.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSROV6 implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible across field-preserving
     * edits. A new value rejects streams written before the change.
     */
    private static final long serialVersionUID = 8436708309275229931L;

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    @Tag(6)
    private Float sellerCashbackComponent;

    @Tag(7)
    private Float snapdealCashbackComponent;

    /**
     * The Dates are kept and returned by reference, not copied, so outside mutation of a passed-in
     * or returned Date shows through here.
     */
    @Tag(8)
    private Date startTime;

    @Tag(9)
    private Date endTime;

    public InternalCashbackSROV6() {

    }

    /**
     * Copies each argument straight into its field and applies no defaults or validation.
     */
    public InternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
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
        // The label omits V6, so this type's log lines are told apart from the external one only
        // by the word Internal.
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }

}
