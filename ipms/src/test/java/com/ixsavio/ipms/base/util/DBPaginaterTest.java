/*
 * Drives DBPaginater over a twelve-minute window with pages of two rows and slices of five
 * minutes. An anonymous subclass supplies moreResults, which filters a fixed list of times into
 * the requested slice and returns one page of it, and process, which collects every page it is
 * handed. Each fetch is recorded as "start-end@offset", so the test pins both which rows get
 * processed and the exact order of slices and offsets the paginater asks for.
 */
package com.ixsavio.ipms.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Time-sliced paging. */
class DBPaginaterTest {

    /**
     * Only hours and minutes are parsed, so every time lands on the same default day and compares
     * by time of day alone.
     */
    private static final SimpleDateFormat HH_MM = new SimpleDateFormat("HH:mm");

    private static Date at(String time) throws Exception {
        return HH_MM.parse(time);
    }

    @Test
    void pagesEachSliceAndClipsTheLastSliceToTheWindow() throws Exception {
        final List<Date> rows = Arrays.asList(at("10:01"), at("10:02"), at("10:03"), at("10:06"),
                at("10:07"), at("10:11"), at("10:12"));
        final List<String> fetches = new ArrayList<String>();
        final List<Date> processed = new ArrayList<Date>();

        // The arguments 2 and 5 act as page size and slice length in minutes, as the recorded
        // offsets step by 2 and the slices span five minutes.
        new DBPaginater<Date>(at("10:00"), at("10:12"), 2, 5) {
            @Override
            protected List<Date> moreResults(Date startTime, Date endTime, int offset, int limit) {
                fetches.add(HH_MM.format(startTime) + "-" + HH_MM.format(endTime) + "@" + offset);
                List<Date> inSlice = new ArrayList<Date>();
                for (Date row : rows) {
                    // The slice is half-open: a row equal to the slice end belongs to the next
                    // slice or, at the window end, to none.
                    if (!row.before(startTime) && row.before(endTime)) {
                        inSlice.add(row);
                    }
                }
                // Both bounds are clamped to the slice size. An offset past the last row therefore
                // yields an empty page instead of an IndexOutOfBoundsException.
                return inSlice.subList(Math.min(offset, inSlice.size()), Math.min(offset + limit, inSlice.size()));
            }

            @Override
            protected void process(List<Date> items, int pageIndex) {
                processed.addAll(items);
            }
        }.paginate();

        // In the first slice, 10:01 to 10:03 give a full page of two at offset 0, then a short
        // page of one at offset 2, which ends the slice. In the second slice, 10:06 and 10:07 fill
        // a page, so offset 2 is fetched and comes back empty. The last slice is clipped to 10:12
        // and returns only 10:11, a short page, so it needs no second fetch.
        assertEquals(Arrays.asList("10:00-10:05@0", "10:00-10:05@2", "10:05-10:10@0", "10:05-10:10@2",
                "10:10-10:12@0"), fetches);
        // 10:12 equals the window end and the slice excludes it, so only the first six rows are
        // processed, in their original order.
        assertEquals(rows.subList(0, 6), processed);
    }
}
