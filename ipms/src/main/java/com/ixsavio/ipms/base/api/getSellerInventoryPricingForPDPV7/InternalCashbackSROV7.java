package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalCashbackSROV7 implements Serializable{

    /**
     * Changing this value makes instances Java-serialized under the current value unreadable.
     */
    private static final long serialVersionUID = 8056606131698956645L;
    
    /**
     * Protostuff identifies fields by these tag numbers. Keep them stable and give any new field
     * an unused number.
     */
    @Tag(1)
    private CashbackDisplayType       cashbackDisplayType;

    /**
     * Both components are boxed Floats and may be null. Unboxing a null one, for example when
     * summing, throws NullPointerException.
     */
    @Tag(2)
    private Float                     sellerCashbackComponent;

    @Tag(3)
    private Float                     snapdealCashbackComponent;

    /**
     * Date is mutable and is stored by reference here and in the setter. Changing the caller's
     * Date afterwards moves this window.
     */
    @Tag(4)
    private Date                      startTime;

    @Tag(5)
    private Date                      endTime;

    /**
     * Instantiates a new internal cashback sro v7.
     */
    public InternalCashbackSROV7(){
        
    }

    /**
     * Instantiates a new internal cashback sro v7.
     *
     * @param cashbackDisplayType the cashback display type
     * @param sellerCashbackComponent the seller cashback component
     * @param snapdealCashbackComponent the snapdeal cashback component
     * @param startTime the start time
     * @param endTime the end time
     */
    public InternalCashbackSROV7(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
            Date startTime, Date endTime) {
        // Values are stored as given. Nothing checks that components are non-negative or that
        // startTime precedes endTime.
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Gets the cashback display type.
     *
     * @return the cashback display type
     */
    public CashbackDisplayType getCashbackDisplayType() {
        return cashbackDisplayType;
    }

    /**
     * Sets the cashback display type.
     *
     * @param cashbackDisplayType the new cashback display type
     */
    public void setCashbackDisplayType(CashbackDisplayType cashbackDisplayType) {
        this.cashbackDisplayType = cashbackDisplayType;
    }

    /**
     * Gets the seller cashback component.
     *
     * @return the seller cashback component
     */
    public Float getSellerCashbackComponent() {
        return sellerCashbackComponent;
    }

    /**
     * Sets the seller cashback component.
     *
     * @param sellerCashbackComponent the new seller cashback component
     */
    public void setSellerCashbackComponent(Float sellerCashbackComponent) {
        this.sellerCashbackComponent = sellerCashbackComponent;
    }

    /**
     * Gets the snapdeal cashback component.
     *
     * @return the snapdeal cashback component
     */
    public Float getSnapdealCashbackComponent() {
        return snapdealCashbackComponent;
    }

    /**
     * Sets the snapdeal cashback component.
     *
     * @param snapdealCashbackComponent the new snapdeal cashback component
     */
    public void setSnapdealCashbackComponent(Float snapdealCashbackComponent) {
        this.snapdealCashbackComponent = snapdealCashbackComponent;
    }

    /**
     * Gets the start time.
     *
     * @return the start time
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Sets the start time.
     *
     * @param startTime the new start time
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Gets the end time.
     *
     * @return the end time
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Sets the end time.
     *
     * @param endTime the new end time
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InternalCashbackSROV7 [cashbackDisplayType=");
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
