/*
 * Reads replies from JSON through a small helper and compares the set of days left against the
 * expected days, covering each way a day's first slot can be incomplete.
 */
package com.ixsavio.ipms.base.api.getSellerInstantInfoForSeller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixsavio.ipms.base.api.updateSellerForSDInstant.SellerDayTimingsSRO;
import com.ixsavio.ipms.base.common.Days;

import java.util.Set;
import java.util.TreeSet;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/** The getSellerInstantInfoForSeller reply keeps only days with a complete first slot. */
class GetSellerInstantInfoForSellerResponseTest {

    /**
     * Wraps the given day entries in a reply for seller S1, reads it with Jackson and returns the
     * days that remain. A set is returned, so the order of the days does not matter.
     */
    private static Set<Days> daysOf(String weeklyTimingsJson) throws Exception {
        GetSellerInstantInfoForSellerResponse response = new ObjectMapper().readValue(
                "{\"sellerCode\":\"S1\",\"sellerWeeklyTimings\":{\"sellerDayTimings\":[" + weeklyTimingsJson + "]}}",
                GetSellerInstantInfoForSellerResponse.class);
        Set<Days> days = new TreeSet<Days>();
        for (SellerDayTimingsSRO dayTimings : response.getSellerWeeklyTimings().getSellerDayTimings()) {
            days.add(dayTimings.getDay());
        }
        return days;
    }

    @Test
    void replyReadFromJsonDropsAnOpenEndedDayAndKeepsAFullOne() throws Exception {
        assertEquals(Set.of(Days.MONDAY), daysOf(
                "{\"day\":\"MONDAY\",\"workingHoursSlot\":[{\"startTime\":\"09:00\",\"endTime\":\"18:00\"}]},"
                        + "{\"day\":\"TUESDAY\",\"workingHoursSlot\":[{\"startTime\":\"09:00\"}]}"));
    }

    @Test
    void everyDayWithoutACompleteFirstSlotIsDroppedAndOnlyTheFirstSlotCounts() throws Exception {
        // Monday has no slot list, Tuesday an empty one, Wednesday a null first slot and Thursday
        // a first slot with no start, so these are dropped. Friday is also dropped because its
        // first slot is open, even though its second slot is full. Sunday's full first slot keeps
        // it, even though its second slot is open.
        assertEquals(Set.of(Days.SUNDAY), daysOf(
                "{\"day\":\"MONDAY\"},"
                        + "{\"day\":\"TUESDAY\",\"workingHoursSlot\":[]},"
                        + "{\"day\":\"WEDNESDAY\",\"workingHoursSlot\":[null]},"
                        + "{\"day\":\"THURSDAY\",\"workingHoursSlot\":[{\"endTime\":\"18:00\"}]},"
                        + "{\"day\":\"FRIDAY\",\"workingHoursSlot\":[{\"startTime\":\"09:00\"},{\"startTime\":\"09:00\",\"endTime\":\"18:00\"}]},"
                        + "{\"day\":\"SUNDAY\",\"workingHoursSlot\":[{\"startTime\":\"10:00\",\"endTime\":\"14:00\"},{\"startTime\":\"16:00\"}]}"));
    }
}
