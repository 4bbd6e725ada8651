/*
 * Request that carries one SellerSRO of seller details for the fetch-from-SIS call. It can be
 * built empty and filled through the setter, or built with the details in one step.
 */
package com.ixsavio.ipms.seller.base.api.saveSellerVOFromSISInIPMS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetSellerDetailsFromSISRequest extends IPMSServiceRequest {
    private static final long serialVersionUID = 3320640279710987822L;

    /**
     * Protostuff reads this field by tag 1, so the number must stay the same between sender and
     * receiver.
     */
    @Tag(1)
    private SellerSRO         sellerDetails;

    /**
     * Leaves sellerDetails null until setSellerDetails is called.
     */
    public GetSellerDetailsFromSISRequest() {

    }

    public GetSellerDetailsFromSISRequest(SellerSRO sellerDetails) {
        super();
        this.sellerDetails = sellerDetails;
    }

    public SellerSRO getSellerDetails() {
        return sellerDetails;
    }

    public void setSellerDetails(SellerSRO sellerDetails) {
        this.sellerDetails = sellerDetails;
    }

    /**
     * Prints the details through SellerSRO's own toString, or null if none are set.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerDetailsFromSISRequest [sellerDetails=");
        builder.append(sellerDetails);
        builder.append("]");
        return builder.toString();
    }

}
