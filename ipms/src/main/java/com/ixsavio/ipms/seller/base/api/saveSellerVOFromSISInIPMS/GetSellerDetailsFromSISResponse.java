/*
 * Empty reply for the fetch-from-SIS call; it declares no fields, and its toString always prints
 * an empty bracket pair, whatever state IPMSServiceResponse holds.
 */
package com.ixsavio.ipms.seller.base.api.saveSellerVOFromSISInIPMS;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetSellerDetailsFromSISResponse extends IPMSServiceResponse {
    private static final long serialVersionUID = -9007753229906089495L;

    public GetSellerDetailsFromSISResponse() {

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerDetailsFromSISResponse []");
        return builder.toString();
    }

}
