/*
 * Checks the seller holiday bitmap. serialize sets one bit per holiday of a given year. isHoliday
 * and deserializeVendorHolidays read the bits back, and convertHolidayListToCSV writes "year:"
 * followed by 1-based day-of-year numbers. The cases cover a leap year, a closure running to the
 * year's last day, a century year without a leap day, and refusal of a wrong-year holiday or a
 * wrong-length bitmap. A last case reads disablement reasons from the clear bits of an enabled
 * mask.
 */
package com.ixsavio.ipms.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixsavio.ipms.base.common.model.DisablementReasons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The seller holiday calendar. */
class VendorAvailabilityUtilsTest {

    /**
     * GregorianCalendar months start at 0, so month - 1 turns the 1-based month into its index.
     * The time is midnight in the default time zone.
     */
    private static Date day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
    }

    @Test
    void holidaysOfAYearComeBackFromTheBitmap() {
        // 2016 is a leap year, so its bitmap has to hold day 366.
        byte[] bitmap = VendorAvailabilityUtils.serialize(2016,
                Arrays.asList(day(2016, 1, 1), day(2016, 2, 14), day(2016, 12, 31)));

        assertTrue(VendorAvailabilityUtils.isHoliday(day(2016, 2, 14), bitmap));
        assertFalse(VendorAvailabilityUtils.isHoliday(day(2016, 2, 15), bitmap));
        List<Date> holidays = VendorAvailabilityUtils.deserializeVendorHolidays(2016, bitmap);
        // Day numbers are 1-based: 1 for the first day, 31 + 14 = 45 for the mid-February holiday,
        // and 366 for the last day of a leap year.
        assertEquals("2016:1,45,366", VendorAvailabilityUtils.convertHolidayListToCSV(2016, holidays));
    }

    @Test
    void aClosureUpToTheEndOfTheYearStillGivesAFullBitmap() {
        List<Date> closure = new ArrayList<Date>();
        // These are the last eight days of a non-leap year, so the bitmap must reach day 365.
        for (int d = 24; d <= 31; d++) {
            closure.add(day(2015, 12, d));
        }
        byte[] bitmap = VendorAvailabilityUtils.serialize(2015, closure);

        assertTrue(VendorAvailabilityUtils.isHoliday(day(2015, 12, 31), bitmap));
        // All eight days come back, so none is lost at the year's end.
        assertEquals(8, VendorAvailabilityUtils.deserializeVendorHolidays(2015, bitmap).size());
    }

    @Test
    void aCenturyYearNotDivisibleBy400HasNoLeapDay() {
        // 2100 is divisible by 100 but not by 400, so it has no leap day; its 1 April is day 31 +
        // 28 + 31 + 1 = 91.
        byte[] bitmap = VendorAvailabilityUtils.serialize(2100, Arrays.asList(day(2100, 4, 1)));

        List<Date> holidays = VendorAvailabilityUtils.deserializeVendorHolidays(2100, bitmap);
        assertEquals("2100:91", VendorAvailabilityUtils.convertHolidayListToCSV(2100, holidays));
    }

    @Test
    void refusesAHolidayOfAnotherYearAndABitmapOfTheWrongLength() {
        // A holiday that falls in the next year is refused rather than placed among this year's
        // bits.
        assertThrows(IllegalArgumentException.class,
                () -> VendorAvailabilityUtils.serialize(2016, Arrays.asList(day(2017, 1, 2))));
        // Lengths of 45 and 47 are both refused, so the bitmap length is checked exactly, not as a
        // minimum.
        assertThrows(IllegalArgumentException.class,
                () -> VendorAvailabilityUtils.isHoliday(day(2016, 1, 2), new byte[45]));
        assertThrows(IllegalArgumentException.class,
                () -> VendorAvailabilityUtils.deserializeVendorHolidays(2016, new byte[47]));
    }

    @Test
    void clearBitsReadAsDisablementReasons() {
        // Bits 0 and 2 clear: DR1 and DR3. Bits 28 and up lie past the 28 reasons and are ignored.
        byte[] enabled = {(byte) 0xFA, (byte) 0xFF, (byte) 0xFF, (byte) 0x0F};

        // EnumSet equality ignores order, so only which reasons come back is checked.
        assertEquals(EnumSet.of(DisablementReasons.DR1, DisablementReasons.DR3),
                VendorAvailabilityUtils.getDisablementReasons(enabled));
    }
}
