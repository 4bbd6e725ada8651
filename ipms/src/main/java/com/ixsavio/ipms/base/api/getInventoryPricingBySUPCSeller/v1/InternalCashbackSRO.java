package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class InternalCashbackSRO.
 */
public class InternalCashbackSRO implements Serializable {

    /**
     * Java serialization refuses data written under a different value, so changing it stops
     * earlier serialized instances from being read back.
     */
    private static final long  serialVersionUID          = 198562058833085861L;

    /** Cashback Display Type. */
    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    /** Seller Cashback Component. */
    @Tag(6)
    private Float              sellerCashbackComponent;

    /** Snapdeal Cashback Component. */
    @Tag(7)
    private Float              snapdealCashbackComponent;

    /** The Start Time of the Cashback. */
    @Tag(8)
    private Date               startTime;

    /** The End Time of the Cashback. */
    @Tag(9)
    private Date               endTime;

    /**
     * All fields start as null, including both dates and the display type.
     */
    public InternalCashbackSRO() {
    }

    /**
     * Instantiates a new internal cashback SRO.
     *
     * @param cashbackDisplayType
     *            the cashback display type
     * @param sellerCashbackComponent
     *            the seller cashback component
     * @param snapdealCashbackComponent
     *            the snapdeal cashback component
     * @param startTime
     *            the start time
     * @param endTime
     *            the end time
     */
    public InternalCashbackSRO(final CashbackDisplayType cashbackDisplayType,
            final Float sellerCashbackComponent, final Float snapdealCashbackComponent,
            final Date startTime, final Date endTime) {
        // The cashback components are Floats, so null stays distinct from a zero amount. The field
        // layout and tags 5 to 9 match ExternalCashbackSRO.
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        // Either date may be null, and their order is not checked here.
        this.startTime = startTime;
        // Date is mutable and is stored by reference, so changing the caller's instance afterwards
        // also changes this cashback's window.
        this.endTime = endTime;
    }

    /**
     * @return the cashbackDisplayType
     */
    public CashbackDisplayType getCashbackDisplayType() {
        return cashbackDisplayType;
    }

    /**
     * @param cashbackDisplayType
     *            the cashbackDisplayType to set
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
     * @param sellerCashbackComponent
     *            the sellerCashbackComponent to set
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
     * @param snapdealCashbackComponent
     *            the snapdealCashbackComponent to set
     */
    public void setSnapdealCashbackComponent(Float snapdealCashbackComponent) {
        this.snapdealCashbackComponent = snapdealCashbackComponent;
    }

    /**
     * @return the startTime
     */
    public Date getStartTime() {
        // Returns the stored Date itself, so mutating the result changes this object.
        return startTime;
    }

    /**
     * @param startTime
     *            the startTime to set
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public Date getEndTime() {
        // Returns the stored Date itself, so mutating the result changes this object.
        return endTime;
    }

    /**
     * @param endTime
     *            the endTime to set
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Date.toString formats in the JVM default time zone, so the printed times depend on where
        // this runs.
        return "InternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType
                + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
                + startTime + ", endTime=" + endTime + "]";
    }
}
