/*
 * Records one pricing field change as a before and after pair of Strings, keyed by a
 * PricingFieldCode. Any numeric or date value is carried as text, and nothing here checks that it
 * fits the field code's type.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

public class PricingPendingUpdateLineItemSRO implements Serializable {

    private static final long serialVersionUID = 1869823308280348811L;
    /**
     * Tags 48 to 50 fix the encoded field numbers, so renumbering breaks decoding of items encoded
     * before the change.
     */
    @Tag(48)
    private String oldValue;
    @Tag(49)
    private String newValue;
    @Tag(50)
    private PricingFieldCode pricingFieldCode;

    public PricingPendingUpdateLineItemSRO() {

    }

    /**
     * Stores the arguments as given; null values, or old and new values that are equal, are
     * accepted without complaint.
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
        return "PricingPendingUpdateLineItemSRO [oldValue=" + oldValue + ", newValue=" + newValue + ", pricingFieldCode=" + pricingFieldCode
                + "]";
    }

}
