/*
 * Request naming one seller code and a set of SUPC strings, which protostuff serializes as fields
 * 8 and 9. The set is stored exactly as given and is passed through
 * IPMSStringUtils.convertSetToUpperCase only when it is read.
 */
package com.ixsavio.ipms.admin.base.api.getMinInventoryPricingInfoBySeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

public class GetMinInventoryPricingInfoBySellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -329176152349468977L;

    @Tag(8)
    private String            sellerCode;

    /**
     * Starts as an empty HashSet, but the two-argument constructor and the setter replace it with
     * the caller's set, which may be null.
     */
    @Tag(9)
    private Set<String>       supcSet          = new HashSet<String>();

    public GetMinInventoryPricingInfoBySellerRequest() {

    }

    public GetMinInventoryPricingInfoBySellerRequest(String sellerCode, Set<String> supcSet) {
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
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the supcSet
     */
    public Set<String> getSupcSet() {
        // Runs IPMSStringUtils.convertSetToUpperCase on every call instead of returning the field,
        // while toString prints the stored values as they were given.
        return IPMSStringUtils.convertSetToUpperCase(supcSet);
    }

    /**
     * @param supcSet
     *            the supcSet to set
     */
    public void setSupcSet(Set<String> supcSet) {
        this.supcSet = supcSet;
    }

    @Override
    public String toString() {
        return "GetMinInventoryPricingInfoBySellerRequest [sellerCode=" + sellerCode + ", supcSet=" + supcSet + "]";
    }
}
