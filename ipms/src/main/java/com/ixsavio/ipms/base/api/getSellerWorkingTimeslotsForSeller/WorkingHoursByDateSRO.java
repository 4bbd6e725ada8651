/*
 * Carries one date's working-hour slots and a holiday flag as a serializable transfer object.
 * Callers build it through either constructor or the setters, and toString renders all three
 * fields for logging.
 */
package com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.WorkingHoursSlotSRO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WorkingHoursByDateSRO implements Serializable {

    /**
     * Changing this value makes Java serialization reject instances written under the old value.
     */
    private static final long    serialVersionUID  = 6569632409749103144L;

    /**
     * Protostuff uses these tag numbers to identify fields on the wire, so each must stay unique
     * within the class and unchanged once data has been exchanged.
     */
    @Tag(8)
    private Date                 date;

    @Tag(9)
    private List<WorkingHoursSlotSRO> workingHoursSlot;

    @Tag (10)
    private boolean onHoliday;
    
    /**
     * Leaves date and workingHoursSlot null and onHoliday false.
     */
    public WorkingHoursByDateSRO () {
        
    }

    public WorkingHoursByDateSRO(Date date, List<WorkingHoursSlotSRO> workingHoursSlot, boolean onHoliday) {
        this.date = date;
        // Stores the caller's list itself, so later changes to that list show through this object.
        this.workingHoursSlot = workingHoursSlot;
        this.onHoliday=onHoliday;
    }

    /**
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * @return the workingHoursSlot
     */
    public List<WorkingHoursSlotSRO> getWorkingHoursSlot() {
        // Returns the stored reference rather than a copy, and it is null if never set.
        return workingHoursSlot;
    }

    /**
     * @param workingHoursSlot
     *            the workingHoursSlot to set
     */
    public void setWorkingHoursSlot(List<WorkingHoursSlotSRO> workingHoursSlot) {
        this.workingHoursSlot = workingHoursSlot;
    }

    /**
     * @return the onHoliday
     */
    public boolean isOnHoliday() {
        return onHoliday;
    }

    /**
     * @param onHoliday the onHoliday to set
     */
    public void setOnHoliday(boolean onHoliday) {
        this.onHoliday = onHoliday;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WorkingHoursByDateSRO [date=");
        builder.append(date);
        builder.append(", workingHoursSlot=");
        builder.append(workingHoursSlot);
        builder.append(", onHoliday=");
        builder.append(onHoliday);
        builder.append("]");
        return builder.toString();
    }

    
}
