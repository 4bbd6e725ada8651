/*
 * Wraps a seller code and a preferred-holiday string as a service request for updating that
 * seller's preferred holiday. Both are plain get/set fields. Protostuff tags 8 and 9 fix their
 * positions in serialized form, so these numbers must stay stable for stored or in-flight data to
 * keep decoding. The toString method prints both values.
 */
package com.ixsavio.ipms.admin.base.api.updatePreferredHolidayForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class UpdatePreferredHolidayForSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 6361559440125641282L;

    @Tag(value = 8)
    private String            sellerCode;

    @Tag(value = 9)
    private String            preferredHoliday;


    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getPreferredHoliday() {
        return preferredHoliday;
    }

    public void setPreferredHoliday(String preferredHoliday) {
        this.preferredHoliday = preferredHoliday;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdatePreferredHolidayForSellerRequest [sellerCode=").append(sellerCode).append(", preferredHoliday=")
                .append(preferredHoliday).append("]");
        return builder.toString();
    }

}
