/*
 * Runs all four trigger checks on each pricing field code and folds the answers into one
 * four-letter string, so each assertion states every consumer at once. PVPM and seller field codes
 * are checked only against ranking and monetization. A null pricing code must trigger nothing.
 */
package com.ixsavio.ipms.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsavio.ipms.admin.EXL.constants.EXLEventPublisherUtil;
import com.ixsavio.ipms.admin.monetization.constants.MonetizationTriggerUtil;
import com.ixsavio.ipms.admin.ranking.constants.RankTriggerUtil;
import com.ixsavio.ipms.admin.search.constants.SearchEventPublisherUtil;
import com.ixsavio.ipms.base.common.model.PVPMFieldCode;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;
import com.ixsavio.ipms.base.common.model.SellerFieldCode;

import org.junit.jupiter.api.Test;

/** Which changed fields re-rank, push to search, publish to monetization and raise EXL events. */
class UpdateEventTriggersTest {

    /** Rank, search, monetization and EXL, in that order, as R S M E or '-'. */
    private static String pricing(PricingFieldCode code) {
        // Each check adds its letter or a dash. SELLING_PRICE passes all four checks and gives
        // RSME, while SHIPPING_CHARGES fails only the search check and gives R-ME.
        return (RankTriggerUtil.isRankNeedToTrigger(code) ? "R" : "-")
                + (SearchEventPublisherUtil.isNeedToPushSearch(code) ? "S" : "-")
                + (MonetizationTriggerUtil.isNeedToPublish(code) ? "M" : "-")
                + (EXLEventPublisherUtil.isEventToBePushedForEXL(code) ? "E" : "-");
    }

    @Test
    void eachFieldChangeReachesItsConsumers() {
        assertEquals("RSME", pricing(PricingFieldCode.SELLING_PRICE));
        assertEquals("R-ME", pricing(PricingFieldCode.SHIPPING_CHARGES));
        assertEquals("-S--", pricing(PricingFieldCode.INITIAL_PRICE));
        assertEquals("--M-", pricing(PricingFieldCode.ENABLED_BY_SELLER));
        assertEquals("RS-E", pricing(PricingFieldCode.SHOWROOM_PRICE));
        assertEquals("R--E", pricing(PricingFieldCode.WALLET_CASHBACK_SOURCE));
        assertEquals("R---", pricing(PricingFieldCode.INT_CASHBACK_VENDOR_DISPLAY_TYPE));
        // MIN_SELLING_PRICE shows that a pricing field can change without waking any consumer.
        assertEquals("----", pricing(PricingFieldCode.MIN_SELLING_PRICE));
        assertEquals("----", pricing(null));

        // PVPM and seller codes go through other overloads of the same checks. A seller's ENABLED
        // change publishes to monetization but does not re-rank.
        assertTrue(RankTriggerUtil.isRankNeedToTrigger(PVPMFieldCode.BRAND_SPONSORED));
        assertFalse(MonetizationTriggerUtil.isNeedToPublish(PVPMFieldCode.BRAND_SPONSORED));
        assertTrue(RankTriggerUtil.isRankNeedToTrigger(SellerFieldCode.BUY_BUTTON_RATING));
        assertTrue(MonetizationTriggerUtil.isNeedToPublish(SellerFieldCode.BUY_BUTTON_RATING));
        assertFalse(RankTriggerUtil.isRankNeedToTrigger(SellerFieldCode.ENABLED));
        assertTrue(MonetizationTriggerUtil.isNeedToPublish(SellerFieldCode.ENABLED));
    }
}
