/*
 * Static helpers that turn seller and snapdeal cashback values into sums or percentages of a
 * selling price, returning null unless the cashback window contains DateUtils.getCurrentTime().
 * The Float-argument methods need a non-null sellingPrice and each cashback value they use, and
 * isCashbackActive gates every result. The CashbackSRO overloads instead check each offer's own
 * window and leave out inactive offers. Percentages are plain floats and are not rounded.
 */
package com.ixsavio.ipms.base.util;

import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.ipms.base.common.CashbackSRO;

import java.util.Date;

public abstract class CashbackUtils {

    /**
     * sellingPrice is only checked for null and does not enter the result, which is the plain sum;
     * 3.52 and 2.45 give about 5.97.
     */
    public static Float getTotalCashbackAbsoluteValue(Integer sellingPrice,
            Float sellerCashbackValue, Float snapdealCashbackValue, Date startTime, Date endTime) {
        if (sellingPrice == null || !isCashbackActive(startTime, endTime)
                || sellerCashbackValue == null || snapdealCashbackValue == null) {
            return null;
        }

        return sellerCashbackValue + snapdealCashbackValue;
    }

    /**
     * The sum is divided by sellingPrice and scaled to percent, so 3.52 + 2.45 on a price of 1000
     * gives about 0.597.
     */
    public static Float getTotalCashbackPercentageValue(Integer sellingPrice,
            Float sellerCashbackValue, Float snapdealCashbackValue, Date startTime, Date endTime) {
        if (sellingPrice == null || !isCashbackActive(startTime, endTime)
                || sellerCashbackValue == null || snapdealCashbackValue == null) {
            return null;
        }

        // This check comes after the null and window checks, so an inactive window still yields
        // null even when the price is zero.
        if (sellingPrice == 0) {
            return 0.00F;
        }

        return ((sellerCashbackValue + snapdealCashbackValue) / sellingPrice) * 100;
    }

    /**
     * Returns snapdealCashbackValue unchanged while the window is active; sellingPrice only has to
     * be non-null.
     */
    public static Float getSnapdealCashbackComponentAbsoluteValue(Integer sellingPrice,
            Float snapdealCashbackValue, Date startTime, Date endTime) {
        if (sellingPrice == null || !isCashbackActive(startTime, endTime)
                || snapdealCashbackValue == null) {
            return null;
        }

        return snapdealCashbackValue;
    }

    /**
     * For example, 3.52 on a price of 1000 gives about 0.352.
     */
    public static Float getSnapdealCashbackComponentPercentageValue(Integer sellingPrice,
            Float snapdealCashbackValue, Date startTime, Date endTime) {
        if (sellingPrice == null || !isCashbackActive(startTime, endTime)
                || snapdealCashbackValue == null) {
            return null;
        }

        return (snapdealCashbackValue / sellingPrice) * 100;
    }

    public static Float getSellerCashbackComponentAbsoluteValue(Integer sellingPrice,
            Float sellerCashbackValue, Date startTime, Date endTime) {
        if (sellingPrice == null || !isCashbackActive(startTime, endTime)
                || sellerCashbackValue == null) {
            return null;
        }

        return sellerCashbackValue;
    }

    /**
     * For example, 2.45 on a price of 1000 gives about 0.245.
     */
    public static Float getSellerCashbackComponentPercentageValue(Integer sellingPrice,
            Float sellerCashbackValue, Date startTime, Date endTime) {
        if (sellingPrice == null || !isCashbackActive(startTime, endTime)
                || sellerCashbackValue == null) {
            return null;
        }

        return (sellerCashbackValue / sellingPrice) * 100;
    }

    /**
     * The window is half-open: it is active from startTime inclusive up to endTime exclusive, so a
     * window whose start equals its end is never active, and a missing bound means inactive.
     */
    public static boolean isCashbackActive(Date startTime, Date endTime) {
        if (startTime == null || endTime == null) {
            return false;
        }

        Date currentDate = DateUtils.getCurrentTime();

        return currentDate.compareTo(startTime) >= 0 && currentDate.compareTo(endTime) < 0;
    }

    /**
     * True while the window is running or has not started yet. Once startTime has passed, the
     * result falls back to the isCashbackActive test, so an expired window gives false. A future
     * start is accepted without looking at endTime.
     */
    public static boolean isCashbackActiveNowOrInFuture(Date startTime, Date endTime) {
        if (startTime == null || endTime == null) {
            return false;
        }

        Date currentDate = DateUtils.getCurrentTime();

        if (currentDate.compareTo(startTime) >= 0) {
            return currentDate.compareTo(startTime) >= 0 && currentDate.compareTo(endTime) < 0;
        } else {
            return true;
        }
    }

    /**
     * Adds the values of whichever of the two offers are active, and returns null when neither is,
     * so callers can tell no cashback apart from zero. An active 50 with an inactive 20 gives 50,
     * and both active give 70.
     */
    public static Float getTotalCashbackAbsoluteValue(CashbackSRO snapdealCashbackSRO,
            CashbackSRO vendorCashbackSRO) {
        Float totalCashbackAbsoluteValue = null;
        if (snapdealCashbackSRO != null
                && isCashbackActive(snapdealCashbackSRO.getStartTime(),
                        snapdealCashbackSRO.getEndTime())) {
            totalCashbackAbsoluteValue = snapdealCashbackSRO.getValue();
        }
        if (vendorCashbackSRO != null
                && isCashbackActive(vendorCashbackSRO.getStartTime(), vendorCashbackSRO.getEndTime())) {
            // floatValue() unboxes the vendor value, so an active vendor offer with a null value
            // throws NullPointerException here.
            totalCashbackAbsoluteValue =
                    totalCashbackAbsoluteValue == null
                            ? vendorCashbackSRO.getValue().floatValue() : totalCashbackAbsoluteValue
                                    .floatValue()
                                    + vendorCashbackSRO.getValue().floatValue();
        }
        return totalCashbackAbsoluteValue;
    }

    /**
     * True when the window of at least one of the two offers contains the current time.
     */
    public static boolean isCashbackApplicable(CashbackSRO snapdealCashbackSRO,
            CashbackSRO vendorCashbackSRO) {
        if (snapdealCashbackSRO != null
                && isCashbackActive(snapdealCashbackSRO.getStartTime(),
                        snapdealCashbackSRO.getEndTime())) {
            return true;
        }
        if (vendorCashbackSRO != null
                && isCashbackActive(vendorCashbackSRO.getStartTime(), vendorCashbackSRO.getEndTime())) {
            return true;
        }
        return false;
    }
    
    /**
     * Prints sample results to standard output. The first three calls use a window from 1970 to
     * far in the future and print the two component percentages and the total for a price of 1000,
     * as floats close to 0.352, 0.245 and 0.597. The last call uses a window that starts far ahead
     * of now, so it prints true.
     */
    public static void main(String args[]) {
        System.out.println(
                CashbackUtils.getSnapdealCashbackComponentPercentageValue(1000, 3.52F,
                        new Date(10000000L), new Date(10000000000000000L)));
        System.out.println(CashbackUtils.getSellerCashbackComponentPercentageValue(1000, 2.45F,
                new Date(10000000L), new Date(10000000000000000L)));
        System.out.println(CashbackUtils.getTotalCashbackPercentageValue(1000, 3.52F, 2.45F,
                new Date(10000000L), new Date(10000000000000000L)));
        System.out.println(CashbackUtils.isCashbackActiveNowOrInFuture(new Date(100000000000000L),
                new Date(100000000000002L)));
    }
}
