/*
 * Request naming one seller and a set of SUPC strings; the getter passes the set through
 * IPMSStringUtils.convertSetToUpperCase on every call instead of returning the field, while the
 * setter and constructors store exactly what they are given.
 */
package com.ixsavio.ipms.admin.base.api.getBuyButtonPriceBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

public class GetBuyButtonPriceBySUPCSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -4158968536849459664L;

    @Tag(value = 8)
    private String sellerCode;

    /**
     * Starts as an empty HashSet, so a request built with the no-argument constructor yields an
     * empty set rather than null; the two-argument constructor and the setter can replace it with
     * any set, including null.
     */
    @Tag(value = 9)
    private Set<String> supcSet = new HashSet<>();

    public GetBuyButtonPriceBySUPCSellerRequest() {
        super();
    }

    /**
     * @param sellerCode
     * @param supcSet
     */
    public GetBuyButtonPriceBySUPCSellerRequest(String sellerCode, Set<String> supcSet) {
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
        // toString prints the stored set as given, not this converted result, so logged values can
        // differ from what callers read here.
        return IPMSStringUtils.convertSetToUpperCase(this.supcSet);
    }

    /**
     * @param supcSet the supcSet to set
     */
    public void setSupcSet(Set<String> supcSet) {
        this.supcSet = supcSet;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetBuyButtonPriceBySUPCSellerRequest [sellerCode=" + sellerCode + ", supcSet=" + supcSet + "]";
    }

}
