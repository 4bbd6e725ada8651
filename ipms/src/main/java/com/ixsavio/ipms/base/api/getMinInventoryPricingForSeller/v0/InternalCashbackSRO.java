/*
 * Describes one internal cashback offer carried with pricing data: the display type, two Float
 * cashback components, and the Date window in which the offer applies. It has the same fields and
 * Protostuff tags as ExternalCashbackSRO but is a separate type, so neither can be assigned where
 * the other is expected.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

/**
 * Tags 5 to 9 fix each field's position in the Protostuff encoding; a new field needs a new unused
 * number rather than a reused one.
 */
public class InternalCashbackSRO implements Serializable {

    /**
     * Must stay unchanged for Java serialization to read back instances written earlier.
     */
    private static final long   serialVersionUID        = 8436708309275229931L;

    /**
     * Denotes the cashback display type
     */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;
    
    /**
     * Denotes the sellerCashbackComponent
     */
    @Tag(6)
    private Float               sellerCashbackComponent;
    
    /**
     * Denotes the snapdealCashbackComponent
     */
    @Tag(7)
    private Float               snapdealCashbackComponent;
    
    /**
     * Denotes the start time of the cashback
     */
    @Tag(8)
    private Date                startTime;
    
    /**
     * Denotes the end time of the cashback
     */
    @Tag(9)
    private Date                endTime;

    /**
     * Leaves every field null, which is the state a deserializer starts from before it fills in
     * values.
     */
    public InternalCashbackSRO() {
    }

    /**
     * No check orders startTime before endTime, and the Date objects are kept by reference, so
     * mutating one after construction alters this instance.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType,
            Float sellerCashbackComponent, Float snapdealCashbackComponent, Date startTime,
            Date endTime) {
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
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType
                + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }
}
