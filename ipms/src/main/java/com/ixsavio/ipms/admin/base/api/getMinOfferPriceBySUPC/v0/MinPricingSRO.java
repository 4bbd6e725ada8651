/*
 * Single entry pairing a SUPC code with a nullable minimum offer price and a flag for whether an
 * eligible price was found; protostuff serializes the three as fields 10 to 12.
 */
package com.ixsavio.ipms.admin.base.api.getMinOfferPriceBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class MinPricingSRO implements Serializable {

    private static final long serialVersionUID = 4392479105033675344L;

    @Tag(10)
    private String            supc;

    /**
     * Boxed Integer that may be null; nothing here ties it to eligiblePriceFound, which is set on
     * its own.
     */
    @Tag(11)
    private Integer           minOfferPrice;

    /**
     * Primitive boolean, so it is false after the no-argument constructor until the setter is
     * called.
     */
    @Tag(12)
    private boolean           eligiblePriceFound;

    public MinPricingSRO() {

    }

    /**
     * Stores the arguments as given; supc is converted only when it is read through getSupc.
     */
    public MinPricingSRO(String supc, Integer minOfferPrice, boolean eligiblePriceFound) {
        this.supc = supc;
        this.minOfferPrice = minOfferPrice;
        this.eligiblePriceFound = eligiblePriceFound;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        // Passes the stored value through IPMSStringUtils.convertToUpperCase on every read, so
        // callers may see a different form than the one passed to the constructor or setter.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @return the minOfferPrice
     */
    public Integer getMinOfferPrice() {
        return minOfferPrice;
    }

    /**
     * @param minOfferPrice
     *            the minOfferPrice to set
     */
    public void setMinOfferPrice(Integer minOfferPrice) {
        this.minOfferPrice = minOfferPrice;
    }

    /**
     * @return the eligiblePriceFound
     */
    public boolean isEligiblePriceFound() {
        return eligiblePriceFound;
    }

    /**
     * @param eligiblePriceFound
     *            the eligiblePriceFound to set
     */
    public void setEligiblePriceFound(boolean eligiblePriceFound) {
        this.eligiblePriceFound = eligiblePriceFound;
    }

    @Override
    public String toString() {
        // Prints supc as stored, without the conversion getSupc applies.
        return "MinPricingSRO [supc=" + supc + ", minOfferPrice=" + minOfferPrice + ", eligiblePriceFound=" + eligiblePriceFound + "]";
    }

}
