/*
 * Wraps a single SellerSROV6 as a service response, set through the constructor or the setter.
 */
package com.ixsavio.ipms.admin.base.api.getSellerByCodeV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With ignoreUnknown, Jackson deserialization skips JSON properties that have no matching field
 * instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerByCodeResponseV6 extends IPMSServiceResponse {

    private static final long serialVersionUID = 5875571222335758704L;

    public GetSellerByCodeResponseV6(SellerSROV6 sellerSRO) {
        super();
        this.sellerSRO = sellerSRO;
    }

    public GetSellerByCodeResponseV6() {
        super();
    }

    /**
     * Declared after the constructors, but the tag, not the position, fixes its protostuff field
     * id.
     */
    @Tag(5)
    private SellerSROV6 sellerSRO;

    public SellerSROV6 getSellerSRO() {
        return sellerSRO;
    }
    
    public void setSellerSRO(SellerSROV6 sellerSRO) {
        this.sellerSRO = sellerSRO;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerByCodeResponseV6 [sellerSRO=").append(sellerSRO).append("]");
        return builder.toString();
    }

}
