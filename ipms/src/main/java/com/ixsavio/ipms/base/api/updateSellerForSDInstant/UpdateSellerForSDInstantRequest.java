/*
 * Carries a request to change one seller's instant-delivery settings: an enable flag, holiday
 * dates, weekly timings and a pair of coordinates, each under its own protostuff tag. Jackson
 * skips unknown JSON properties instead of failing. Equality and hash depend on sellerCode alone,
 * so two requests for the same seller with different settings compare equal and collapse into one
 * entry in a HashSet or HashMap key.
 */
package com.ixsavio.ipms.base.api.updateSellerForSDInstant;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With ignoreUnknown set, extra JSON fields are dropped rather than raising a mapping error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateSellerForSDInstantRequest extends IPMSServiceRequest {
	
	private static final long serialVersionUID = -2363709872218711417L;

	@Tag(3)
	private String sellerCode;
	
	@Tag(4)
	private Boolean enableSDInstant;
	
	/**
	 * Starts as an empty list, but the full constructor and the setter can replace it with null.
	 */
	@Tag(5)
	private List<Date> holidays = new ArrayList<Date>();
	
	@Tag(6)
	private SellerWeeklyTimingsSRO sellerWeeklyTimings;
	
	/**
	 * Tags 7 to 9 are unused in this class; protostuff matches fields by tag, so a new field needs
	 * a fresh number, not an existing one.
	 */
	@Tag(10)
	private String longitude;
	
	/**
	 * Coordinates stay strings; this class does no numeric parsing or range check.
	 */
	@Tag(11)
	private String latitiude;

	public UpdateSellerForSDInstantRequest(){
		super();
	}
	
	public UpdateSellerForSDInstantRequest(String sellerCode, Boolean enableSDInstant, List<Date> holidays,
			SellerWeeklyTimingsSRO sellerWeeklyTimings, String longitude, String latitiude) {
		super();
		this.sellerCode = sellerCode;
		this.enableSDInstant = enableSDInstant;
		this.holidays = holidays;
		this.sellerWeeklyTimings = sellerWeeklyTimings;
		this.longitude = longitude;
		this.latitiude = latitiude;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public Boolean getEnableSDInstant() {
		return enableSDInstant;
	}

	public void setEnableSDInstant(Boolean enableSDInstant) {
		this.enableSDInstant = enableSDInstant;
	}

	public List<Date> getHolidays() {
		return holidays;
	}

	public void setHolidays(List<Date> holidays) {
		this.holidays = holidays;
	}

	public SellerWeeklyTimingsSRO getSellerWeeklyTimings() {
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
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		UpdateSellerForSDInstantRequest other = (UpdateSellerForSDInstantRequest) obj;
		// Null-safe comparison: two null codes count as equal, one null and one non-null do not.
		if (sellerCode == null) {
			if (other.sellerCode != null)
				return false;
		} else if (!sellerCode.equals(other.sellerCode))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "UpdateSellerForSDInstantRequest [sellerCode=" + sellerCode + ", enableSDInstant=" + enableSDInstant
				+ ", holidays=" + holidays + ", sellerWeeklyTimings=" + sellerWeeklyTimings + ", longitude=" + longitude
				+ ", latitiude=" + latitiude + "]";
	}
	
}
