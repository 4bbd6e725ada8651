/*
 * Asks for the vendors of several SUPCs at once, optionally narrowed by zone, on top of whatever
 * IPMSServiceRequest carries. The SUPC list and zone use protostuff tags 3 and 4.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetAllVendorsForSUPCListRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = 6059661681838637403L;
    
    /**
     * Starts as an empty list under the no-arg constructor; the other constructors and the setter
     * replace it with the caller's list, which may be null.
     */
    @Tag(3)
    private List<String>           supcList = new ArrayList<String>();
    
    @Tag(4)
    private String zone;
    
    public GetAllVendorsForSUPCListRequest(){
        super();
    }
    
    
    public GetAllVendorsForSUPCListRequest(List<String> supcList) {
        this.supcList = supcList;
    }
    
    public GetAllVendorsForSUPCListRequest(List<String> supcList, String zone) {
        this.supcList = supcList;
        this.zone = zone;
    }


    /**
     * Returns the result of IPMSStringUtils.convertListToUpperCase applied to the stored list, not
     * the field itself; toString prints the field directly, without this conversion.
     */
    public List<String> getSupcList() {
        return IPMSStringUtils.convertListToUpperCase(supcList);
    }

    public void setSupcList(List<String> supcList) {
        this.supcList = supcList;
    }


    public String getZone() {
        return zone;
    }


    public void setZone(String zone) {
        this.zone = zone;
    }


    @Override
    public String toString() {
        return "GetAllVendorsForSUPCListRequest [supcList=" + supcList + ", zone=" + zone + "]";
    }
}
