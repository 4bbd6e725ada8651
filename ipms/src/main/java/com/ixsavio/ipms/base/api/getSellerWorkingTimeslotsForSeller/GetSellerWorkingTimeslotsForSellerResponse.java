/*
 * Reply pairing a seller code with that seller's working hours as a list of per-date entries. The
 * two travel under protostuff tags 5 and 6, beside the success flag and message from
 * IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The working-hour slots of one seller, date by date.
 */
public class GetSellerWorkingTimeslotsForSellerResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 2493313185307432781L;

    @Tag(5)
    private String sellerCode;

    /**
     * Starts as an empty list, so a reply built with the no-argument constructor returns an empty
     * list, not null, until something replaces it.
     */
    @Tag(6)
    private List<WorkingHoursByDateSRO> workingHoursByDate = new ArrayList<WorkingHoursByDateSRO>();

    public GetSellerWorkingTimeslotsForSellerResponse() {
        super();
    }

    /**
     * Stores the given list itself, so later changes to that list show in this reply, and a null
     * argument leaves the field null.
     */
    public GetSellerWorkingTimeslotsForSellerResponse(String sellerCode, List<WorkingHoursByDateSRO> workingHoursByDate) {
        super();
        this.sellerCode = sellerCode;
        this.workingHoursByDate = workingHoursByDate;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public List<WorkingHoursByDateSRO> getWorkingHoursByDate() {
        return workingHoursByDate;
    }

    public void setWorkingHoursByDate(List<WorkingHoursByDateSRO> workingHoursByDate) {
        this.workingHoursByDate = workingHoursByDate;
    }

    @Override
    public String toString() {
        return "GetSellerWorkingTimeslotsForSellerResponse [sellerCode=" + sellerCode + ", workingHoursByDate="
                + workingHoursByDate + "]";
    }
}
