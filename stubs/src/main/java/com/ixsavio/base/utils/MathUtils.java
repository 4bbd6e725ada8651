/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtils {

    /** Rounds half up to two decimal places. */
    public static float roundOffTo2Decimal(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }
}
