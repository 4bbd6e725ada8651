/*
 * Template for batch reads over a time range. paginate cuts [startTime, endTime) into consecutive
 * windows of timePartitioningInMinute minutes, the last one clamped to endTime. In each window it
 * asks the subclass's moreResults for pages at offsets pageIndex * pageSize and hands every page
 * to process until a page comes back shorter than pageSize. For example, 10:00 to 10:12 in
 * 5-minute windows gives 10:00-10:05, 10:05-10:10 and 10:10-10:12. If startTime is not before
 * endTime, nothing is fetched.
 */
package com.ixsavio.ipms.base.util;

import com.ixsavio.base.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DBPaginater<T> {
    private static final Logger LOG = LoggerFactory.getLogger(DBPaginater.class);

    public static final int DEFAULT_TIME_PARTITIONING_IN_MINUTE = 5;

    private final int pageSize;
    private final int timePartitioningInMinute;

    private final Date startTime;
    private final Date endTime;

    public DBPaginater(Date startTime, Date endTime, int pageSize, int timePartitioningInMinute) {
        this.pageSize = pageSize;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timePartitioningInMinute = timePartitioningInMinute;
    }

    /**
     * Returns one page of rows for the window between startTime and endTime. A result shorter than
     * limit, or null, ends paging for that window.
     */
    protected abstract List<T> moreResults(Date startTime, Date endTime, int offset, int limit);

    /**
     * Called for every fetched page, including the final short, empty or null one, with pageIndex
     * restarting at 0 in each window.
     */
    protected abstract void process(List<T> items, int pageIndex);

    public final void paginate() {
        Date paginaterStartTime = startTime;
        Date paginaterEndTime = getPaginaterEndTime(paginaterStartTime);
        // timePartitioningInMinute must be positive; otherwise the window start never moves
        // forward and this loop does not end.
        while (paginaterStartTime.before(endTime)) {
            int pageIndex = 0;
            LOG.debug("Starting for : StartTime : {} to EndTime : {}", paginaterStartTime,
                    paginaterEndTime);
            while (true) {
                LOG.debug("Page Index :{}", pageIndex);
                List<T> pageItems = moreResults(paginaterStartTime, paginaterEndTime, pageIndex * pageSize,
                        pageSize);
                process(pageItems, pageIndex);
                int pageItemsSize = pageItems == null ? 0 : pageItems.size();
                // Only a short page stops the window, so pageSize must be positive. When a window
                // holds exactly pageSize rows, one extra empty page is fetched and processed.
                if (pageItemsSize < pageSize) {
                    break;
                }
                pageIndex++;
            }
            LOG.debug("Completed for : StartTime : {} to EndTime : {}", paginaterStartTime,
                    paginaterEndTime);
            paginaterStartTime = paginaterEndTime;
            paginaterEndTime = getPaginaterEndTime(paginaterStartTime);
        }
    }

    /**
     * Clamps the window end to endTime, so the last window can be shorter than
     * timePartitioningInMinute.
     */
    private Date getPaginaterEndTime(Date paginaterStartTime) {
        Date paginaterEndTime = DateUtils.addToDate(paginaterStartTime, Calendar.MINUTE,
                timePartitioningInMinute);

        if (paginaterEndTime.after(endTime)) {
            paginaterEndTime = endTime;
        }
        return paginaterEndTime;
    }
}
