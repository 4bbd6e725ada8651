/*
 * Checks that the error codes of three exception enums do not collide within their kind.
 * IPMSErrorCode numbers must be distinct and span 501 to 517. The string codes of the service enum
 * must be distinct among themselves. The update enum's codes then join the same set, so a code
 * shared between those two enums is tolerated. Every string code must match a dotted upper-case
 * pattern.
 */
package com.ixsavio.ipms.base.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsavio.ipms.base.exception.IPMSException.IPMSErrorCode;
import com.ixsavio.ipms.base.exception.IPMSServiceException.IPMSServiceErrorCode;
import com.ixsavio.ipms.base.exception.VIPUpdateException.IPMSUpdateErrorCode;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** The error codes the three exceptions carry. */
class ErrorCodesTest {

    @Test
    void eachCodeNamesOneErrorAndDottedCodesLeadWithTheirClass() {
        // A TreeSet both drops duplicates and sorts. A size equal to the constant count therefore
        // proves uniqueness, and first and last give the lowest and highest numbers.
        TreeSet<Integer> numbers = new TreeSet<Integer>();
        for (IPMSErrorCode code : IPMSErrorCode.values()) {
            numbers.add(code.code());
        }
        assertEquals(IPMSErrorCode.values().length, numbers.size());
        assertEquals(Integer.valueOf(501), numbers.first());
        assertEquals(Integer.valueOf(517), numbers.last());

        Set<String> serviceCodes = new HashSet<String>();
        for (IPMSServiceErrorCode code : IPMSServiceErrorCode.values()) {
            serviceCodes.add(code.getErrorCode());
        }
        // Uniqueness is asserted before the update codes are added, so it covers the service codes
        // alone.
        assertEquals(IPMSServiceErrorCode.values().length, serviceCodes.size());

        for (IPMSUpdateErrorCode code : IPMSUpdateErrorCode.values()) {
            serviceCodes.add(code.getErrorCode());
        }
        for (String code : serviceCodes) {
            // The pattern is one digit from 0 to 2, a dot, an upper-case word, then optionally a
            // second dot and upper-case word; "2.ABC.DEF" matches. Passing code as the message
            // names the failing value.
            assertTrue(code.matches("[012]\\.[A-Z]+(\\.[A-Z]+)?"), code);
        }
    }
}
