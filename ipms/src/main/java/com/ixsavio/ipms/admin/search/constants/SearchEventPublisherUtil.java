/*
 * Decides whether a pricing field change should be pushed to search by checking a fixed list that
 * is filled once in the static initializer. Only pricing field codes are covered, with no PVPM or
 * seller variants.
 */
package com.ixsavio.ipms.admin.search.constants;

import com.ixsavio.ipms.base.common.model.PricingFieldCode;

import java.util.ArrayList;
import java.util.List;

public class SearchEventPublisherUtil {
  
  /**
   * This list is read only through isNeedToPushSearch after class initialization.
   */
  private static final List<PricingFieldCode> searchPricingTriggerField       = new ArrayList<>();
  
  static {
    //price field
    searchPricingTriggerField.add(PricingFieldCode.SELLING_PRICE);
    // Of the three trigger utilities, INITIAL_PRICE appears only in this list.
    searchPricingTriggerField.add(PricingFieldCode.INITIAL_PRICE);
    searchPricingTriggerField.add(PricingFieldCode.SHOWROOM_PRICE);
    searchPricingTriggerField.add(PricingFieldCode.SOFT_DISABLE);
    searchPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_DISPLAY_TYPE);
    searchPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_END_TIME);
    searchPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_SNAPDEAL_COMPONENT);
    searchPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_START_TIME);
    searchPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_VENDOR_COMPONENT);
    searchPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_DISPLAY_TYPE);
    searchPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_END_TIME);
    searchPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_COMPONENT);
    searchPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_START_TIME);
    searchPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT);
    searchPricingTriggerField.add(PricingFieldCode.ENABLED);

  }

  /**
   * For example, SHIPPING_CHARGES returns false here although it triggers both ranking and
   * monetization, and a null code also returns false.
   */
  public static boolean isNeedToPushSearch(PricingFieldCode pricingFieldCode) {
    return searchPricingTriggerField.contains(pricingFieldCode);
  }

}
