/*
 * Decides whether a change to a given pricing field should fire an EXL event. A fixed set of field
 * codes is built once when the class loads, and callers check membership through one static
 * method.
 */
package com.ixsavio.ipms.admin.EXL.constants;

import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.util.ArrayList;
import java.util.List;

public class EXLEventPublisherUtil {
	
	/**
	 * Filled only by the static block below, with 20 codes: selling price, shipping charges,
	 * enabled, showroom price, the display type, start time, end time and component fields of the
	 * three cashback groups, and the wallet cashback source.
	 */
	private static final List<PricingFieldCode> exlPricingTriggerField = new ArrayList<>();

	static {
		exlPricingTriggerField.add(PricingFieldCode.SELLING_PRICE);
		exlPricingTriggerField.add(PricingFieldCode.SHIPPING_CHARGES);
		exlPricingTriggerField.add(PricingFieldCode.ENABLED);
		exlPricingTriggerField.add(PricingFieldCode.SHOWROOM_PRICE);
		exlPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_DISPLAY_TYPE);
		exlPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_END_TIME);
		exlPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_SNAPDEAL_COMPONENT);
		exlPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_START_TIME);
		exlPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_VENDOR_COMPONENT);
		exlPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_DISPLAY_TYPE);
		exlPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_END_TIME);
		exlPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_COMPONENT);
		exlPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_START_TIME);
		exlPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT);
		exlPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_DISPLAY_TYPE);
		exlPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_END_TIME);
		exlPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_COMPONENT);
		exlPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_START_TIME);
		exlPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_COMPONENT);
		exlPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SOURCE);
	}


	/**
	 * Scans the list by equals, so any pricing field not added above, such as one added to the
	 * code set later, returns false until it is listed here.
	 */
	public static boolean isEventToBePushedForEXL(PricingFieldCode pricingFieldCode){
		if(exlPricingTriggerField.contains(pricingFieldCode))
			return true;
		return false;
	}
	
}
