/*
 * Holds a cashback offer: how it is displayed, the seller's share and the other party's share as
 * Floats, and the time window it applies in. Its shape and tag numbers are identical to
 * ExternalCashbackSROV6, yet the two classes share no supertype, so code handling both must treat
 * them separately. All fields are nullable and unchecked, and the no-argument constructor leaves
 * every field null.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class InternalCashbackSROV6 implements Serializable
{

    private static final long   serialVersionUID = -9068640418515673679L;

    @Tag(5)
    private CashbackDisplayType cashbackDisplayType;

    /**
     * Float rather than float lets an unset share, null, be told apart from a share of 0.0f.
     */
    @Tag(6)
    private Float               sellerCashbackComponent;

    @Tag(7)
    private Float               snapdealCashbackComponent;

    /**
     * Neither date is checked against the other, so an endTime earlier than startTime is stored as
     * given.
     */
    @Tag(8)
    private Date                startTime;

    @Tag(9)
    private Date                endTime;

    public InternalCashbackSROV6()
    {

    }

    public InternalCashbackSROV6(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent,
                                 Float snapdealCashbackComponent, Date startTime, Date endTime)
    {
        super();
        this.cashbackDisplayType = cashbackDisplayType;
        this.sellerCashbackComponent = sellerCashbackComponent;
        this.snapdealCashbackComponent = snapdealCashbackComponent;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public CashbackDisplayType getCashbackDisplayType()
    {
        return cashbackDisplayType;
    }

    public void setCashbackDisplayType(CashbackDisplayType cashbackDisplayType)
    {
        this.cashbackDisplayType = cashbackDisplayType;
    }

    public Float getSellerCashbackComponent()
    {
        return sellerCashbackComponent;
    }

    public void setSellerCashbackComponent(Float sellerCashbackComponent)
    {
        this.sellerCashbackComponent = sellerCashbackComponent;
    }

    public Float getSnapdealCashbackComponent()
    {
        return snapdealCashbackComponent;
    }

    public void setSnapdealCashbackComponent(Float snapdealCashbackComponent)
    {
        this.snapdealCashbackComponent = snapdealCashbackComponent;
    }

    /**
     * Returns the stored Date itself; mutating it changes this object's window.
     */
    public Date getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }

    public Date getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Date endTime)
    {
        this.endTime = endTime;
    }

    @Override
    public String toString()
    {
        // Null fields print as the text "null", so an offer with no window shows startTime=null
        // and endTime=null.
        return "InternalCashbackSROV6 [cashbackDisplayType=" + cashbackDisplayType + ", sellerCashbackComponent="
               + sellerCashbackComponent + ", snapdealCashbackComponent=" + snapdealCashbackComponent + ", startTime="
               + startTime + ", endTime=" + endTime + "]";
    }

}
