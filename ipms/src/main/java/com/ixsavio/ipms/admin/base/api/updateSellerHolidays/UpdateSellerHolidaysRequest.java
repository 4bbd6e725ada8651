/*
 * Holds an update request for one seller's holidays: a seller code, a list of annual holiday dates
 * and a weekly timings object. Each field is bound to a protostuff field number by its @Tag, so
 * the serialized form identifies fields by those numbers rather than by their names.
 */
package com.ixsavio.ipms.admin.base.api.updateSellerHolidays;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.updateSellerForSDInstant.SellerWeeklyTimingsSRO;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UpdateSellerHolidaysRequest extends IPMSServiceRequest{

	private static final long	serialVersionUID	= -6088125913166550088L;
	
	@Tag(4)
	private String				sellerCode;
	
	/**
	 * Starts as an empty list, so a fresh request reports no holidays instead of null; only
	 * setAnnualHolidays(null) makes it null.
	 */
	@Tag(5)
	private List<Date>			annualHolidays		=	new ArrayList<Date>();
	
	@Tag(6)
	private SellerWeeklyTimingsSRO sellerWeeklyTimings;
	
	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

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
		builder.append("UpdateSellerHolidaysRequest [sellerCode=").append(sellerCode).append(", annualHolidays=")
				.append(annualHolidays).append(", sellerWeeklyTimings=").append(sellerWeeklyTimings).append("]");
		return builder.toString();
	}
}
