/*
 * Holds a wallet cashback entry: display type, two nullable Float components, a start and end
 * Date, and a source string, with accessors and toString. Tags 1 to 5 match those of
 * ExternalCashbackSRO and InternalCashbackSRO, and source adds tag 6, so the shared fields keep
 * the same Protostuff identities across the three classes. Renumbering any tag breaks reading data
 * already written.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class WalletCashbackSRO implements Serializable{
    private static final long serialVersionUID = 3242841797849958842L;

    @Tag(1)
    private CashbackDisplayType cashbackDisplayType;
    /**
     * Null when no amount was supplied; arithmetic on it needs a null check first.
     */
    @Tag(2)
    private Float sellerCashbackComponent;
    @Tag(3)
    private Float snapdealCashbackComponent;
    /**
     * Mutable Date kept by reference, so altering the caller's object later also moves this
     * window.
     */
    @Tag(4)
    private Date startTime;
    @Tag(5)
    private Date endTime;
    /**
     * Free-form string with no check on its content; it may be null after the default constructor.
     */
    @Tag(6)
    private String source;
    
    public WalletCashbackSRO() {
        
    }
    
    /**
     * Copies each argument straight into its field with no validation of the dates or amounts.
     */
    public WalletCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
                             Float snapdealCashbackComponent, Date startTime, Date endTime, String source) {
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
     * Dates print via Date.toString in the JVM default time zone, and a null source prints as
     * "null".
     */
    @Override
    public String toString() {
        return "WalletCashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent=" + sellerCashbackComponent
                + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime=" + startTime + ", endTime=" + endTime
                + ", source=" + source + "]";
    }

}
