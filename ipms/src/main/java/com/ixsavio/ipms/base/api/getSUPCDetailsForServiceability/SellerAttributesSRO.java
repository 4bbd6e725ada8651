/*
 * Holds one seller's code, pincode and isCST flag. It is Serializable and tagged 1 to 3 for
 * protostuff. It serves as the element type of GetSUPCDetailsForServiceabilityResponse's list and
 * is nested inside SellerAttributesByCodeSRO. Apart from accessors, the only logic is toString.
 */
package com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class SellerAttributesSRO implements Serializable {

    private static final long serialVersionUID = 8914965059848071085L;

    @Tag(1)
    private String sellerCode;

    @Tag(2)
    private String pincode;

    /**
     * As a primitive boolean, this flag is false until it is set and can never be null, so "not
     * set" and "false" look the same.
     */
    @Tag(3)
    private boolean isCST;

    public SellerAttributesSRO() {
        super();
    }

    public SellerAttributesSRO(String sellerCode, String pincode, boolean isCST) {
        super();
        this.sellerCode = sellerCode;
        this.pincode = pincode;
        this.isCST = isCST;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the pincode
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * @param pincode
     *            the pincode to set
     */
    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * @return the isCST
     */
    public boolean isCST() {
        return isCST;
    }

    /**
     * @param isCST
     *            the isCST to set
     */
    public void setCST(boolean isCST) {
        this.isCST = isCST;
    }

    @Override
    public String toString() {
        // Strings print as "null" when unset, but the boolean always prints as true or false.
        StringBuilder builder = new StringBuilder();
        builder.append("SellerAttributesSRO [sellerCode=");
        builder.append(sellerCode);
        builder.append(", pincode=");
        builder.append(pincode);
        builder.append(", isCST=");
        builder.append(isCST);
        builder.append("]");
        return builder.toString();
    }

}
