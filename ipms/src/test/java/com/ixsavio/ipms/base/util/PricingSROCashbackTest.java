/*
 * Checks the derived cashback getters on three families of pricing SRO. SUPCSellerPricingSRO
 * carries internal, external and wallet cashback objects. SellerInventoryPricingDetailSROV7
 * carries a wallet cashback. MinPricingCPSSRO keeps its cashbacks in a map keyed by CashbackType.
 * The asserted getters combine the stored components with the selling price, count a cashback only
 * while its window contains the current time, and return false or null when it is expired or
 * absent. The cashback helper builds the single-value entries for the map-based family.
 */
package com.ixsavio.ipms.base.util;

import static com.ixsavio.ipms.base.util.PricingFiguresTest.FUTURE;
import static com.ixsavio.ipms.base.util.PricingFiguresTest.PAST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.ExternalCashbackSRO;
import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.InternalCashbackSRO;
import com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1.SUPCSellerPricingSRO;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS.MinPricingCPSSRO;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7.SellerInventoryPricingDetailSROV7;
import com.ixsavio.ipms.base.common.CashbackDisplayType;
import com.ixsavio.ipms.base.common.CashbackSRO;
import com.ixsavio.ipms.base.common.CashbackType;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** The derived cashback getters of the pricing SROs, one SRO per family. */
class PricingSROCashbackTest {

    @Test
    void supcSellerPricingCashbacksCountOnlyInsideTheirWindow() {
        // The selling price of 1000 is the base of every percentage getter asserted below.
        SUPCSellerPricingSRO pricing = new SUPCSellerPricingSRO();
        pricing.setSellingPrice(1000);
        // The arguments are the display type, the seller component (20), the other component (30),
        // start and end. The getters below confirm the first component is the seller's.
        pricing.setInternalCashbackSRO(new InternalCashbackSRO(CashbackDisplayType.ABSOLUTE, 20f, 30f, PAST, FUTURE));
        // Apart from an end one minute in the past, this external cashback matches the internal
        // one. Every external figure is therefore dropped only because the window has expired.
        pricing.setExternalCashbackSRO(new ExternalCashbackSRO(CashbackDisplayType.ABSOLUTE, 20f, 30f, PAST,
                new Date(System.currentTimeMillis() - 60000)));

        assertTrue(pricing.isInternalCashbackApplicable());
        // The total absolute value is 20 + 30 = 50.
        assertEquals(50f, pricing.getTotalInternalCashbackAbsoluteValue());
        assertEquals(20f, pricing.getSellerInternalCashbackComponentAbsoluteValue());
        // 30 / 1000 * 100 = 3 percent. The total on the next line is 50 / 1000 * 100 = 5 percent.
        assertEquals(3f, pricing.getSnapdealInternalCashbackComponentPercentageValue(), 1e-5f);
        assertEquals(5f, pricing.getTotalInternalCashbackPercentageValue(), 1e-5f);

        assertFalse(pricing.isExternalCashbackApplicable());
        assertNull(pricing.getTotalExternalCashbackAbsoluteValue());
        // No wallet cashback was set, so it is not applicable and its getters return null rather
        // than throwing.
        assertFalse(pricing.isWalletCashbackApplicable());
        assertNull(pricing.getSellerWalletCashbackComponentPercentageValue());
    }

    @Test
    void pdpV7WalletCashbackFigures() {
        SellerInventoryPricingDetailSROV7 pricing = new SellerInventoryPricingDetailSROV7();
        pricing.setSellingPrice(1000);
        // The display type is PERCENTAGE, yet the getters below still treat 10 and 15 as amounts:
        // total 25, which is 2.5 percent of 1000. The display type does not change this
        // arithmetic.
        pricing.setWalletCashbackSRO(new WalletCashbackSRO(CashbackDisplayType.PERCENTAGE, 10f, 15f, PAST, FUTURE, "wallet"));

        assertTrue(pricing.isWalletCashbackApplicable());
        assertEquals(25f, pricing.getTotalWalletCashbackAbsoluteValue());
        assertEquals(2.5f, pricing.getTotalWalletCashbackPercentageValue(), 1e-5f);
        // The seller share is 10 / 1000 * 100 = 1 percent.
        assertEquals(1f, pricing.getSellerWalletCashbackComponentPercentageValue(), 1e-5f);
        assertEquals(15f, pricing.getSnapdealWalletCashbackComponentAbsoluteValue());
    }

    @Test
    void cpsCashbacksByTypeSumOnlyTheActiveOnes() {
        MinPricingCPSSRO pricing = new MinPricingCPSSRO();
        // Entries are put straight into the map that getCashbacks returns, and the later clear
        // changes the results. The getters therefore read this same map.
        pricing.getCashbacks().put(CashbackType.INT_SNAPDEAL, cashback(40f, PAST, FUTURE));
        pricing.getCashbacks().put(CashbackType.INT_VENDOR, cashback(10f, PAST, FUTURE));
        // This entry's window closed one millisecond after PAST, so its 99 must not count.
        pricing.getCashbacks().put(CashbackType.WALLET_SNAPDEAL, cashback(99f, PAST, new Date(PAST.getTime() + 1)));
        pricing.getCashbacks().put(CashbackType.WALLET_VENDOR, cashback(25f, PAST, FUTURE));

        assertTrue(pricing.isInternalCashbackApplicable());
        // Both internal entries are active: 40 + 10 = 50.
        assertEquals(50f, pricing.getTotalInternalCashbackAbsoluteValue());
        assertTrue(pricing.isWalletCashbackApplicable());
        // Only the active wallet entry counts: 25, with the expired 99 dropped.
        assertEquals(25f, pricing.getTotalWalletCashbackAbsoluteValue());

        // With the map empty, the applicability checks give false and the totals give null, not
        // zero.
        pricing.getCashbacks().clear();
        assertFalse(pricing.isInternalCashbackApplicable());
        assertNull(pricing.getTotalWalletCashbackAbsoluteValue());
    }

    /**
     * Only an absolute value and a window are set; in this family the map key, not a field,
     * decides whose share the value is.
     */
    private static CashbackSRO cashback(Float value, Date startTime, Date endTime) {
        CashbackSRO cashback = new CashbackSRO();
        cashback.setCashbackDisplayType(CashbackDisplayType.ABSOLUTE);
        cashback.setValue(value);
        cashback.setStartTime(startTime);
        cashback.setEndTime(endTime);
        return cashback;
    }
}
