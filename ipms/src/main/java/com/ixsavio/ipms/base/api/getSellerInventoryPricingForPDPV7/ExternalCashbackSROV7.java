/*
 * Describes an external cashback: a display type, two nullable Float cashback components, and a
 * start and end time. The fields carry protostuff tags 1 to 5, and Jackson skips unknown JSON
 * properties on read. The class holds data only and performs no checks on the time window.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ExternalCashbackSROV7 implements Serializable {

    private static final long serialVersionUID = 3834090027131175584L;

    public ExternalCashbackSROV7() {
    }

    /**
     * Stores the Date arguments as given, without copying, so later changes to those Date objects
     * show through this one; nothing checks that startTime comes before endTime or that either is
     * non-null.
     */
    public ExternalCashbackSROV7(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
            Float snapdealCashbackComponent, Date startTime, Date endTime) {
        super();
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Tag(1)
    private CashbackDisplayType cashbackDisplayType;
    
    @Tag(2)
    private Float sellerCashbackComponent;
    
    @Tag(3)
    private Float snapdealCashbackComponent;
    
    /**
     * getStartTime and getEndTime return the stored Date instances themselves, so a caller that
     * mutates a returned Date changes this object's window.
     */
    @Tag(4)
    private Date startTime;
    
    @Tag(5)
    private Date endTime;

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

    /**
     * Each Date is appended through its own toString, which formats it in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExternalCashbackSROV7 [cashbackDisplayType=").append(cashbackDisplayType)
                .append(", sellerCashbackComponent=").append(sellerCashbackComponent)
                .append(", snapdealCashbackComponent=").append(snapdealCashbackComponent).append(", startTime=")
                .append(startTime).append(", endTime=").append(endTime).append("]");
        return builder.toString();
    }
}
