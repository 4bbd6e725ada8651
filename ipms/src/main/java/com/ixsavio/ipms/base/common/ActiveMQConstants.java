/*
 * Lists message-queue destination names and a default broker credential pair as shared string
 * constants. Fields in an interface are implicitly public, static and final, so any class can read
 * them and implementing classes inherit them unqualified. As compile-time constants, their values
 * are inlined into every class that reads them, so changing one means rebuilding those classes
 * too. A queue links a producer and a consumer only when both use the identical string, so the
 * value, not the constant name, is what counts.
 */
package com.ixsavio.ipms.base.common;

public interface ActiveMQConstants {

    /**
     * Paired with DEFAULT_PASSWORD below as the default login.
     */
    public static final String      DEFAULT_USERNAME                                            = "system";

    public static final String      DEFAULT_PASSWORD                                            = "manager";

    /**
     * The POST_UPDATE names share the PostUpdate...Queue value pattern, one per update kind:
     * inventory, pricing, PVPM, seller, cashback, inventory sold and freebie.
     */
    public static final String      POST_UPDATE_INVENTORY_UPDATES_QUEUE_NAME                    = "PostUpdateInventoryUpdatesQueue";

    public static final String      POST_UPDATE_PRICING_UPDATES_QUEUE_NAME                      = "PostUpdatePricingUpdatesQueue";

    public static final String      POST_UPDATE_PVPM_UPDATES_QUEUE_NAME                         = "PostUpdatePVPMUpdatesQueue";

    public static final String      POST_UPDATE_SELLER_UPDATES_QUEUE_NAME                       = "PostUpdateSellerUpdatesQueue";

    public static final String      POST_UPDATE_CASHBACK_UPDATES_QUEUE_NAME                     = "PostUpdateCashbackUpdatesQueue";

    public static final String      POST_UPDATE_INVENTORY_SOLD_UPDATES_QUEUE_NAME               = "PostUpdateInventorySoldUpdatesQueue";

    public static final String      POST_UPDATE_FREEBIE_UPDATES_QUEUE_NAME                      = "PostUpdateFreebieUpdatesQueue";

    /**
     * INTERNAL values begin with Internal; the suffix in each value, such as Search, Poms,
     * Ranking, Monetization or MLP, makes it a separate destination, so a message sent to one
     * queue is not seen on another.
     */
    public static final String      INTERNAL_INVENTORY_UPDATES_QUEUE_NAME                       = "InternalInventoryUpdatesQueue";

    public static final String      INTERNAL_INVENTORY_STATUS_UPDATES_SEARCH_QUEUE_NAME         = "InternalInventoryStatusUpdatesSearchQueue";

    public static final String      INTERNAL_INVENTORY_STATUS_UPDATES_POMS_QUEUE_NAME           = "InternalInventoryStatusUpdatesPomsQueue";
    
    public static final String      INTERNAL_INVENTORY_STATUS_UPDATES_MONETIZATION_QUEUE_NAME           = "InternalInventoryStatusUpdatesMonetizationQueue";
    
    public static final String      INTERNAL_INVENTORY_SOLD_STATUS_UPDATES_MONETIZATION_QUEUE_NAME           = "InternalInventorySoldStatusUpdatesMonetizationQueue";
    
    public static final String      INTERNAL_EXL_PRICING_UPDATES_QUEUE_NAME                         = "InternalEXLPricingUpdatesQueue";

    public static final String      INTERNAL_INVENTORY_SOLD_STATUS_UPDATES_POMS_QUEUE_NAME      = "InternalInventorySoldStatusUpdatesPomsQueue";

    public static final String      INTERNAL_INVENTORY_SOLD_STATUS_UPDATE_RANKING_QUEUE_NAME    = "InternalInventorySoldStatusUpdateRankingQueue";

    public static final String      INTERNAL_PRICING_UPDATES_QUEUE_NAME                         = "InternalPricingUpdatesQueue";

    public static final String      INTERNAL_PRICE_UPDATES_SEARCH_QUEUE_NAME                    = "InternalPriceUpdatesSearchQueue";

    public static final String      INTERNAL_PRICE_RANKING_UPDATES_QUEUE_NAME                   = "InternalPriceRankingUpdatesQueue";

    /**
     * The value's wording differs from the constant name's; producers and consumers must both use
     * this exact string to meet on one queue.
     */
    public static final String      INTERNAL_PRICE_SUPC_SELLER_NEW_ASSOCIATION_UPDATES_QUEUE_NAME       = "InternalPriceSUPCSellerNewAssocialtionUpdatesQueue";

    public static final String      INTERNAL_PRICING_UPDATES_MLP_QUEUE_NAME                     = "InternalPricingUpdatesMLPQueue";

    public static final String      INTERNAL_PVPM_UPDATES_QUEUE_NAME                            = "InternalPVPMUpdatesQueue";

    public static final String      INTERNAL_PVPM_RANKING_UPDATES_QUEUE_NAME                    = "InternalPVPMRankingUpdatesQueue";

    public static final String      INTERNAL_SELLER_RANKING_UPDATES_QUEUE_NAME                  = "InternalSellerRankingUpdatesQueue";

    public static final String      INTERNAL_CASHBACK_UPDATES_SEARCH_QUEUE_NAME                 = "InternalCashbackUpdatesSearchQueue";

