/*
 * Holds one cashback entry in a mutable bean: a CashbackDisplayType, two boxed Float components,
 * and start and end Dates, each with a getter and setter and no validation between them. Its
 * fields, types and tag numbers match ExternalCashbackSROV7 one for one, yet the two classes share
 * no supertype beyond Serializable. Code moving data between them must therefore copy each
 * property itself. Protostuff uses the @Tag numbers, and Jackson ignores unknown JSON properties.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class InternalCashbackSROV7 implements Serializable {
  
    /**
     * Changing this value breaks the reading of instances that were Java-serialized earlier.
     */
    private static final long serialVersionUID = 5049102671065313311L;
  
    /**
     * Tags 1 to 5 fix field identity in protostuff data, so renumbering one corrupts the decoding
     * of stored or in-flight messages.
     */
    @Tag(1)
  private CashbackDisplayType cashbackDisplayType;
  
    /**
     * Boxed, so the field stays null when the input leaves it out, and callers must check it
     * before doing arithmetic.
     */
    @Tag(2)
  private Float sellerCashbackComponent;
  
    @Tag(3)
  private Float snapdealCashbackComponent;
  
    /**
     * Either bound may be null, and no rule orders startTime before endTime.
     */
    @Tag(4)
  private Date startTime;
  
    @Tag(5)
  private Date endTime;
  
    public InternalCashbackSROV7() {
        super();
    }
  
    public InternalCashbackSROV7(CashbackDisplayType cashbackDisplayType,
                                 Float sellerCashbackComponent,
                                 Float snapdealCashbackComponent,
                                 Date startTime,
                                 Date endTime) {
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
        final StringBuilder builder = new StringBuilder();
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
