/*
 * Checks the static name lookups of several enums. fromName resolves only an exact, case-sensitive
 * constant name and returns null for anything else. The isValidName, isValid and contains checks
 * return false for unknown, empty or null names. The list getters return names in a fixed order.
 * One test method walks through all of them, one value per case.
 */
package com.ixsavio.ipms.base.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsavio.ipms.base.common.model.CostBorneBy;
import com.ixsavio.ipms.base.common.model.DisablementReasons;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Name lookups of the enums in base.common and base.common.model. */
class NameLookupsTest {

    @Test
    void namesResolveExactlyAndUnknownNamesDoNot() {
        assertEquals(Storefront.EXL, Storefront.fromName("EXL"));
        // Lower case is not matched, so the lookup is case-sensitive and callers must pass names
        // exactly as declared.
        assertNull(Storefront.fromName("exl"));
        assertEquals(SellerBusinessType.NONE, SellerBusinessType.fromName("NONE"));
        assertFalse(SellerBusinessType.isValidName(""));
        assertEquals(LoanProvider.CF, LoanProvider.fromName("CF"));
        assertFalse(LoanProvider.isValidName("Capital First"));
        assertTrue(CashbackType.contains("WALLET_SNAPDEAL"));
        assertFalse(CashbackType.contains(null));

        assertEquals(DisablementReasons.ALL, DisablementReasons.fromName("ALL"));
        // ALL resolves as a constant, yet isValid refuses it. So isValid accepts only the numbered
        // reasons, not every constant of the enum.
        assertFalse(DisablementReasons.isValid("ALL"));
        assertTrue(DisablementReasons.isValid("DR28"));
        // DR28 exists and DR29 does not, so asking for the next number past the last reason gives
        // null.
        assertNull(DisablementReasons.fromName("DR29"));
        // The index and reason lookups are inverses: the index found for DR28 maps back to DR28.
        assertEquals(DisablementReasons.DR28, DisablementReasons.getReasonByIndex(
                DisablementReasons.getIndexByReason("DR28")));

        // List equality compares position by position, so reordering the enum constants breaks
        // this assertion even when the names stay the same.
        assertEquals(Arrays.asList("VENDOR_SELF", "FC", "NORMAL", "FC_BOOKS", "ONESHIP", "FC_VOI"),
                FulfillmentCode.getAllCodes());
        assertEquals(Arrays.asList("SNAPDEAL", "VENDOR"), CostBorneBy.getAllValues());
    }
}
