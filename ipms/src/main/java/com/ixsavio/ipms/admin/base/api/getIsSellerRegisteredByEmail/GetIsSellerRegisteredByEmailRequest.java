/*
 * Request carrying one email for the seller registration check. Protostuff writes email as field
 * 5, next to whatever fields IPMSServiceRequest adds.
 */
package com.ixsavio.ipms.admin.base.api.getIsSellerRegisteredByEmail;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

/**
 * Asks whether a seller is registered under the given email.
 */
public class GetIsSellerRegisteredByEmailRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 3468295163830124127L;

    /**
     * Field number 5 is the wire identity of email. Renumbering it breaks readers of requests that
     * are already encoded.
     */
    @Tag(5)
    private String            email;

    public GetIsSellerRegisteredByEmailRequest() {
        super();
    }

    public GetIsSellerRegisteredByEmailRequest(String email) {
        super();
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        return "GetIsSellerRegisteredByEmailRequest [email=" + email + "]";
    }
}
