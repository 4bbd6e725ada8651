/*
 * Encodes a vendor's holidays for one year as a 46-byte bitmap with one bit per day of the year,
 * where a set bit marks a working day and a clear bit a holiday, and decodes it back into dates or
 * a single-day check. serialize builds the bitmap; isHoliday and deserializeVendorHolidays read
 * it. reverseBytes flips the bit order inside each byte on writing and again on reading, so day 0
 * sits in the high bit of byte 0. Days come from Calendar in the default time zone, so encoding
 * and decoding must run under the same zone.
 */
package com.ixsavio.ipms.base.util;

import com.ixsavio.ipms.base.common.model.DisablementReasons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public class VendorAvailabilityUtils {
	private static final int BASE_YEAR = 1900;
	private static final int ADDRESS_BITS_PER_BYTE = 3;
	private static final int BITS_PER_BYTE = 8;
	private static final int MAX_VENDOR_TIMING_INFORMATION_BITS = 366;
	/**
	 * Day count at the end of each month, which setDayOfTheYear uses to find the month: January
	 * ends on day 31 and February on day 59, or 60 in a leap year.
	 */
	private static final int[] cumulativeMonthWiseDayCount = (new int[] {31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365});
	private static final int[] cumulativeMonthWiseDayCountLeapYear = (new int[] {31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335, 366});

	/**
	 * Gregorian rule: 2024 and 2000 are leap years, while 1900 and 2023 are not.
	 */
	private static boolean isLeapYear(int year) {
		if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Date.getYear counts from 1900, hence BASE_YEAR is added.
	 */
	private static boolean isLeapYear(Date date) {
		return isLeapYear(date.getYear() + BASE_YEAR);
	}
	
	/**
	 * The mapping must be exactly 46 bytes. Only the day of the year of date is used, taken in the
	 * default time zone and shifted to a 0-based bit index; the year is not compared with the
	 * mapping. Returns true when that bit is clear.
	 */
	public static boolean isHoliday(Date date, byte[] vendorAvailabilityMapping) {
		if (date == null) {
			throw new IllegalArgumentException("Missing mandatory field date");
		}
		
		if (vendorAvailabilityMapping == null || vendorAvailabilityMapping.length != (46)) {
			throw new IllegalArgumentException("Incorrect/Missing vendor availability information");
		}
		
		BitSet timings = BitSet.valueOf(reverseBytes(vendorAvailabilityMapping));
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());
		cal.setTime(date);
		int dayOfYear = (cal.get(Calendar.DAY_OF_YEAR)) - 1;

		return !timings.get(dayOfYear);
	}

	/**
	 * Mirrors the bits of a byte by swapping nibbles, then bit pairs, then neighbouring bits, so
	 * 0x01 becomes 0x80 and 0xFE becomes 0x7F.
	 */
	private static byte reverseByte(byte b) {
		b = (byte) ((b & 0xF0) >> 4 | (b & 0x0F) << 4);
		b = (byte) ((b & 0xCC) >> 2 | (b & 0x33) << 2);
		b = (byte) ((b & 0xAA) >> 1 | (b & 0x55) << 1);
		return b;
	}
	
	private static byte[] reverseBytes(byte[] input) {
		byte[] flipped = new byte[input.length];
		int i = 0;
		for (byte b : input) {
			flipped[i++] = reverseByte(b);
		}
		return flipped;
	}
	
	/**
	 * Starts with every day of the year marked available, then clears each holiday; clearing the
	 * same day twice has no further effect, and a holiday from another year throws. With only 1
	 * January as a holiday, the first BitSet byte is 0xFE, stored as 0x7F. 46 bytes hold 368 bits,
	 * enough for 366 days.
	 */
	public static byte[] serialize(int year, List<Date> holidays) {
		int numDaysInYear = (isLeapYear(year)?366:365 );
		BitSet vendorAvailability = new BitSet(numDaysInYear);
		vendorAvailability.set(0, numDaysInYear);

		if (holidays != null && holidays.size() > 0) {
			for (Date date : holidays) {
				if ((date.getYear() + BASE_YEAR != year)) {
					throw new IllegalArgumentException("Years mismatch.");
				}
				else {
					Calendar cal = Calendar.getInstance(TimeZone.getDefault());
					cal.setTime(date);
					int dayOfYear = (cal.get(Calendar.DAY_OF_YEAR)) - 1;
					vendorAvailability.clear(dayOfYear);
				}
			}
		}
	    
	    // Padded to the 46 bytes and reversed again so the stored bytes use the length and order
	    // that isHoliday and deserializeVendorHolidays undo.
	    return reverseBytes(Arrays.copyOf(vendorAvailability.toByteArray(), 46));
	}
	
	/**
	 * Turns a 1-based day of the year into a date. For day 60 in 2023 the loop passes 31 and 59
	 * and stops at 90 with month 2 (March, 0-based as Calendar expects), giving day 60 - 59 = 1.
	 * Days past the end of the year throw. The time of day is whatever the fresh Calendar instance
	 * held, that is, the current time.
	 */
	private static Date setDayOfTheYear(int year, int dayOfYear) {
		int[] cumulativeDayCount;
		
		if (isLeapYear(year)) {
			cumulativeDayCount = cumulativeMonthWiseDayCountLeapYear;
		} else {
			cumulativeDayCount = cumulativeMonthWiseDayCount;
		}
	    
	    if (dayOfYear > cumulativeDayCount[cumulativeDayCount.length - 1]) {
	    	throw new IllegalArgumentException("Illegal day of the year.");
	    }
	    
	    int month = 0;
	    int dayOfMonth = 0;
	    for (int dayCount : cumulativeDayCount) {
	    	if (dayCount >= dayOfYear) {
	    		dayOfMonth = (dayOfYear - dayOfMonth);
	    		break;
	    	}
	    	dayOfMonth = dayCount;
	    	month++;
	    }
	    
	    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
	    cal.set(year, month, dayOfMonth);
	    
	    Date date = new Date();
	    date.setTime(cal.getTimeInMillis());
	    return date;
	}

	/**
	 * Walks the clear bits below the year's day count in order and turns each index into a date
	 * with a 1-based day, so bits past day 365 of a non-leap year are ignored. The year argument,
	 * not the bitmap, decides the dates and the leap-year handling.
	 */
	public static List<Date> deserializeVendorHolidays(int year, byte[] availability) {
		if (availability == null || availability.length != (46)) {
			throw new IllegalArgumentException("Availability data incorrect.");
		}
		
		BitSet timings = BitSet.valueOf(reverseBytes(availability));
		
		int nextHoliday = -1;
		int maxNumDays = (isLeapYear(year)?366:365);
		List<Date> holidays = new ArrayList<Date>();
		while ((nextHoliday + 1 < maxNumDays)
				&& (nextHoliday = timings.nextClearBit(nextHoliday + 1)) < maxNumDays) {
		    if (!timings.get(nextHoliday)) {
		    	holidays.add(setDayOfTheYear(year, nextHoliday + 1));
		    } else {
		    	break;
		    }
		}
		
		return holidays;
	}

	/**
	 * Writes the year, a colon, and each holiday's 1-based day of the year separated by commas.
	 * 2023 with 1 January and 1 February gives "2023:1,32", and no holidays give "2023:". A date
	 * from another year throws.
	 */
	public static String convertHolidayListToCSV(int year, List<Date> holidays) {
		StringBuilder holidaycsv = new StringBuilder();
		holidaycsv.append( String.valueOf(year) ).append(':');
		int numDaysInYear = (isLeapYear(year)?366:365 );
		
		if (holidays != null && holidays.size() > 0) {
			for (Date date : holidays) {
				if (date.getYear()+BASE_YEAR != year) {
					throw new IllegalArgumentException("Years mismatch.");
				} else {
					Calendar cal = Calendar.getInstance(TimeZone.getDefault());
					cal.setTime(date);
					int dayOfYear = (cal.get(Calendar.DAY_OF_YEAR));
					holidaycsv.append( String.valueOf( dayOfYear ) ).append(',');
				}
			}
		}
		// Drops the trailing comma the loop leaves behind; with no holidays the last character is
		// the colon and nothing is removed.
		if( holidaycsv.lastIndexOf(",") == holidaycsv.length() - 1) {
	        holidaycsv.deleteCharAt( holidaycsv.length() - 1 );
	    }
		
		return holidaycsv.toString();
	}
	
	/**
	 * Each clear bit below DisablementReasons.getTotalReasons() is mapped to a reason through
	 * getReasonByIndex. Bits are read in BitSet.valueOf order, without the reversal used for
	 * holidays, so index 0 is the lowest bit of the first byte. For example, the single byte 0x05
	 * with four reasons yields indexes 1 and 3.
	 */
	public static Set<DisablementReasons> getDisablementReasons(byte[] enabledByte) {
		BitSet enabledBitSet = BitSet.valueOf(enabledByte);
		int maxReasons=DisablementReasons.getTotalReasons();
		Set<DisablementReasons> reasons = new HashSet<DisablementReasons>();
		int nextReasonInd = -1;
		DisablementReasons reason=null;
		while ((nextReasonInd + 1 < maxReasons)
				&& (nextReasonInd = enabledBitSet.nextClearBit(nextReasonInd + 1)) < maxReasons) {
		    if (!enabledBitSet.get(nextReasonInd)) {
		    	reason=DisablementReasons.getReasonByIndex(nextReasonInd);
		    	reasons.add(reason);
		    } else {
		    	break;
		    }
		}
		return reasons;
	}
}
