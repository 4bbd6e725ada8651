/*
 * Decides whether a change to a pricing, PVPM or seller field code should trigger ranking, using
 * the same fixed-list lookup as MonetizationTriggerUtil but over a wider set of fields. Each list
 * is filled once in the static initializer at class load. Afterwards it is read only through the
 * isRankNeedToTrigger overloads, one per field-code type.
 */
package com.ixsavio.ipms.admin.ranking.constants;

import com.ixsavio.ipms.base.common.model.PVPMFieldCode;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;
import com.ixsavio.ipms.base.common.model.SellerFieldCode;

import java.util.ArrayList;
import java.util.List;

public class RankTriggerUtil {
  
  /**
   * This list covers price, showroom price, enable state and every external, internal and wallet
   * cashback field added below. Insertion order does not matter because lookup uses contains.
   */
  private static final List<PricingFieldCode> rankPricingTriggerField       = new ArrayList<>();
  private static final List<PVPMFieldCode>    rankPVPMTriggerField          = new ArrayList<>();
  private static final List<SellerFieldCode>  rankSellerTriggerField        = new ArrayList<>();
  
  static{
    //price field
    rankPricingTriggerField.add(PricingFieldCode.SELLING_PRICE);
    rankPricingTriggerField.add(PricingFieldCode.SHIPPING_CHARGES);
    rankPricingTriggerField.add(PricingFieldCode.ENABLED);
    // SHOWROOM_PRICE and SOFT_DISABLE trigger ranking but not monetization publishing, while
    // ENABLED_BY_SELLER triggers only monetization.
    rankPricingTriggerField.add(PricingFieldCode.SHOWROOM_PRICE);
    rankPricingTriggerField.add(PricingFieldCode.SOFT_DISABLE);
    rankPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_DISPLAY_TYPE);
    rankPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_END_TIME);
    rankPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_SNAPDEAL_COMPONENT);
    rankPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.EXT_CASHBACK_VENDOR_COMPONENT);
    
    // Internal cashback adds the overall, vendor and other component variants of display type, end
    // time and start time as separate entries, so each variant must be listed to count.
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_DISPLAY_TYPE);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_DISPLAY_TYPE);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_DISPLAY_TYPE);
    
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_END_TIME);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_END_TIME);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_END_TIME);
    
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_COMPONENT);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT);
    
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_DISPLAY_TYPE);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_DISPLAY_TYPE);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_DISPLAY_TYPE);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_END_TIME);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_END_TIME);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_END_TIME);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_COMPONENT);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_START_TIME);
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_COMPONENT);
    // WALLET_CASHBACK_SOURCE has no matching entry in the external or internal cashback groups.
    rankPricingTriggerField.add(PricingFieldCode.WALLET_CASHBACK_SOURCE);
    
    //pvpm field
    rankPVPMTriggerField.add(PVPMFieldCode.MANUAL_OVERRIDE);
    rankPVPMTriggerField.add(PVPMFieldCode.BRAND_SPONSORED);
    
    //seller field
    rankSellerTriggerField.add(SellerFieldCode.BUY_BUTTON_RATING);
    rankSellerTriggerField.add(SellerFieldCode.CST_AVAILABILITY);
    
  }

  /**
   * For example, SHIPPING_CHARGES returns true here but false from
   * SearchEventPublisherUtil.isNeedToPushSearch, and a null code returns false.
   */
  public static boolean isRankNeedToTrigger(PricingFieldCode pricingFieldCode) {
    return rankPricingTriggerField.contains(pricingFieldCode);
  }

  public static boolean isRankNeedToTrigger(PVPMFieldCode pvpmFieldCode) {
    return rankPVPMTriggerField.contains(pvpmFieldCode);
  }

  public static boolean isRankNeedToTrigger(SellerFieldCode sellerFieldCode) {
    return rankSellerTriggerField.contains(sellerFieldCode);
  }
}
