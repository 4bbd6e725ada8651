/*
 * Request body for the user-growth inventory status call, adding one serialized list of strings to
 * the fields inherited from IPMSServiceRequest.
 */
package com.ixsavio.ipms.base.api.getInventoryStatusForUserGrowth;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class GetInventoryStatusForUserGrowthRequest extends IPMSServiceRequest {

    /**
     * Protostuff field number 5 identifies this list on the wire, so renumbering it breaks peers
     * still using the old schema.
     */
    @Tag(5)
    private List<String> orderedSUPCList;

    public List<String> getOrderedSUPCList() {
        return orderedSUPCList;
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetInventoryStatusForUserGrowthRequest [orderedSUPCList=");
        builder.append(orderedSUPCList);
        builder.append("]");
        return builder.toString();
    }

}
