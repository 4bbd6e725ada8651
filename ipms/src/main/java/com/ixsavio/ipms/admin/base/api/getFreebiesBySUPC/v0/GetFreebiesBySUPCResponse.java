/*
 * Response echoing a SUPC with a list of VendorFreebieMappingSRO entries, each giving a vendor
 * code and its freebie codes; the list defaults to empty and is handed in and out by reference.
 */
package com.ixsavio.ipms.admin.base.api.getFreebiesBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetFreebiesBySUPCResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = 7964820656505507039L;

    @Tag(value = 5)
    private String supc;
    /**
     * Defaults to an empty ArrayList so a response made with the no-argument constructor has no
     * mappings rather than null; the two-argument constructor or the setter may still store null.
     */
    @Tag(value = 6)
    private List<VendorFreebieMappingSRO> freebieMappings = new ArrayList<>();

    public GetFreebiesBySUPCResponse() {
        super();
    }

    /**
     * @param supc
     * @param freebieMappings
     */
    public GetFreebiesBySUPCResponse(String supc, List<VendorFreebieMappingSRO> freebieMappings) {
        super();
        this.supc = supc;
        this.freebieMappings = freebieMappings;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        return supc;
    }

    /**
     * @param supc the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @return the freebieMappings
     */
    public List<VendorFreebieMappingSRO> getFreebieMappings() {
        // Hands back the stored list itself, so a caller adding to it changes this response.
        return freebieMappings;
    }

    /**
     * @param freebieMappings the freebieMappings to set
     */
    public void setFreebieMappings(List<VendorFreebieMappingSRO> freebieMappings) {
        this.freebieMappings = freebieMappings;
    }

    @Override
    public String toString() {
        return "GetFreebiesBySUPCResponse [supc=" + supc + ", freebieMappings=" + freebieMappings + "]";
    }

}
