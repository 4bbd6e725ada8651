package com.ixsavio.ipms.admin.base.api.getPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Protostuff matches fields by tag number, so tags 8 and 9 must stay distinct from every tag in
 * IPMSServiceRequest.
 */
public class GetPricingInfoBySUPCSellerRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = -1867210737036257962L;
    
    /**
     * Seller Code
     */
    @Tag(8)
    private String sellerCode;
    
    /**
     * Set of SUPC
     */
    @Tag(9)
    private Set<String> supcSet = new HashSet<String>();

    /**
     * Default constructor
     */
    public GetPricingInfoBySUPCSellerRequest() {
        super();
    }

    /**
     * Constructor with all details
     * @param sellerCode
     * @param supcSet
     */
    public GetPricingInfoBySUPCSellerRequest(String sellerCode, Set<String> supcSet) {
        super();
        this.sellerCode = sellerCode;
        // A null argument replaces the empty default, leaving supcSet null.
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
     * @return the supcSet converted to upper case
     */
    public Set<String> getSupcSet() {
        // Gives the result of convertSetToUpperCase, not the set as stored.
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
        // Prints the stored set, whose case may differ from what getSupcSet returns.
        return "GetPricingInfoBySUPCSellerRequest [sellerCode=" + sellerCode + ", supcSet=" + supcSet + "]";
    }
}
