/*
 * Request carrying a list of SUPC strings, which protostuff serializes as field 8. The list is
 * kept as given and is passed through IPMSStringUtils.convertListToUpperCase only when it is read.
 */
package com.ixsavio.ipms.admin.base.api.getMinOfferPriceBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetMinOfferPriceBySUPCRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -6222761843029493952L;

    /**
     * Empty ArrayList by default; any duplicates and the order of the entries come from the
     * caller, because a List does not deduplicate.
     */
    @Tag(8)
    private List<String>      supcs            = new ArrayList<String>();

    public GetMinOfferPriceBySUPCRequest() {

    }

    public GetMinOfferPriceBySUPCRequest(List<String> supcs) {
        this.supcs = supcs;
    }

    /**
     * @return the supcs
     */
    public List<String> getSupcs() {
        // Converts on every call rather than returning the field, while toString shows the stored
        // strings.
        return IPMSStringUtils.convertListToUpperCase(supcs);
    }

    /**
     * @param supcs
     *            the supcs to set
     */
    public void setSupcs(List<String> supcs) {
        this.supcs = supcs;
    }
    
    @Override
    public String toString(){
    	return "GetMinOfferPriceBySUPCRequest [supcs=" + supcs + "]";
    }

}
