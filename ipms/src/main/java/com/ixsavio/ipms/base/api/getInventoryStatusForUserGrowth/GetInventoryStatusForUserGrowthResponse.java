package com.ixsavio.ipms.base.api.getInventoryStatusForUserGrowth;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.Map;

/**
 * Response body for the same call, carrying a map from string key to a buyable flag next to the
 * inherited response fields.
 */
public class GetInventoryStatusForUserGrowthResponse extends IPMSServiceResponse {

    /**
     * Boolean wrapper values let a key map to null, which is distinct from an explicit false; tag
     * 6 fixes its wire number.
     */
    @Tag(6)
    private Map<String, Boolean> buyable;

    public Map<String, Boolean> getBuyable() {
        return buyable;
    }

    public void setBuyable(Map<String, Boolean> buyable) {
        this.buyable = buyable;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetInventoryStatusForUserGrowthResponse [buyable=");
        builder.append(buyable);
        builder.append("]");
        return builder.toString();
    }

}
