/*
 * Request that names a seller by code and a set of SUPC strings to look up. The getter returns the
 * stored set after it passes through IPMSStringUtils.convertSetToUpperCase, not the field itself.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInventoryPricingInfoBySellerRequestV8 extends IPMSServiceRequest {

    private static final long serialVersionUID = -2449281980914453970L;
    
    @Tag(8)
    private String            sellerCode;
    
    /**
     * Starts as an empty HashSet, so a request built with the no-arg constructor has an empty set
     * rather than null. The two-argument constructor and the setter overwrite it with whatever
     * they are given, including null.
     */
    @Tag(9)
    private Set<String>       supcSet          = new HashSet<String>();
    
    
    public GetInventoryPricingInfoBySellerRequestV8() {
        
    }
    
    public GetInventoryPricingInfoBySellerRequestV8(String sellerCode, Set<String> supcSet) {
        super();
        this.sellerCode = sellerCode;
        this.supcSet = supcSet;
    }
    
    public String getSellerCode() {
        return sellerCode;
    }
    
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }
    
    public Set<String> getSupcSet() {
        return IPMSStringUtils.convertSetToUpperCase(supcSet);
    }
    
    public void setSupcSet(Set<String> supcSet) {
        this.supcSet = supcSet;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetInventoryPricingInfoBySellerRequestV8 [sellerCode=");
        builder.append(sellerCode);
        builder.append(", supcSet=");
        // Appends the stored field directly, so the text shows the set as it was set, without the
        // conversion the getter applies.
        builder.append(supcSet);
        builder.append("]");
        return builder.toString();
    }

}
