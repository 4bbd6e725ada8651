package com.ixsavio.ipms.base.api.getEligibleSellers.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class GetEligibleSellersRequest.
 */
public class GetEligibleSellersRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -8615886032310872977L;

    /**
     * This starts as an empty list, but the constructor and the setter replace it with whatever is
     * passed, including null.
     */
    @Tag(5)
    private List<EligibleSellerSRO> eligibleSellerSROs = new ArrayList<EligibleSellerSRO>();

    public GetEligibleSellersRequest() {
    }

    /**
     * Instantiates a new gets the eligible sellers request.
     *
     * @param eligibleSellerSROs
     *            the eligible seller S ROs
     */
    public GetEligibleSellersRequest(final List<EligibleSellerSRO> eligibleSellerSROs) {
        // The list is kept by reference and not copied, so the caller's later changes to it show
        // up in this request.
        this.eligibleSellerSROs = eligibleSellerSROs;
    }

    /**
     * Gets the eligible seller S ROs.
     *
     * @return the eligibleSellerSROs
     */
    public List<EligibleSellerSRO> getEligibleSellerSROs() {
        // Returns the live list, so adding to it changes this request directly.
        return eligibleSellerSROs;
    }

    /**
     * Sets the eligible seller S ROs.
     *
     * @param eligibleSellerSROs
     *            the eligibleSellerSROs to set
     */
    public void setEligibleSellerSROs(List<EligibleSellerSRO> eligibleSellerSROs) {
        this.eligibleSellerSROs = eligibleSellerSROs;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GetEligibleSellersRequest [eligibleSellerSROs=" + eligibleSellerSROs + "]";
    }

}
