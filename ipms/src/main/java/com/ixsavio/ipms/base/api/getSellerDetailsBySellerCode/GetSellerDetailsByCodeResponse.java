/*
 * Service response holding a list of SellerAttributesByCodeSRO entries, each pairing a seller code
 * with its attributes, under protostuff tag 5. The list starts as an empty ArrayList. Constructors
 * and the setter replace that list by reference, and toString prints it.
 */
package com.ixsavio.ipms.base.api.getSellerDetailsBySellerCode;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * IPMS GetSellerDetailsByCode service response
 */
public class GetSellerDetailsByCodeResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -2792579926400571581L;

    /**
     * Thanks to the empty default, a response built with the no-arg constructor can be iterated
     * without a null check. It stays null-free unless null is passed in later.
     */
    @Tag(5)
    private List<SellerAttributesByCodeSRO> sellerAttributesByCodeSROs = new ArrayList<SellerAttributesByCodeSRO>();

    public GetSellerDetailsByCodeResponse() {
        super();
    }

    /**
     * The list passed in is kept as the same object, not copied into the default list.
     */
    public GetSellerDetailsByCodeResponse(List<SellerAttributesByCodeSRO> sellerAttributesByCodeSROs) {
        super();
        this.sellerAttributesByCodeSROs = sellerAttributesByCodeSROs;
    }

    /**
     * @return the sellerAttributesByCodeSROs
     */
    public List<SellerAttributesByCodeSRO> getSellerAttributesByCodeSROs() {
        return sellerAttributesByCodeSROs;
    }

    /**
     * @param sellerAttributesByCodeSROs
     *            the sellerAttributesByCodeSROs to set
     */
    public void setSellerAttributesByCodeSROs(List<SellerAttributesByCodeSRO> sellerAttributesByCodeSROs) {
        this.sellerAttributesByCodeSROs = sellerAttributesByCodeSROs;
    }

    @Override
    public String toString() {
        return "GetSellerDetailsByCodeResponse [sellerAttributesByCodeSROs=" + sellerAttributesByCodeSROs + "]";
    }

}
