/*
 * Response holding a list of MinPricingSRO entries plus two Integer percentages, which protostuff
 * serializes as fields 8 to 10 after whatever the base response class carries. The class only
 * stores and returns these values; it computes none of the percentages.
 */
package com.ixsavio.ipms.admin.base.api.getMinOfferPriceBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetMinOfferPriceBySUPCResponse extends IPMSServiceResponse {

    private static final long      serialVersionUID = 8242755250191654570L;

    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * directly. It starts empty, and the three-argument constructor or the setter may swap in the
     * caller's list, null included.
     */
    @Tag(8)
    List<MinPricingSRO>            minPricingSROList        = new ArrayList<MinPricingSRO>();

    /**
     * Boxed Integer, so null means it was never set; no range check is made on it here.
     */
    @Tag(9)
    private Integer                priceToSellingPricePercentage;

    @Tag(10)
    private Integer                competionPriceToSellingPricePercentage;

    public GetMinOfferPriceBySUPCResponse() {

    }

    /**
     * Stores all three arguments as given, with no copying or validation.
     */
    public GetMinOfferPriceBySUPCResponse(List<MinPricingSRO> minPricingSROList, Integer priceToSellingPricePercentage,
            Integer competionPriceToSellingPricePercentage) {
        this.minPricingSROList = minPricingSROList;
        this.priceToSellingPricePercentage = priceToSellingPricePercentage;
        this.competionPriceToSellingPricePercentage = competionPriceToSellingPricePercentage;
    }

    /**
     * @return the minPricingSROList
     */
    public List<MinPricingSRO> getMinPricingSROList() {
        // Returns the stored list itself, not a copy.
        return minPricingSROList;
    }

    /**
     * @param minPricingSROList
     *            the minPricingSROList to set
     */
    public void setMinPricingSROList(List<MinPricingSRO> minPricingSROList) {
        this.minPricingSROList = minPricingSROList;
    }

    /**
     * @return the priceToSellingPricePercentage
     */
    public Integer getPriceToSellingPricePercentage() {
        return priceToSellingPricePercentage;
    }

    /**
     * @param priceToSellingPricePercentage
     *            the priceToSellingPricePercentage to set
     */
    public void setPriceToSellingPricePercentage(Integer priceToSellingPricePercentage) {
        this.priceToSellingPricePercentage = priceToSellingPricePercentage;
    }

    /**
     * @return the competionPriceToSellingPricePercentage
     */
    public Integer getCompetionPriceToSellingPricePercentage() {
        return competionPriceToSellingPricePercentage;
    }

    /**
     * @param competionPriceToSellingPricePercentage
     *            the competionPriceToSellingPricePercentage to set
     */
    public void setCompetionPriceToSellingPricePercentage(Integer competionPriceToSellingPricePercentage) {
        this.competionPriceToSellingPricePercentage = competionPriceToSellingPricePercentage;
    }

    @Override
    public String toString() {
        // Leaves minPricingSROList out, so a logged response shows only the two percentages and
        // none of the entries.
        return "GetMinOfferPriceBySUPCResponse [priceToSellingPricePercentage=" + priceToSellingPricePercentage
                + ", competionPriceToSellingPricePercentage=" + competionPriceToSellingPricePercentage + "]";
    }
}
