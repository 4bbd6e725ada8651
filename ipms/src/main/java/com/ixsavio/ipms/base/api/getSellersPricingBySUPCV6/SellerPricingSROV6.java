/*
 * Describes one seller's price for a SUPC, with optional internal, external and wallet cashback
 * offers and EMI charge terms, and derives cashback figures from them. Each derived method follows
 * one pattern. If the relevant cashback object is non-null and its display type's description
 * passes StringUtils.isNotEmpty, the method hands the selling price, the needed share or shares
 * and the offer's start and end times to CashbackUtils. Otherwise it returns null, or false for
 * the applicability checks. Nothing derived is cached, so every setter call changes later results,
 * and @JsonIgnore keeps the derived values out of Jackson output.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SellerPricingSROV6 implements Serializable {
    
    private static final long    serialVersionUID = -4536242408992806629L;

    /**
     * Tags 15 to 21 are this type's protostuff field numbers and must stay stable for encoded data
     * to decode.
     */
    @Tag(15)
    private String               supc;
    @Tag(16)
    private String               sellerCode;
    /**
     * Whole-number price and a wrapper, so it may be null. Every derived method reads this same
     * field at call time and passes it to CashbackUtils.
     */
    @Tag(17)
    private Integer              sellingPrice;
    @Tag(18)
    private InternalCashbackSROV6 internalCashbackSRO;
    @Tag(19)
    private ExternalCashbackSROV6 externalCashbackSRO;
    @Tag(20)
    private EMIChargesSROV6      emiChargesSRO;
    /**
     * Wallet cashback uses the shared WalletCashbackSRO type from the common package rather than a
     * V6 class. The wallet methods below call the same display type, share and time getters on it.
     */
    @Tag(21)
    private WalletCashbackSRO walletCashbackSRO;

    public SellerPricingSROV6() {

    }

    /**
     * Stores every argument as given, nested objects included, with no null or range checks.
     */
    public SellerPricingSROV6(String supc, String sellerCode, Integer sellingPrice, InternalCashbackSROV6 internalCashbackSRO,
            ExternalCashbackSROV6 externalCashbackSRO, EMIChargesSROV6 emiChargesSRO,WalletCashbackSRO walletCashbackSRO) {
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.sellingPrice = sellingPrice;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public InternalCashbackSROV6 getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    public void setInternalCashbackSRO(InternalCashbackSROV6 internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    public ExternalCashbackSROV6 getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    public void setExternalCashbackSRO(ExternalCashbackSROV6 externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    public EMIChargesSROV6 getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public void setEmiChargesSRO(EMIChargesSROV6 emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }


    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * Returns false unless internal cashback is present with a description that passes
     * StringUtils.isNotEmpty. In that case the answer is whatever CashbackUtils.isCashbackActive
     * reports for its start and end times. For example, a null internalCashbackSRO yields false
     * without the times ever being read.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        boolean isInternalCashbackApplicable = false;
        // The display type is dereferenced with no null check of its own. A non-null
        // internalCashbackSRO therefore needs cashbackDisplayType set before this method or any
        // internal method below runs.
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            isInternalCashbackApplicable = CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return isInternalCashbackApplicable;
    }

    /**
     * Combines both internal shares with the selling price and window in
     * CashbackUtils.getTotalCashbackAbsoluteValue. The result is null, not zero, whenever the
     * guard fails.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        Float internalCashbackValue = null;
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            internalCashbackValue = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return internalCashbackValue;
    }

    /**
     * Passes only the second internal share, leaving the seller share out, together with the price
     * and the offer's start and end times.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        Float internalCashbackValue = null;
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            internalCashbackValue = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return internalCashbackValue;
    }

    /**
     * Same guard as the method above, but it passes the internal seller share in place of the
     * second share.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        Float internalCashbackValue = null;
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            internalCashbackValue = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return internalCashbackValue;
    }

    /**
     * Uses the same guard and the same arguments as the absolute total, but asks CashbackUtils for
     * a percentage figure. A null result means the guard failed, not zero percent.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        Float internalCashbackValue = null;
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            internalCashbackValue = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return internalCashbackValue;
    }

    /**
     * Percentage counterpart of the second-share absolute method, fed the second internal share
     * only.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        Float internalCashbackValue = null;
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            internalCashbackValue = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return internalCashbackValue;
    }

    /**
     * Percentage counterpart of the seller-share absolute method, fed the internal seller share
     * only.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        Float internalCashbackValue = null;
        if (null != internalCashbackSRO && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            internalCashbackValue = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return internalCashbackValue;
    }

    /**
     * Gives the external offer the same check as the internal one: false when absent or without a
     * description, otherwise the CashbackUtils.isCashbackActive result for its window.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        boolean isExternalCashbackApplicable = false;
        // As with the internal guard, a non-null externalCashbackSRO must carry a display type,
        // because getDescription is called on it directly.
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            isExternalCashbackApplicable = CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return isExternalCashbackApplicable;
    }

    /**
     * Sums nothing itself; both external shares, the price and the window go to
     * CashbackUtils.getTotalCashbackAbsoluteValue, and the method returns null when the guard
     * fails.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        Float externalCashbackValue = null;
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            externalCashbackValue = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return externalCashbackValue;
    }

    /**
     * External second share only, as an absolute figure from CashbackUtils.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        Float externalCashbackValue = null;
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            externalCashbackValue = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return externalCashbackValue;
    }

    /**
     * External seller share only, as an absolute figure from CashbackUtils.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        Float externalCashbackValue = null;
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            externalCashbackValue = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return externalCashbackValue;
    }

    /**
     * Uses the same inputs as the external absolute total but requests a percentage; null when the
     * guard fails.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        Float externalCashbackValue = null;
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            externalCashbackValue = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return externalCashbackValue;
    }

    /**
     * Percentage of the external second share alone.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        Float externalCashbackValue = null;
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            externalCashbackValue = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return externalCashbackValue;
    }

    /**
     * Percentage of the external seller share alone.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        Float externalCashbackValue = null;
        if (null != externalCashbackSRO && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            externalCashbackValue = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return externalCashbackValue;
    }

    /**
     * Wallet applicability follows the same rule as the other two checks, read from
     * walletCashbackSRO, whose display type must likewise be set when the object is present.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        boolean isWalletCashbackApplicable = false;
        if (null != walletCashbackSRO && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            isWalletCashbackApplicable = CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return isWalletCashbackApplicable;
    }

    /**
     * Feeds the wallet object's two shares and window to the same total call used for internal and
     * external cashback. Returns null when there is no wallet cashback or its description is
     * rejected.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        Float walletCashbackValue = null;
        if (null != walletCashbackSRO && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            walletCashbackValue = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return walletCashbackValue;
    }

    /**
     * Nested objects print through their own toString methods, so this output includes the full
     * cashback and EMI details. The wallet part depends on WalletCashbackSRO's toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SellerPricingSROV6 [supc=");
        builder.append(supc);
        builder.append(", sellerCode=");
        builder.append(sellerCode);
        builder.append(", sellingPrice=");
        builder.append(sellingPrice);
        builder.append(", internalCashbackSRO=");
        builder.append(internalCashbackSRO);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", emiChargesSRO=");
        builder.append(emiChargesSRO);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append("]");
        return builder.toString();
    }    
}
