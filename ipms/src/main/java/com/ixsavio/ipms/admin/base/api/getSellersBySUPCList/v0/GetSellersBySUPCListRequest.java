/*
 * Carries a list of SUPC strings for a sellers-by-SUPC lookup, sent under protostuff tag 6. Reads
 * through the getter always pass the stored list through IPMSStringUtils.convertListToUpperCase,
 * while the field itself keeps the values as set.
 */
package com.ixsavio.ipms.admin.base.api.getSellersBySUPCList.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetSellersBySUPCListRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -8475848700694173889L;

    @Tag(6)
    private List<String>      supcList         = new ArrayList<String>();

    public GetSellersBySUPCListRequest() {

    }

    public GetSellersBySUPCListRequest(List<String> supcList) {
        this.supcList = supcList;
    }

    /**
     * Callers get the converted list, not the stored one, so changes to the result may not reach
     * the field.
     */
    public List<String> getSupcList() {
        return IPMSStringUtils.convertListToUpperCase(supcList);
    }

    public void setSupcList(List<String> supcList) {
        this.supcList = supcList;
    }

    @Override
    public String toString() {
        // Prints the stored values as set, before any upper-case conversion.
        return "GetSellersBySUPCListRequest [supcList=" + supcList + "]";
    }

}
