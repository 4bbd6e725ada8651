/*
 * Carries the result of a seller lookup by code as one SellerSROForSF on top of the shared
 * service-response fields. Protostuff writes it under field number 6, and Jackson 1.x reads it
 * from JSON, skipping any keys the class lacks.
 */
package com.ixsavio.ipms.admin.base.api.getSellerDetailsByCodeForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSellerDetailsByCodeForSFResponse extends IPMSServiceResponse {
    
    @Tag(6)
    private SellerSROForSF sellerSROForSF;
    
    public SellerSROForSF getSellerSROForSF() {
        return sellerSROForSF;
    }
    
    public void setSellerSRO(SellerSROForSF sellerSROForSF) {
        this.sellerSROForSF = sellerSROForSF;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerDetailsByCodeForSFResponse [sellerSROForSF=");
        // StringBuilder.append writes a null reference as the text null, so a response with no
        // seller still prints.
        builder.append(sellerSROForSF);
        builder.append("]");
        return builder.toString();
    }
}
