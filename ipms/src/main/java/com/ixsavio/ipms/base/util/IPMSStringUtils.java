/*
 * String helpers built on StringUtils: splitting on a regex into a list, and upper-casing single
 * strings, sets and lists with a fixed locale.
 */
package com.ixsavio.ipms.base.util;

import com.ixsavio.base.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class IPMSStringUtils extends StringUtils {

    /**
     * The separator is a regular expression and String.split drops trailing empty parts, so
     * "a,b,," split on "," gives [a, b]. Input for which isEmpty holds returns null, not an empty
     * list.
     */
    public static List<String> split(String str, String separator) {
        if (isEmpty(str)) {
            return null;
        }
        List<String> splitList = new ArrayList<String>();
        for (String in : str.split(separator)) {
            splitList.add(in);
        }
        return splitList;
    }

    /**
     * Locale.ENGLISH keeps the result independent of the JVM's default locale. Only non-empty
     * values are trimmed; others come back unchanged.
     */
    public static String convertToUpperCase(String str) {
        if (StringUtils.isNotEmpty(str)) {
            return str.toUpperCase(Locale.ENGLISH).trim();
        }
        return str;
    }

    /**
     * Builds a new set, so entries that differ only in case or surrounding spaces, such as "ab"
     * and "AB ", merge into one entry.
     */
    public static Set<String> convertSetToUpperCase(Set<String> input) {
        if (input == null || input.isEmpty()) {
            return input;
        }
        Set<String> toReturn = new HashSet<String>();
        for (String str : input) {
            toReturn.add(convertToUpperCase(str));
        }
        return toReturn;
    }

    /**
     * Rewrites the given list in place and returns the same list; an unmodifiable list throws
     * UnsupportedOperationException from set.
     */
    public static List<String> convertListToUpperCase(List<String> input) {
        if (input == null || input.isEmpty()) {
            return input;
        }
        for (int i = 0; i < input.size(); i++) {
            input.set(i, convertToUpperCase(input.get(i)));
        }
        return input;
    }
}
