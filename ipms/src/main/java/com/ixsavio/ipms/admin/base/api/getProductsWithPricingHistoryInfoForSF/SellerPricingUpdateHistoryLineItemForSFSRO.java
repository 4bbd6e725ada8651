/*
 * Holds one changed pricing field within an update record: which field it is, identified by a
 * PricingFieldCode, and its old and new values as strings.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

public class SellerPricingUpdateHistoryLineItemForSFSRO implements Serializable{
    
    private static final long serialVersionUID = 1722986194397913187L;
    
    /**
     * Both values are kept as text whatever the field type, so turning them back into numbers or
     * dates is left to the reader of the record.
     */
    @Tag(22)
    private String oldValue;
    
    @Tag(23)
    private String newValue;
    
    @Tag(24)
    private PricingFieldCode pricingFieldCode;

    /**
     * Leaves all three fields null for code that fills the item through setters.
     */
    public SellerPricingUpdateHistoryLineItemForSFSRO(){
        
    }
    
	public SellerPricingUpdateHistoryLineItemForSFSRO(String oldValue, String newValue, PricingFieldCode pricingFieldCode) {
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
		return "SellerPricingUpdateHistoryLineItemSRO [oldValue=" + oldValue
				+ ", newValue=" + newValue + ", pricingFieldCode="
				+ pricingFieldCode + "]";
	}
}
