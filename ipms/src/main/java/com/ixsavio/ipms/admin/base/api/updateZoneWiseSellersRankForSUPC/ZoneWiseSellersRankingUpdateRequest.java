/*
 * Requests a zone-wise seller ranking update for one SUPC, mapping each zone key to an ordered
 * list of seller codes. getSupc returns the SUPC upper-cased, while equals and hashCode compare
 * only the raw supc field and ignore the ranking map.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPC;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;
import java.util.Map;

public class ZoneWiseSellersRankingUpdateRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 7592644615705348438L;

    @Tag(3)
    private String supc;
    @Tag(4)
    private Map<String, List<String>> sellersRankForZones;

    /**
     * Converts on every read; the stored value keeps the caller's case.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(this.supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public Map<String, List<String>> getSellersRankForZones() {
        return sellersRankForZones;
    }

    public void setSellersRankForZones(Map<String, List<String>> sellersRankForZones) {
        this.sellersRankForZones = sellersRankForZones;
    }
 
    /**
     * Hashes only supc, matching equals, so requests with the same raw supc collide whatever their
     * zone maps hold.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((supc == null) ? 0 : supc.hashCode());
		return result;
	}
    
    /**
     * Case-sensitive on the raw field: supc "abc" and "ABC" are unequal even though getSupc
     * returns "ABC" for both.
     */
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
   		ZoneWiseSellersRankingUpdateRequest other = (ZoneWiseSellersRankingUpdateRequest) obj;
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
	return "RankingUpdateForSUPCRequest [supc=" + supc + ", sellersRankForZones=" + sellersRankForZones
		+ "]";
    }

}
