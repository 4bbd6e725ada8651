/*
 * Decides whether a change to a given pricing, PVPM or seller field code should be published, by
 * checking whether the code is in a fixed list. The three lists are filled once in the static
 * initializer when the class loads. After that they are only read, by the overloaded
 * isNeedToPublish methods, each of which checks the list for its own field-code type.
 */
package com.ixsavio.ipms.admin.monetization.constants;

import com.ixsavio.ipms.base.common.model.PVPMFieldCode;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;
import com.ixsavio.ipms.base.common.model.SellerFieldCode;

import java.util.ArrayList;
import java.util.List;

public class MonetizationTriggerUtil {
  
  
  /**
   * These lists are private and filled only in the static block, so their contents stay fixed for
   * the life of the class.
   */
  private static final List<PricingFieldCode> monetizationPricingTriggerField       = new ArrayList<>();
  private static final List<PVPMFieldCode>    monetizationPVPMTriggerField          = new ArrayList<>();
  private static final List<SellerFieldCode>  monetizationSellerTriggerField        = new ArrayList<>();
  
  static{
    //price field
    monetizationPricingTriggerField.add(PricingFieldCode.SELLING_PRICE);
    monetizationPricingTriggerField.add(PricingFieldCode.SHIPPING_CHARGES);
    monetizationPricingTriggerField.add(PricingFieldCode.ENABLED);
    // ENABLED_BY_SELLER triggers publishing here but is in neither RankTriggerUtil nor
    // SearchEventPublisherUtil.
    monetizationPricingTriggerField.add(PricingFieldCode.ENABLED_BY_SELLER);
    
    //cashback field
    monetizationPricingTriggerField.add(PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT);
    
    //seller field
    monetizationSellerTriggerField.add(SellerFieldCode.BUY_BUTTON_RATING);
    monetizationSellerTriggerField.add(SellerFieldCode.ENABLED);
    
    
    
  }

  /**
   * Each overload does a linear contains on a short list, so any code not added above gives false,
   * and a null argument also gives false.
   */
  public static boolean isNeedToPublish(PricingFieldCode pricingFieldCode){
    return monetizationPricingTriggerField.contains(pricingFieldCode);
  }
  
  public static boolean isNeedToPublish(PVPMFieldCode pvpmFieldCode){
    return monetizationPVPMTriggerField.contains(pvpmFieldCode);
  }
  
  public static boolean isNeedToPublish(SellerFieldCode sellerFieldCode){
    return monetizationSellerTriggerField.contains(sellerFieldCode);
  }

}
