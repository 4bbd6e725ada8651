/*
 * Carries two fields through Java serialization and protostuff; tags 1 and 2 identify each field
 * on the wire, so renumbering breaks reading data written before the change.
 */
package com.ixsavio.ipms.admin.base.api.getBuyButtonPriceBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * Buy-button price of one SUPC.
 */
public class BuyButtonDataSRO implements Serializable {

    private static final long serialVersionUID = -7692058918561551463L;

    @Tag(1)
    private String            supc;

    /**
     * Integer rather than int, so an unset price reads as null.
     */
    @Tag(2)
    private Integer           buyButtonPrice;

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public Integer getBuyButtonPrice() {
        return buyButtonPrice;
    }

    public void setBuyButtonPrice(Integer buyButtonPrice) {
        this.buyButtonPrice = buyButtonPrice;
    }

    @Override
    public String toString() {
        return "BuyButtonDataSRO [supc=" + supc + ", buyButtonPrice=" + buyButtonPrice + "]";
    }

}
