package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * One span of working hours within a day, from startTime to endTime (time of day, e.g. "09:30").
 * A slot with either end missing is open-ended.
 */
public class WorkingHoursSlotSRO implements Serializable {

    private static final long serialVersionUID = 776839529368930595L;

    @Tag(1)
    private String            startTime;

    @Tag(2)
    private String            endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "WorkingHoursSlotSRO [startTime=" + startTime + ", endTime=" + endTime + "]";
    }

}
