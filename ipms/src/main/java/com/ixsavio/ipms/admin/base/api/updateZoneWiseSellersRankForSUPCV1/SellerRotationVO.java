/*
 * Gives one seller's time range within a rotation; RotationVO reports the timeRange of its last
 * entry as the rotation's total.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SellerRotationVO implements Serializable {

    private static final long serialVersionUID = 4726628979796015205L;

    @Tag(6)
    private String sellerCode;
    /**
     * Primitive int, so an unset value reads as 0, and nothing here checks for negative values.
     */
    @Tag(7)
    private int timeRange;

    public SellerRotationVO() {
    }

    public SellerRotationVO(String sellerCode, int timeRange) {
	this.sellerCode = sellerCode;
	this.timeRange = timeRange;
    }

    public String getSellerCode() {
	return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
	this.sellerCode = sellerCode;
    }

    public int getTimeRange() {
	return timeRange;
    }

    public void setTimeRange(int timeRange) {
	this.timeRange = timeRange;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("SellerRotationVO [sellerCode=").append(sellerCode).append(", timeRange=").append(timeRange)
	        .append("]");
	return builder.toString();
    }

}
