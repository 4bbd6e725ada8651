/*
 * Holds a list of holiday dates together with one weekly timing object, serialized under
 * protostuff tags 8 and 9; accessors store and return both values as given, with no null handling.
 */
package com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.updateSellerForSDInstant.SellerWeeklyTimingsSRO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SellerTimingSRO implements Serializable{
    
    private static final long serialVersionUID = 8007605134833970835L;
    
    @Tag(8)
    List<Date> holidays;
    
    @Tag(9)
    private SellerWeeklyTimingsSRO sellerWeeklyTimingsSROs;

    public List<Date> getHolidays() {
        return holidays;
    }

    public void setHolidays(List<Date> holidays) {
        this.holidays = holidays;
    }

    public SellerWeeklyTimingsSRO getSellerWeeklyTimingsSROs() {
        return sellerWeeklyTimingsSROs;
    }

    public void setSellerWeeklyTimingsSROs(SellerWeeklyTimingsSRO sellerWeeklyTimingsSROs) {
        this.sellerWeeklyTimingsSROs = sellerWeeklyTimingsSROs;
    }

    @Override
    public String toString() {
        // Prints the weekly timing field under the label sellerDayTimings.
        return "SellerTimingSRO [holidays=" + holidays + ", sellerDayTimings=" + sellerWeeklyTimingsSROs + "]";
    }
}
