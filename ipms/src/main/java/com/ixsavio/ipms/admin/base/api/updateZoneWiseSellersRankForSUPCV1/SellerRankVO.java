/*
 * Names one seller in a ranking list together with an excludeWithoutPin flag. The flag is a
 * primitive boolean, so it defaults to false when never set.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SellerRankVO implements Serializable {

    private static final long serialVersionUID = 5850145205737837716L;

    @Tag(3)
    private String sellerCode;
    @Tag(4)
    private boolean excludeWithoutPin;

    /**
     * Leaves sellerCode null and the flag false, for the setters to fill in.
     */
    public SellerRankVO() {
    }

    /**
     * Gives the same result as the two-argument constructor with false; the explicit assignment
     * only restates the default.
     */
    public SellerRankVO(String sellerCode) {
	this.sellerCode = sellerCode;
	this.excludeWithoutPin = false;
    }

    public SellerRankVO(String sellerCode, boolean excludeWithoutPin) {
	this.sellerCode = sellerCode;
	this.excludeWithoutPin = excludeWithoutPin;
    }

    public String getSellerCode() {
	return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
	this.sellerCode = sellerCode;
    }

    public boolean isExcludeWithoutPin() {
	return excludeWithoutPin;
    }

    public void setExcludeWithoutPin(boolean excludeWithoutPin) {
	this.excludeWithoutPin = excludeWithoutPin;
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("SellerRankVO [sellerCode=").append(sellerCode).append(", excludeWithoutPin=")
	        .append(excludeWithoutPin).append("]");
	return builder.toString();
    }

}
