package com.ixsavio.ipms.admin.base.api.getPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

/**
 * Same fields as ExternalCashbackSRO but under tags 32 to 36. Peers read fields by these numbers,
 * so they must not be renumbered once data has been exchanged. Both components are boxed Floats
 * and may be null.
 */
public class InternalCashbackSRO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6325549349209896120L;

    /**
     * Display type of cashback
     */
    @Tag(32)
    private CashbackDisplayType cashbackDisplayType;

    /**
     * Seller component of cashback
     */
    @Tag(33)
    private Float sellerCashbackComponent;

    /**
     * Snapdeal component of cashback
     */
    @Tag(34)
    private Float snapdealCashbackComponent;

    /**
     * Start date of cashback
     */
    @Tag(35)
    private Date startTime;

    /**
     * End date of cashback
     */
    @Tag(36)
    private Date endTime;

    /**
     * Leaves every field null until the setters fill them in.
     */
    public InternalCashbackSRO() {
        super();
    }

    /**
     * Arguments are not checked; nulls are stored as given.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
            Float snapdealCashbackComponent, Date startTime, Date endTime) {
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        // The Date objects are kept by reference, so a caller that later mutates them changes this
        // object too.
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * @return the cashbackDisplayType
     */
    public CashbackDisplayType getCashbackDisplayType() {
        return cashbackDisplayType;
    }

    /**
     * @param cashbackDisplayType the cashbackDisplayType to set
     */
    public void setCashbackDisplayType(CashbackDisplayType cashbackDisplayType) {
        this.cashbackDisplayType = cashbackDisplayType;
    }

    /**
     * @return the sellerCashbackComponent
     */
    public Float getSellerCashbackComponent() {
        return sellerCashbackComponent;
    }

    /**
     * @param sellerCashbackComponent the sellerCashbackComponent to set
     */
    public void setSellerCashbackComponent(Float sellerCashbackComponent) {
        this.sellerCashbackComponent = sellerCashbackComponent;
    }

    /**
     * @return the snapdealCashbackComponent
     */
    public Float getSnapdealCashbackComponent() {
        return snapdealCashbackComponent;
    }

    /**
     * @param snapdealCashbackComponent the snapdealCashbackComponent to set
     */
    public void setSnapdealCashbackComponent(Float snapdealCashbackComponent) {
        this.snapdealCashbackComponent = snapdealCashbackComponent;
    }

    /**
     * @return the startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; dates use Date.toString, which depends on the default time
        // zone.
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent
                + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }


}
