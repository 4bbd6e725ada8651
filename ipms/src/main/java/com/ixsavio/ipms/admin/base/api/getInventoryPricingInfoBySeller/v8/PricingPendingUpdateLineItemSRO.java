/*
 * Line item for one pending change to a pricing field: the field's PricingFieldCode plus its old
 * and new values, both kept as strings. Any parsing or comparison of the values is left to the
 * code that reads the item.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PricingPendingUpdateLineItemSRO implements Serializable {

    private static final long serialVersionUID = 863124368733763990L;

    /**
     * The values are strings rather than numbers, so a null, empty or non-numeric value is stored
     * without complaint.
     */
    @Tag(48)
    private String            oldValue;

    @Tag(49)
    private String            newValue;

    /**
     * Tags 48 to 50 identify these fields on the protostuff wire; renumbering them breaks reading
     * data that was written earlier.
     */
    @Tag(50)
    private PricingFieldCode  pricingFieldCode;

    public PricingPendingUpdateLineItemSRO() {

    }

    /**
     * The order is old value, new value, then field code. The two strings share a type, so passing
     * them the wrong way round still compiles.
     */
    public PricingPendingUpdateLineItemSRO(String oldValue, String newValue, PricingFieldCode pricingFieldCode) {
        super();
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.pricingFieldCode = pricingFieldCode;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public PricingFieldCode getPricingFieldCode() {
        return pricingFieldCode;
    }

    public void setPricingFieldCode(PricingFieldCode pricingFieldCode) {
        this.pricingFieldCode = pricingFieldCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PricingPendingUpdateLineItemSRO [oldValue=");
        builder.append(oldValue);
        builder.append(", newValue=");
        builder.append(newValue);
        builder.append(", pricingFieldCode=");
        builder.append(pricingFieldCode);
        builder.append("]");
        return builder.toString();
    }

}
