/*
 * Bean carrying one cashback entry: a display type, two cashback amounts held as boxed Float so
 * either can be null, and a start and end Date. Nothing here checks that startTime comes before
 * endTime or that the amounts are non-negative, so callers must enforce those rules. The
 * protostuff tags and the Jackson annotation let the same object be written in binary or JSON
 * form.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips JSON properties that have no matching field instead of failing, so a sender can
 * add fields without breaking this reader.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalCashbackSRO implements Serializable {

    /**
     * Changing this value makes Java serialization reject objects written before the change.
     */
    private static final long     serialVersionUID         = 4727173039805401810L;
    
    /**
     * Tags 31 to 35 are the protostuff field numbers on the wire; renumbering or reusing one
     * breaks reading data written with the old numbers.
     */
    @Tag(31)
    private CashbackDisplayType   cashbackDisplayType;

    @Tag(32)
    private Float                 sellerCashbackComponent;
    
    @Tag(33)
    private Float                 snapdealCashbackComponent;
    
    @Tag(34)
    private Date                  startTime;
    
    @Tag(35)
    private Date                  endTime;

    public ExternalCashbackSRO() {

    }

    /**
     * Stores each argument as given, with no null or range checks; the two amounts share the Float
     * type, so swapping them still compiles.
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
        return "ExternalCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
