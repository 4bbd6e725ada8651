/*
 * Groups the pricing entries of every seller for one SUPC: the code itself plus a list of
 * SellerPricingSROV6 items.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SellerPricingBySUPCSROV6 implements Serializable {

    private static final long           serialVersionUID = 3585919675899331310L;

    @Tag(11)
    private String                      supc;

    /**
     * The field is final and has no setter, so entries are added to or removed from the list
     * returned by getSellerPricingList. It is sized for one entry at first and grows as needed.
     */
    @Tag(12)
    private final List<SellerPricingSROV6> sellerPricingList = new ArrayList<SellerPricingSROV6>(1);

    public SellerPricingBySUPCSROV6() {

    }
    
    public SellerPricingBySUPCSROV6(String supc) {
        this.supc = supc;
    }
    
    /**
     * Returns the stored code passed through IPMSStringUtils.convertToUpperCase, while toString
     * prints the raw stored value.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public List<SellerPricingSROV6> getSellerPricingList() {
        return sellerPricingList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SellerPricingBySUPCSROV6 [supc=");
        builder.append(supc);
        builder.append(", sellerPricingList=");
        builder.append(sellerPricingList);
        builder.append("]");
        return builder.toString();
    }
}
