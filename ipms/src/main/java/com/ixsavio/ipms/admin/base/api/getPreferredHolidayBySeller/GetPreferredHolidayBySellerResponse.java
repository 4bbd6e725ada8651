/*
 * Response giving a seller's preferred holiday as a pair of strings, seller code and holiday
 * value, carried by protostuff under tags 8 and 9 beside the inherited response fields.
 */
package com.ixsavio.ipms.admin.base.api.getPreferredHolidayBySeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetPreferredHolidayBySellerResponse extends IPMSServiceResponse{


    private static final long serialVersionUID = -5523106783315155571L;

    @Tag(8)
    private String sellerCode;

    /**
     * A plain String with no parsing or validation, so its format is whatever the producer sets;
     * both fields stay null until set.
     */
    @Tag(9)
    private String preferredHoliday;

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
        builder.append("GetPreferredHolidayBySellerRsponse [sellerCode=");
        builder.append(sellerCode);
        builder.append(", preferredHoliday=");
        builder.append(preferredHoliday);
        builder.append("]");
        return builder.toString();
    }
}
