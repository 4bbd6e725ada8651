/*
 * Request for the working-hour slots of one seller; it carries only the seller code, which is set
 * through the one-argument constructor or the setter and sent under protostuff tag 5.
 */
package com.ixsavio.ipms.base.api.getSellerWorkingTimeslotsForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

/**
 * Asks for the working-hour slots of one seller, date by date.
 */
public class GetSellerWorkingTimeslotsForSellerRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -6027471883406112379L;

    /**
     * The tag number is the field's protostuff wire identity, so renumbering it stops peers that
     * still use tag 5 from reading the code.
     */
    @Tag(5)
    private String sellerCode;

    public GetSellerWorkingTimeslotsForSellerRequest() {
        super();
    }

    public GetSellerWorkingTimeslotsForSellerRequest(String sellerCode) {
        super();
        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    @Override
    public String toString() {
        return "GetSellerWorkingTimeslotsForSellerRequest [sellerCode=" + sellerCode + "]";
    }
}
