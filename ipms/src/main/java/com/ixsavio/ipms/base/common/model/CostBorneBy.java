/*
 * Deprecated enum whose static block collects each constant's name string, in declaration order,
 * into one list.
 */
package com.ixsavio.ipms.base.common.model;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public enum CostBorneBy {

    SNAPDEAL("SNAPDEAL"), VENDOR("VENDOR");
    private String name;
    private static List<String> allNames;
    static {
        allNames = new ArrayList<String>();
        for (CostBorneBy cbb : CostBorneBy.values()) {
            allNames.add(cbb.getName());
        }
    }

    private CostBorneBy(String name) {
        this.name = name;
    }

    private String getName() {
        return this.name;
    }

    /**
     * Returns that single shared list, so any caller that edits it changes what every later call
     * sees.
     */
    public static List<String> getAllValues() {
        return allNames;
    }

}
