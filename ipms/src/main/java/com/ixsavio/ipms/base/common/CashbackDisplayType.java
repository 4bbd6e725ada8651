package com.ixsavio.ipms.base.common;

/**
 * How a cashback is shown: as an absolute amount or as a percentage of the selling price. The
 * cashback SROs count a cashback only when its display type has a non-empty description.
 */
public enum CashbackDisplayType {

    ABSOLUTE("Absolute"),
    PERCENTAGE("Percentage");

    private String description;

    private CashbackDisplayType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
