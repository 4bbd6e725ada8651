/*
 * Request naming a seller and the set of SUPC codes to look up. Constructors and setters store
 * values unchecked. The SUPC getter returns the result of IPMSStringUtils.convertSetToUpperCase
 * rather than the field itself, while toString prints the stored field directly.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

public class GetInventoryPricingInfoBySellerRequestV1 extends IPMSServiceRequest {
    private static final long serialVersionUID = 3291055616605938952L;
    @Tag(8)
    private String sellerCode;
    /**
     * Starts as an empty HashSet, so the no-arg constructor yields a non-null set; the
     * two-argument constructor and the setter may replace it with null.
     */
    @Tag(9)
    private Set<String> supcSet = new HashSet<String>();

    public GetInventoryPricingInfoBySellerRequestV1() {

    }

    public GetInventoryPricingInfoBySellerRequestV1(String sellerCode, Set<String> supcSet) {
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
        return "GetInventoryPricingBySellerRequestV1 [sellerCode=" + sellerCode + ", supcSet=" + supcSet + "]";
    }

}
