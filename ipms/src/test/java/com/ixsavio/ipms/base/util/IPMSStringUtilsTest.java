/*
 * Checks how SUPC codes are normalised. The PDP request returns its SUPC list trimmed and
 * upper-cased, with nulls kept in place. convertSetToUpperCase trims and upper-cases, so case and
 * whitespace variants merge into one element. split breaks on a regex and returns null for an
 * empty string.
 */
package com.ixsavio.ipms.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP.GetSellerInventoryPricingForPDPRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/** SUPC normalisation. */
class IPMSStringUtilsTest {

    @Test
    void requestHandsOutItsSUPCsUpperCased() {
        GetSellerInventoryPricingForPDPRequest request = new GetSellerInventoryPricingForPDPRequest(
                new ArrayList<String>(Arrays.asList("sdl123456 ", "Sdl654321", null)), "north");

        // The trailing space is gone and the null keeps its position, so each element is trimmed
        // and upper-cased without dropping or reordering entries.
        assertEquals(Arrays.asList("SDL123456", "SDL654321", null), request.getOrderedSUPCList());
    }

    @Test
    void setsCollapseCaseVariantsAndSplitDropsEmptyInput() {
        // "sdl1" and " SDL1" become the same element, so three inputs give a two-element set.
        assertEquals(new HashSet<String>(Arrays.asList("SDL1", "SDL2")),
                IPMSStringUtils.convertSetToUpperCase(new HashSet<String>(Arrays.asList("sdl1", " SDL1", "sdl2"))));

        // The separator is a regex, so the pipe must be escaped.
        List<String> parts = IPMSStringUtils.split("SDL1|SDL2", "\\|");
        assertEquals(Arrays.asList("SDL1", "SDL2"), parts);
        // Empty input gives null, not an empty list, so callers must check for null before
        // iterating.
        assertNull(IPMSStringUtils.split("", ","));
    }
}
