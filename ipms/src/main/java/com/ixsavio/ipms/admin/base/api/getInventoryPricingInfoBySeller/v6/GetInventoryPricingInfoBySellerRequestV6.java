/*
 * Request that holds a seller code and a set of supc strings and extends IPMSServiceRequest.
 * Callers fill it through the constructor or the setters and read the set back upper-cased through
 * getSupcSet.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

public class GetInventoryPricingInfoBySellerRequestV6 extends IPMSServiceRequest{
    
    private static final long serialVersionUID = 3291055616605938952L;

    @Tag(8)
    private String sellerCode;
    
    /**
     * Starts as an empty set, but the two-argument constructor and setSupcSet store whatever they
     * are given, including null.
     */
    @Tag(9)
    private Set<String> supcSet = new HashSet<String>();

    public GetInventoryPricingInfoBySellerRequestV6() {
        super();
    }

    public GetInventoryPricingInfoBySellerRequestV6(String sellerCode, Set<String> supcSet) {
        super();
        this.sellerCode = sellerCode;
        this.supcSet = supcSet;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the supcSet
     */
    public Set<String> getSupcSet() {
        // Passes the stored set through IPMSStringUtils.convertSetToUpperCase on every call, while
        // toString prints the stored set without that conversion.
        return IPMSStringUtils.convertSetToUpperCase(supcSet);
    }

    /**
     * @param supcSet the supcSet to set
     */
    public void setSupcSet(Set<String> supcSet) {
        this.supcSet = supcSet;
    }

    @Override
    public String toString() {
        return "GetInventoryPricingBySellerRequestV6 [sellerCode=" + sellerCode + ", supcSet=" + supcSet + "]";
    }
    
    

}
