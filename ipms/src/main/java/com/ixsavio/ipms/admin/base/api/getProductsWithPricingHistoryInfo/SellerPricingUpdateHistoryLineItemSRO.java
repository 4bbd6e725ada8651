/*
 * Records one changed pricing field inside a pricing-history entry: the field's code along with
 * its value before and after the change, both kept as strings. It is a bean with a full
 * constructor and accessors. Instances are collected in the line-item list of
 * SellerPricingUpdateHistorySRO.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

public class SellerPricingUpdateHistoryLineItemSRO implements Serializable {

    private static final long serialVersionUID = 1722986194397913187L;

    /**
     * Values are strings whatever the underlying field type, so a reader must parse numeric
     * values. The tags start at 22, above the 11 to 20 used by the parent history entry.
     */
    @Tag(22)
    private String                         oldValue;

    @Tag(23)
    private String                         newValue;

    @Tag(24)
    private PricingFieldCode               pricingFieldCode;

    public SellerPricingUpdateHistoryLineItemSRO() {
    	
    }
    
	public SellerPricingUpdateHistoryLineItemSRO(String oldValue, String newValue, PricingFieldCode pricingFieldCode) {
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
		return "SellerPricingUpdateHistoryLineItemSRO [oldValue=" + oldValue + ", newValue=" + newValue
				+ ", pricingFieldCode=" + pricingFieldCode + "]";
	}

}
