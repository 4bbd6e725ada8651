/*
 * Pairs one day of the week with that day's list of working-hour slots, under protostuff tags 1
 * and 2.
 */
package com.ixsavio.ipms.base.api.updateSellerForSDInstant;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.Days;
import com.ixsavio.ipms.base.common.WorkingHoursSlotSRO;

import java.io.Serializable;
import java.util.List;

/**
 * Working-hour slots of one day of the week. Equality and hash use the day alone, so a weekly set
 * holds one entry per day.
 */
public class SellerDayTimingsSRO implements Serializable {

	private static final long serialVersionUID = 7014945645455354720L;

	@Tag(1)
	private Days day;

	@Tag(2)
	private List<WorkingHoursSlotSRO> workingHoursSlot;

	public Days getDay() {
		return day;
	}

	public void setDay(Days day) {
		this.day = day;
	}

	public List<WorkingHoursSlotSRO> getWorkingHoursSlot() {
		return workingHoursSlot;
	}

	public void setWorkingHoursSlot(List<WorkingHoursSlotSRO> workingHoursSlot) {
		this.workingHoursSlot = workingHoursSlot;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null day adds 0, giving 31 * 1 + 0 = 31.
		result = prime * result + ((day == null) ? 0 : day.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class match, so an instance of a subclass is never equal to an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		SellerDayTimingsSRO other = (SellerDayTimingsSRO) obj;
		// Compares only the day references and ignores the slots. Two entries for the same day
		// with different slots are equal, and so are two entries with a null day.
		return day == other.day;
	}

	@Override
	public String toString() {
		return "SellerDayTimingsSRO [day=" + day + ", workingHoursSlot=" + workingHoursSlot + "]";
	}

}
