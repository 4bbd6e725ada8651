/*
 * Returns a seller's annual holiday dates and weekly timings on top of the shared service-response
 * fields, as a Serializable bean whose two fields protostuff writes under numbers 5 and 6.
 */
package com.ixsavio.ipms.admin.base.api.getSellerHolidays;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.updateSellerForSDInstant.SellerWeeklyTimingsSRO;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.Date;
import java.util.List;

public class GetSellerHolidaysResponse extends IPMSServiceResponse {

    /**
     * Keep this fixed so Java serialization still accepts streams written earlier for this class;
     * changing it makes those streams fail to deserialize.
     */
    private static final long       serialVersionUID   = 6898477244222951699L;

    /**
     * The list is stored and returned as given, with no copy, sort or removal of duplicates, and
     * it stays null until a setter supplies one.
     */
    @Tag(5)
    private List<Date> annualHolidays;
    
    @Tag(6)
    private SellerWeeklyTimingsSRO sellerWeeklyTimings;

    public List<Date> getAnnualHolidays() {
        return annualHolidays;
    }

    public void setAnnualHolidays(List<Date> annualHolidays) {
        this.annualHolidays = annualHolidays;
    }

    public SellerWeeklyTimingsSRO getSellerWeeklyTimings() {
        return sellerWeeklyTimings;
    }

    public void setSellerWeeklyTimings(SellerWeeklyTimingsSRO sellerWeeklyTimings) {
        this.sellerWeeklyTimings = sellerWeeklyTimings;
    }

   
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerHolidaysResponse [annualHolidays=").append(annualHolidays).append(", sellerWeeklyTimings=")
                .append(sellerWeeklyTimings).append("]");
        return builder.toString();
    }
}
