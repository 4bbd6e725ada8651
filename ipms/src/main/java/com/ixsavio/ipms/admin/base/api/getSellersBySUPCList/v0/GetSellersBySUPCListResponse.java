/*
 * Returns, for each SUPC string key, a list of seller strings, serialized as one map under
 * protostuff tag 6. The map starts empty and is exposed and replaced directly through its getter
 * and setter.
 */
package com.ixsavio.ipms.admin.base.api.getSellersBySUPCList.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GetSellersBySUPCListResponse extends IPMSServiceResponse {

    private static final long               serialVersionUID  = 3404187618926758348L;

    /**
     * Values are typed as ArrayList rather than List, so any map put here must hold ArrayList
     * values.
     */
    @Tag(6)
    Map<String, ArrayList<String>> supcToSellersMap   = new HashMap<String, ArrayList<String>>();

    public Map<String, ArrayList<String>> getSupcToSellersMap() {
        return supcToSellersMap;
    }

    public void setSupcToSellersMap(Map<String, ArrayList<String>> supcToSellersMap) {
		this.supcToSellersMap = supcToSellersMap;
	}
    
    @Override
    public String toString() {
        return "GetSellersBySUPCListResponse [supcToSellersMap=" + supcToSellersMap + "]";
    }
}
