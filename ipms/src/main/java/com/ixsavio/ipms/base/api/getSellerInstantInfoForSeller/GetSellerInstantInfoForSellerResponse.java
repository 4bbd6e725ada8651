/*
 * Carries a seller's instant settings back to a caller: seller code, an enabled flag, holiday
 * dates, weekly timings, and a position given as longitude and latitude strings. It extends the
 * shared service response. Each field carries a protostuff tag number that identifies it in
 * serialized form, so the numbers must stay unique and unchanged. Reading the timings prunes
 * incomplete days in place, so the stored object changes on first read and the removals persist
 * for later reads and serialization.
 */
package com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.CollectionUtils;
import com.ixsavio.ipms.base.api.updateSellerForSDInstant.SellerDayTimingsSRO;
import com.ixsavio.ipms.base.api.updateSellerForSDInstant.SellerWeeklyTimingsSRO;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class GetSellerInstantInfoForSellerResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = 989152466511490976L;
    
    @Tag(5)
    private String sellerCode;
    
    @Tag(6)
    private Boolean sdInstantEnabled;
    
    @Tag(7)
    private List<Date> holidays = new ArrayList<Date>();
    
    @Tag(8)
    private SellerWeeklyTimingsSRO sellerWeeklyTimings;
    
    @Tag(9)
    private String longitude;
    
    @Tag(10)
    private String latitiude;
    
    public GetSellerInstantInfoForSellerResponse(){
        super();
    }

    public GetSellerInstantInfoForSellerResponse(String sellerCode, Boolean sdInstantEnabled, List<Date> holidays,
            SellerWeeklyTimingsSRO sellerWeeklyTimings, String longitude, String latitude) {
        super();
        this.sellerCode = sellerCode;
        this.sdInstantEnabled = sdInstantEnabled;
        // Assigned as given with no null check, unlike setHolidays, so null can reach the field
        // here.
        this.holidays = holidays;
        this.sellerWeeklyTimings = sellerWeeklyTimings;
        this.longitude = longitude;
        this.latitiude = latitude;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public Boolean getSdInstantEnabled() {
        return sdInstantEnabled;
    }

    public void setSdInstantEnabled(Boolean sdInstantEnabled) {
        this.sdInstantEnabled = sdInstantEnabled;
    }

    public List<Date> getHolidays() {
        // When the field is null this returns a new empty list that is never stored, so items
        // added to it are lost.
        if(holidays == null)
            return new ArrayList<Date>();
        return holidays;
    }

    public void setHolidays(List<Date> holidays) {
        // A null argument is ignored and the current list is kept.
        if(holidays!=null)
            this.holidays = holidays;
    }

    /**
     * Walks the day list with an iterator and removes a day when its slot list is null or empty,
     * or its first slot is null or lacks a start or end time; later slots are never checked. For
     * example, of three days where one has no slots and one has a first slot with no end time,
     * only the third remains. The day list must support removal, or iterator.remove throws
     * UnsupportedOperationException.
     */
    public SellerWeeklyTimingsSRO getSellerWeeklyTimings() {
        if(sellerWeeklyTimings!=null && sellerWeeklyTimings.getSellerDayTimings()!=null){
            Iterator<SellerDayTimingsSRO>iterator= sellerWeeklyTimings.getSellerDayTimings().iterator();
            while(iterator.hasNext()){
                SellerDayTimingsSRO dayTimingsSRO=iterator.next();

                // drop days whose first working slot is missing or incomplete
                if((dayTimingsSRO.getWorkingHoursSlot()==null || CollectionUtils.isEmpty(dayTimingsSRO.getWorkingHoursSlot()))||
                    dayTimingsSRO.getWorkingHoursSlot().get(0)==null||
                    dayTimingsSRO.getWorkingHoursSlot().get(0).getStartTime()==null || 
                    dayTimingsSRO.getWorkingHoursSlot().get(0).getEndTime()==null){
                    iterator.remove();
                }
            }
        }
        // Returns the same stored object, now pruned, not a copy.
        return sellerWeeklyTimings;
    }

    public void setSellerWeeklyTimings(SellerWeeklyTimingsSRO sellerWeeklyTimings) {
        this.sellerWeeklyTimings = sellerWeeklyTimings;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitiude() {
        return latitiude;
    }

    public void setLatitiude(String latitiude) {
        this.latitiude = latitiude;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Reads the fields directly, so the timings print unpruned unless the getter has already
        // run.
        builder.append("GetSellerInstantInfoForSellerResponse [sellerCode=").append(sellerCode)
                .append(", sdInstantEnabled=").append(sdInstantEnabled).append(", holidays=").append(holidays)
                .append(", sellerWeeklyTimings=").append(sellerWeeklyTimings).append(", longitude=").append(longitude)
                .append(", latitiude=").append(latitiude).append("]");
        return builder.toString();
    }   
}
