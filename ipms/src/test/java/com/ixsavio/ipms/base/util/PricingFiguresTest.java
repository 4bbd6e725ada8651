/*
 * Checks the static pricing arithmetic. DiscountUtils gives a rounded percentage off the list
 * price. CashbackUtils gives cashback as an absolute amount, or as a percentage of the selling
 * price, but only while its start-to-end window contains the current time; otherwise, or when any
 * input is null, it gives null. EMIChargeUtils splits EMI charges into two shares summing to 100,
 * or marks them as borne by the customer. Clock boundary checks run through atThisMillisecond so
 * that "now" is pinned to one millisecond.
 */
package com.ixsavio.ipms.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.function.LongPredicate;

import org.junit.jupiter.api.Test;

/** Cashback, discount and EMI figures. */
class PricingFiguresTest {

    /**
     * One instant before and one after the current time, so a PAST-to-FUTURE window is active.
     * Both are package-private so PricingSROCashbackTest can reuse them.
     */
    static final Date PAST = new Date(10000000L);
    static final Date FUTURE = new Date(10000000000000000L);

    @Test
    void discountIsPercentOffTheListPriceRounded() {
        // (999 - 799) / 999 is about 20.02 percent, which rounds to 20.
        assertEquals(20, DiscountUtils.getDiscount(999, 799));
        // A zero list price gives null instead of a division by zero, and a null selling price
        // also gives null.
        assertNull(DiscountUtils.getDiscount(0, 799));
        assertNull(DiscountUtils.getDiscount(999, null));
    }

    @Test
    void cashbackFiguresOfAnActiveWindow() {
        // A component percentage is the component over the selling price times 100: 3.52 / 1000 *
        // 100 = 0.352.
        assertEquals(0.352f, CashbackUtils.getSnapdealCashbackComponentPercentageValue(1000, 3.52f, PAST, FUTURE), 1e-5f);
        assertEquals(0.245f, CashbackUtils.getSellerCashbackComponentPercentageValue(1000, 2.45f, PAST, FUTURE), 1e-5f);
        // The total percentage adds both components: (2.45 + 3.52) / 1000 * 100 = 0.597. The
        // absolute total on the next line is 2.45 + 3.52 = 5.97.
        assertEquals(0.597f, CashbackUtils.getTotalCashbackPercentageValue(1000, 2.45f, 3.52f, PAST, FUTURE), 1e-5f);
        assertEquals(5.97f, CashbackUtils.getTotalCashbackAbsoluteValue(1000, 2.45f, 3.52f, PAST, FUTURE), 1e-5f);
        // Absolute components come back unchanged while active. These two comparisons use no
        // tolerance, so no arithmetic is applied to them.
        assertEquals(3.52f, CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(1000, 3.52f, PAST, FUTURE));
        assertEquals(2.45f, CashbackUtils.getSellerCashbackComponentAbsoluteValue(1000, 2.45f, PAST, FUTURE));
    }

    @Test
    void cashbackWindowStartsInclusiveAndEndsExclusive() {
        // The start is inclusive: a start equal to the current millisecond already counts as
        // active.
        assertTrue(atThisMillisecond(now -> CashbackUtils.isCashbackActive(new Date(now), FUTURE)));
        // The end is exclusive: an end equal to the current millisecond no longer counts as
        // active.
        assertFalse(atThisMillisecond(now -> CashbackUtils.isCashbackActive(PAST, new Date(now))));
        // A start one minute ahead is not yet active. isCashbackActiveNowOrInFuture on the next
        // line still accepts it because the window has not ended.
        assertFalse(CashbackUtils.isCashbackActive(new Date(System.currentTimeMillis() + 60000), FUTURE));
        assertTrue(CashbackUtils.isCashbackActiveNowOrInFuture(new Date(System.currentTimeMillis() + 60000), FUTURE));
        // A window that closed one millisecond after PAST is over, so it is neither active now nor
        // upcoming.
        assertFalse(CashbackUtils.isCashbackActiveNowOrInFuture(PAST, new Date(PAST.getTime() + 1)));
    }

    @Test
    void cashbackIsNullWhenInactiveOrAnyInputMissing() {
        Date ended = new Date(System.currentTimeMillis() - 60000);
        // An ended window gives null rather than zero, so null is how callers learn there is no
        // cashback to show.
        assertNull(CashbackUtils.getTotalCashbackAbsoluteValue(1000, 2f, 3f, PAST, ended));
        assertNull(CashbackUtils.getTotalCashbackAbsoluteValue(null, 2f, 3f, PAST, FUTURE));
        assertNull(CashbackUtils.getTotalCashbackPercentageValue(1000, 2f, null, PAST, FUTURE));
        assertNull(CashbackUtils.getSellerCashbackComponentAbsoluteValue(1000, null, PAST, FUTURE));
        assertNull(CashbackUtils.getSnapdealCashbackComponentPercentageValue(1000, 3f, null, FUTURE));
        assertNull(CashbackUtils.getSellerCashbackComponentPercentageValue(1000, 2f, PAST, null));
    }

    @Test
    void totalCashbackPercentageOfAZeroSellingPriceIsZero() {
        // A zero selling price gives a percentage of 0 rather than null or a division error.
        assertEquals(0f, CashbackUtils.getTotalCashbackPercentageValue(0, 2f, 3f, PAST, FUTURE));
    }

    @Test
    void emiChargesSplitBetweenSnapdealAndVendorOrFallOnTheCustomer() {
        // The argument is the first party's share in percent. The vendor gets the rest: 100 - 37.5
        // = 62.5.
        EMIChargesDistributor split = EMIChargeUtils.getEMISroFromSnapdealEMIChargeComponent(37.5f);
        assertFalse(split.isEmiChargesBorneByCustomer());
        assertEquals(37.5f, split.getEmiChargesSnapdealComponent());
        assertEquals(62.5f, split.getEmiChargesVendorComponent());
        // 100 - 33.333 = 66.667, returned as 66.67, so the vendor share is rounded to two
        // decimals.
        assertEquals(66.67f, EMIChargeUtils.getEMISroFromSnapdealEMIChargeComponent(33.333f).getEmiChargesVendorComponent());

        // With no share given there is no split: the customer bears the charges and both shares
        // are null.
        EMIChargesDistributor customer = EMIChargeUtils.getEMISroFromSnapdealEMIChargeComponent(null);
        assertTrue(customer.isEmiChargesBorneByCustomer());
        assertNull(customer.getEmiChargesSnapdealComponent());
        assertNull(customer.getEmiChargesVendorComponent());
    }

    /**
     * Runs the check with the current millisecond and returns its result once the clock has
     * not moved on during the call, so the code under test saw exactly that millisecond.
     */
    private static boolean atThisMillisecond(LongPredicate check) {
        // The bound keeps a clock that ticks during every call from looping forever; when the
        // bound is reached, the method fails with the error below instead.
        for (int attempt = 0; attempt < 10000; attempt++) {
            long now = System.currentTimeMillis();
            boolean result = check.test(now);
            // The clock is read again after the check, so a result computed across a millisecond
            // tick is discarded and the check is retried.
            if (System.currentTimeMillis() == now) {
                return result;
            }
        }
        throw new AssertionError("the clock moved on during every attempt");
    }
}
