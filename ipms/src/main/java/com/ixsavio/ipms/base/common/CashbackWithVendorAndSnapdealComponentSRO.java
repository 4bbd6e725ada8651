/*
 * Describes one cashback offer split into a seller part and a Snapdeal part, with a display type,
 * a validity window and a source label, each a protostuff-tagged field that may be null. The
 * constructor and setters store values exactly as passed, with no ordering check on the two dates
 * and no range check on the amounts.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class CashbackWithVendorAndSnapdealComponentSRO implements Serializable {

    private static final long serialVersionUID = -8150659464510274716L;
    @Tag(1)
    private CashbackDisplayType cashbackDisplayType;
    /**
     * Boxed Float, so a component can be null; unboxing a null into a float throws
     * NullPointerException.
     */
    @Tag(2)
    private Float sellerCashbackComponent;
    @Tag(3)
    private Float snapdealCashbackComponent;
    /**
     * Date is mutable and is stored by reference here and in the setter, so later changes to the
     * caller's Date show through this field, and the getters hand out that same instance.
     */
    @Tag(4)
    private Date startTime;
    @Tag(5)
    private Date endTime;
    @Tag(6)
    private String source;
   
    /**
     * Creates an empty instance to fill through setters; every field starts null.
     */
    public CashbackWithVendorAndSnapdealComponentSRO(){
    }
        
	public CashbackWithVendorAndSnapdealComponentSRO(CashbackDisplayType cashbackDisplayType,
			Float sellerCashbackComponent, Float snapdealCashbackComponent, Date startTime, Date endTime, String source) {
        super();
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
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
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
  
    /**
     * Dates print through Date.toString, in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "CashbackWithVendorAndSnapdealComponentSRO [cashbackDisplayType="
                + cashbackDisplayType + ", sellerCashbackComponent="
                + sellerCashbackComponent + ", snapdealCashbackComponent="
                + snapdealCashbackComponent + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", source=" + source + "]";
    }

    
}
