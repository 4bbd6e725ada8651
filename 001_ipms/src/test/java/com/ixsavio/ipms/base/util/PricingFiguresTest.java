package com.ixsavio.ipms.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Job 10: cashback, discount and EMI figures. */
class PricingFiguresTest {

    @Test
    void discountIsPercentOffTheListPriceRounded() {
        assertEquals(20, DiscountUtils.getDiscount(999, 799));
        assertNull(DiscountUtils.getDiscount(0, 799));
        assertNull(DiscountUtils.getDiscount(999, null));
    }
}
