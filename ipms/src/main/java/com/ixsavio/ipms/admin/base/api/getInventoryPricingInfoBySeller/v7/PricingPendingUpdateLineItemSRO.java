/*
 * Describes one pending change to a single pricing field: the field's code plus its old and new
 * values, both kept as Strings whatever the field's real type. It is the element type of the
 * pendingLineItems list in PricingPendingUpdateSRO and uses protostuff tags 48 to 50.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PricingPendingUpdateLineItemSRO implements Serializable {

	private static final long	serialVersionUID	= 863124368733763990L;

	/**
	 * Stored as text, so a numeric or date value must be formatted by the writer and parsed by the
	 * reader; nothing here checks the format.
	 */
	@Tag(48)
	private String oldValue;

	@Tag(49)
	private String newValue;

	@Tag(50)
	private PricingFieldCode pricingFieldCode;

	/**
	 * Arguments come in the order old value, new value, field code; swapping the two Strings still
	 * compiles but reverses the change.
	 */
	public PricingPendingUpdateLineItemSRO(String oldValue, String newValue, PricingFieldCode pricingFieldCode) {
		super();
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.pricingFieldCode = pricingFieldCode;
	}

	public PricingPendingUpdateLineItemSRO() {
		super();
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
		builder.append("PricingPendingUpdateLineItemSRO [oldValue=").append(oldValue).append(", newValue=").append(newValue)
				.append(", pricingFieldCode=").append(pricingFieldCode).append("]");
		return builder.toString();
	}

}
