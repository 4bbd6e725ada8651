/*
 * Version of the zone ranking update request whose per-zone value is a SellerRankAndRotationVO,
 * holding a ranking plus a rotation, instead of a plain list of seller codes. getSupc upper-cases
 * the stored SUPC, while equals, hashCode and toString use the raw field.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Map;

public class ZoneWiseSellersRankingUpdateRequestV1 extends IPMSServiceRequest {
    private static final long serialVersionUID = 7592644615705348438L;

    @Tag(3)
    private String supc;
    @Tag(4)
    private Map<String, SellerRankAndRotationVO> sellersRankForZones;
 
    /**
     * The stored value is left untouched, and each call converts again.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(this.supc);
    }
    public void setSupc(String supc) {
        this.supc = supc;
    }
    public Map<String, SellerRankAndRotationVO> getSellersRankForZones() {
        return sellersRankForZones;
    }
    public void setSellersRankForZones(Map<String, SellerRankAndRotationVO> sellersRankForZones) {
        this.sellersRankForZones = sellersRankForZones;
    }
    /**
     * Built from supc alone so it stays consistent with equals; the zone map affects neither.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((supc == null) ? 0 : supc.hashCode());
	return result;
    }
    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	if (getClass() != obj.getClass()) {
	    return false;
	}
	// Compares supc case-sensitively: "ab" and "AB" differ here although getSupc gives "AB" for
	// both.
	ZoneWiseSellersRankingUpdateRequestV1 other = (ZoneWiseSellersRankingUpdateRequestV1) obj;
	if (supc == null) {
	    if (other.supc != null) {
		return false;
	    }
	} else if (!supc.equals(other.supc)) {
	    return false;
	}
	return true;
    }
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("ZoneWiseSellersRankingUpdateRequestV1 [supc=").append(supc).append(", sellersRankForZones=")
	        .append(sellersRankForZones).append("]");
	return builder.toString();
    }
    
}
