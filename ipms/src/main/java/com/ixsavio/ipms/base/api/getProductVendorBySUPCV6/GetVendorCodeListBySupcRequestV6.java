/*
 * Carries a SUPC and a store front as a service request. The SUPC is kept exactly as passed to a
 * constructor or setSUPC, and is run through IPMSStringUtils.convertToUpperCase only when read
 * through getSUPC. The store front is stored and returned unchanged. Protostuff tags 4 and 5 fix
 * the two fields' positions in the serialized form.
 */
package com.ixsavio.ipms.base.api.getProductVendorBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

public class GetVendorCodeListBySupcRequestV6 extends IPMSServiceRequest {
 
    private static final long serialVersionUID = 7074441633776206609L;
    @Tag(4)
    private String supc;
    
    @Tag(5)
    private String storeFront;
    
    public GetVendorCodeListBySupcRequestV6() {
        super();
    }

    public GetVendorCodeListBySupcRequestV6(String supc) {
        super();
        this.supc = supc;
    }

    public GetVendorCodeListBySupcRequestV6(String supc,String storeFront) {
        super();
        this.supc = supc;
        this.storeFront = storeFront;
    }
    /**
     * @return the sUPC
     */
    public String getSUPC() {
        // The conversion happens on every read and the field itself is never rewritten, so the raw
        // value is what gets serialized.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc the supc to set
     */
    public void setSUPC(String supc) {
        this.supc = supc;
    }

    
    /**
     * @return the storeFront
     */
    public String getStoreFront() {
        return storeFront;
    }

    
    /**
     * @param storeFront the storeFront to set
     */
    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

   

    
}
