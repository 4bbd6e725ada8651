/*
 * Describes one pending pricing change as a pair of old and new values, both kept as strings,
 * together with the PricingFieldCode naming the field they belong to.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

public class PricingPendingUpdateLineItemSRO implements Serializable {

	private static final long	serialVersionUID	= 1869823308280348811L;

	/**
	 * Tags 48 to 50 set the protostuff field numbers, and changing one breaks decoding of data
	 * written earlier.
	 */
	@Tag(48)
	private String				oldValue;

	@Tag(49)
	private String				newValue;

	@Tag(50)
	private PricingFieldCode	pricingFieldCode;

	public PricingPendingUpdateLineItemSRO() {

	}

	/**
	 * Stores the three arguments without validation, so oldValue may equal newValue or either may
	 * be null.
	 */
	public PricingPendingUpdateLineItemSRO( String oldValue, String newValue, PricingFieldCode pricingFieldCode ) {
		super();
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.pricingFieldCode = pricingFieldCode;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue( String oldValue ) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue( String newValue ) {
		this.newValue = newValue;
	}

	public PricingFieldCode getPricingFieldCode() {
		return pricingFieldCode;
	}

	public void setPricingFieldCode( PricingFieldCode pricingFieldCode ) {
		this.pricingFieldCode = pricingFieldCode;
	}

	@Override
	public String toString() {
		return "PricingPendingUpdateLineItemSRO [oldValue=" + oldValue + ", newValue=" + newValue
				+ ", pricingFieldCode=" + pricingFieldCode + "]";
	}

}