    public static final String      INTERNAL_CASHBACK_UPDATES_RANKING_QUEUE_NAME                = "InternalCashbackUpdatesRankingQueue";

    public static final String      INTERNAL_INVENTORY_SOLD_UPDATES_QUEUE_NAME                  = "InternalInventorySoldUpdatesQueue";

    public static final String      INTERNAL_INVENTORY_SOLD_STATUS_UPDATES_SEARCH_QUEUE_NAME    = "InternalInventorySoldStatusUpdatesSearchQueue";

    public static final String      INTERNAL_INVENTORY_STATUS_UPDATE_RANKING_QUEUE_NAME         = "InternalInventoryStatusUpdateRankingQueue";

    public static final String      INTERNAL_FREEBIE_RANKING_UPDATES_QUEUE_NAME                 = "InternalFreebieRankingUpdatesQueue";

    /**
     * The value reads InternalInventorySoldStatusUpdateOOSQueue rather than following the constant
     * name's wording, so search by value when tracing this queue.
     */
    public static final String      INTERNAL_INVENTORY_SOLD_UPDATES_OOS_QUEUE_NAME              = "InternalInventorySoldStatusUpdateOOSQueue";

    public static final String      INTERNAL_PRICING_UPDATE_MONETIZATION_QUEUE_NAME             = "InternalPricingUpdateMonetizationQueue";

    /**
     * Unlike the others, this value ends in QueueName rather than Queue; it is still used verbatim
     * as the destination.
     */
    public static final String      INTERNAL_COCOFS_EVENT_QUEUE_NAME                            = "InternalCocofsEventQueueName";

    /**
     * IPMS values begin with IPMS and form a third family of queue names, different strings from
     * the Internal and PostUpdate queues for the same update kind.
     */
    public static final String      IPMS_INVENTORY_UPDATES_QUEUE_NAME                           = "IPMSInventoryUpdatesQueue";

    public static final String      IPMS_INVENTORY_STATUS_UPDATES_QUEUE_NAME                    = "IPMSInventoryStatusUpdatesQueue";

    public static final String      IPMS_PRICING_UPDATES_QUEUE_NAME                             = "IPMSPricingUpdatesQueue";

    public static final String      IPMS_PVPM_UPDATES_QUEUE_NAME                                = "IPMSPVPMUpdatesQueue";

    public static final String      IPMS_SUPC_SELLER_NEW_ASSOCIATION_QUEUE_NAME                 = "IPMSSUPCSellerNewAssociationQueue";

    public static final String      IPMS_EXTERNAL_RANKING_QUEUE_NAME                            = "IPMSExternalRankingQueue";
    
    public static final String      IPMS_UPDATES_SEARCH_QUEUE_NAME                      = "IPMSUpdatesSearchQueue";
    
    public static final String      IPMS_POMS_UPDATE_QUEUE_NAME                         = "IPMSPomsUpdateQueue";
    
    public static final String      IPMS_EXL_PRICING_UPDATES_QUEUE_NAME                            = "IPMSEXLPricingUpdatesQueue";
    
    public static final String      IPMS_INVENTORY_UPDATES_OOS_QUEUE_NAME                            = "IPMSInventoryUpdatesOOSQueue";

    public static final String      IPMS_COMPETITIVE_PRICING_UPDATE_QUEUE_NAME                  = "IPMSCompetitivePricingUpdatesQueue";

    /**
     * The cache and history queue names carry no Internal or IPMS prefix.
     */
    public static final String      AEROSPIKE_CACHE_CORRUPTED_SUPC_QUEUE                        = "AerospikeCacheCorruptedSUPCQueue";

    public static final String      PRODUCT_PRICING_UPDATE_HISTORY_QUEUE                        = "ProductPricingUpdateHistoryQueue";

    public static final String      PRODUCT_INVENTORY_UPDATE_HISTORY_QUEUE                      = "ProductInventoryUpdateHistoryQueue";

    /**
     * The constant name mixes case (HiSTORY), and any reference must match it exactly; the value
     * itself is PVPMUpdateHistoryQueue.
     */
    public static final String      PVPM_UPDATE_HiSTORY_QUEUE                                   = "PVPMUpdateHistoryQueue";

    /**
     * The three COCOFS values are dot-separated upper case, unlike the CamelCase queues above;
     * ActiveMQ keeps the dots as part of the name and also treats them as hierarchy separators for
     * wildcard destinations.
     */
    public static final String      COCOFS_FM_FC_PUSH_IPMS_QUEUE                                = "COCOFS.FM.FC.PUSH.IPMS.QUEUE";

    public static final String      COCOFS_SDINSTANT_PUSH_IPMS_QUEUE                                  = "COCOFS.SDINSTANT.PUSH.IPMS.QUEUE";

    public static final String      COCOFS_SHIPFROM_PUSH_IPMS_QUEUE                                  = "COCOFS.SHIPFROM.PUSH.IPMS.QUEUE";

    /**
     * The begin and end holiday notifications travel on two separate destinations.
     */
    public static final String      SELLER_HOLIDAY_BEGIN_NOTIFICATION_QUEUE             		    = "SellerHolidayBeginNotificationQueue";

    public static final String      SELLER_HOLIDAY_END_NOTIFICATION_QUEUE               		    = "SellerHolidayEndNotificationQueue";

}
