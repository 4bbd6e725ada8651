package com.ixsavio.ipms.base.api.getSellerInventoryPricingForCPS;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackSRO;
import com.ixsavio.ipms.base.common.CashbackType;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Minimum price figures with cashbacks keyed by type. The prices are Integer and stay null when
 * not set.
 */
public class MinPricingCPSSRO implements Serializable{

    private static final long serialVersionUID = -4220819977955012778L;
    
    @Tag(1)
    private Integer price;
    
    @Tag(2)
    private Integer initialPrice;
    
    @Tag(3)
    private Integer sellingPrice;
    
    /**
     * Starts empty so the cashback helpers below can look up types without a null check. The
     * constructor and setter may replace it with null, after which those helpers throw
     * NullPointerException.
     */
    @Tag(4)
    private Map<CashbackType, CashbackSRO> cashbacks = new HashMap<CashbackType, CashbackSRO>();

    public MinPricingCPSSRO() {
        super();
    }

    public MinPricingCPSSRO(Integer price, Integer initialPrice, Integer sellingPrice,
            Map<CashbackType, CashbackSRO> cashbacks) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.cashbacks = cashbacks;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getInitialPrice() {
        return initialPrice;
    }

    public void setInitialPrice(Integer initialPrice) {
        this.initialPrice = initialPrice;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Map<CashbackType, CashbackSRO> getCashbacks() {
        return cashbacks;
    }

    public void setCashbacks(Map<CashbackType, CashbackSRO> cashbacks) {
        this.cashbacks = cashbacks;
    }

    /**
     * Tells if internal cashback (Snapdeal or vendor) is applicable on product.
     *
     * @return true if internal cashback is applicable on product else false
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Passes the Snapdeal and vendor entries; either is null when that type is absent from the
        // map. @JsonIgnore keeps this derived value out of the JSON body.
        return CashbackUtils.isCashbackApplicable(cashbacks.get(CashbackType.INT_SNAPDEAL),
                cashbacks.get(CashbackType.INT_VENDOR));
    }

    /**
     * Returns total absolute value of internal cashback.
     *
     * @return total absolute value of internal cashback
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // Covers only INT_SNAPDEAL and INT_VENDOR. The wallet types are handled by the wallet
        // methods below.
        return CashbackUtils.getTotalCashbackAbsoluteValue(cashbacks.get(CashbackType.INT_SNAPDEAL),
                cashbacks.get(CashbackType.INT_VENDOR));
    }

    /**
     * Tells if wallet cashback (Snapdeal or vendor) is applicable on product.
     *
     * @return true if wallet cashback is applicable on product else false
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // Same pattern as the internal check, using WALLET_SNAPDEAL and WALLET_VENDOR instead.
        return CashbackUtils.isCashbackApplicable(cashbacks.get(CashbackType.WALLET_SNAPDEAL),
                cashbacks.get(CashbackType.WALLET_VENDOR));
    }

    /**
     * Returns total absolute value of wallet cashback.
     *
     * @return total absolute value of wallet cashback
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        return CashbackUtils.getTotalCashbackAbsoluteValue(cashbacks.get(CashbackType.WALLET_SNAPDEAL),
                cashbacks.get(CashbackType.WALLET_VENDOR));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MinPricingCPSSRO [price=").append(price).append(", initialPrice=").append(initialPrice)
                .append(", sellingPrice=").append(sellingPrice).append(", cashbacks=").append(cashbacks).append("]");
        return builder.toString();
    }
}
