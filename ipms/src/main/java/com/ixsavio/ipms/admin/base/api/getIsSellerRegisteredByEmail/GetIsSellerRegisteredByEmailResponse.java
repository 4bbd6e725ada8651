/*
 * Response carrying whether a seller is registered, kept as a nullable Boolean that protostuff
 * serializes as field 6 after whatever the IPMSServiceResponse base class carries.
 */
package com.ixsavio.ipms.admin.base.api.getIsSellerRegisteredByEmail;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class GetIsSellerRegisteredByEmailResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -8576121029134677768L;

    /**
     * Boxed, so it stays null until set; check for null before unboxing.
     */
    @Tag(6)
    private Boolean           isSellerRegistered;

    public Boolean getIsSellerRegistered() {
        return isSellerRegistered;
    }

    public void setIsSellerRegistered(Boolean isSellerRegistered) {
        this.isSellerRegistered = isSellerRegistered;
    }

    @Override
    public String toString() {
        return "GetIsSellerRegisteredByEmailResponse [isSellerRegistered=" + isSellerRegistered + "]";
    }
}
