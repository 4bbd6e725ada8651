/*
 * Bean with the same five fields and types as ExternalCashbackSRO: a display type, two nullable
 * Float cashback amounts, and a start and end Date. It uses its own protostuff tags, 36 to 40,
 * instead of the 31 to 35 used there. Neither class extends the other, so converting between them
 * means copying each field by hand. The setters store what they are given without validation.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * When Jackson reads this class, unknown JSON properties are dropped rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown =  true)
public class InternalCashbackSRO implements Serializable {

    /**
     * Changing this value makes Java serialization reject objects written before the change.
     */
    private static final long serialVersionUID = -4356698952078276577L;

    /**
     * Tag numbers are fixed wire identifiers; keep 36 to 40 unchanged once data has been written
     * with them.
     */
    @Tag(36)
    private CashbackDisplayType   cashbackDisplayType;

    @Tag(37)
    private Float                 sellerCashbackComponent;

    @Tag(38)
    private Float                 snapdealCashbackComponent;

    /**
     * Date is mutable and is stored by reference, so changing the passed object later also changes
     * this field.
     */
    @Tag(39)
    private Date                  startTime;

    @Tag(40)
    private Date                  endTime;

    public InternalCashbackSRO() {

    }

    /**
     * The argument order is display type, seller amount, the other amount, then start and end.
     * Both amounts are Float and both times are Date, so swapping either pair still compiles.
     */
    public InternalCashbackSRO(CashbackDisplayType cashbackDisplayType, Float sellerCashbackComponent, Float snapdealCashbackComponent,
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
        // A null field prints as the text null, because StringBuilder.append accepts null.
        StringBuilder builder = new StringBuilder();
        builder.append("InternalCashbackSRO [cashbackDisplayType=");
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
