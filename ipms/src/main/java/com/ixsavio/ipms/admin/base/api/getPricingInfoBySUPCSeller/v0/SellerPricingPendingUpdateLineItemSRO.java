/*
 * Holds one pending change to a single pricing field: the old value, the new value and the
 * PricingFieldCode naming the field. Both values are kept as strings, so whoever fills them must
 * format numbers or dates as text and whoever reads them must parse that text back.
 */
package com.ixsavio.ipms.admin.base.api.getPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

public class SellerPricingPendingUpdateLineItemSRO implements Serializable {

    private static final long          serialVersionUID = 7991835696077343206L;

    /**
     * Protostuff tags 48 to 50 identify these fields in the encoding and must stay fixed and
     * unique within this class.
     */
    @Tag(48)
    private String                     oldValue;

    @Tag(49)
    private String                     newValue;

    @Tag(50)
    private PricingFieldCode           pricingFieldCode;

    /**
     * 
     * <code>SellerPricingPendingUpdateLineItemSRO</code> default constructor;
     */
    public SellerPricingPendingUpdateLineItemSRO() {

    }

    /**
     * 
     * <code>SellerPricingPendingUpdateLineItemSRO</code> constructor;
     * 
     * @param oldValue
     * @param newValue
     * @param pricingFieldCode
     */
    public SellerPricingPendingUpdateLineItemSRO(String oldValue, String newValue, PricingFieldCode pricingFieldCode) {
        // Calls only Object's constructor. The assignments store the arguments as given, with no
        // check for null or for equal old and new values.
        super();
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.pricingFieldCode = pricingFieldCode;
    }

    /**
     * @return the oldValue
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * @param oldValue
     *            the oldValue to set
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    /**
     * @return the newValue
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * @param newValue
     *            the newValue to set
     */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /**
     * @return the pricingFieldCode
     */
    public PricingFieldCode getPricingFieldCode() {
        return pricingFieldCode;
    }

    /**
     * @param pricingFieldCode
     *            the pricingFieldCode to set
     */
    public void setPricingFieldCode(PricingFieldCode pricingFieldCode) {
        this.pricingFieldCode = pricingFieldCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text from the raw fields, with the field code shown through its own toString.
        return "SellerPricingPendingUpdateLineItemSRO [oldValue=" + oldValue + ", newValue=" + newValue + ", pricingFieldCode="
                + pricingFieldCode + "]";
    }

}
