/*
 * Holds the price and cashback data for one seller in one zone, and turns the three optional
 * cashback objects (internal, external and wallet) into values that are ready to show. Each
 * derived getter uses the same gate: the cashback object must be non-null and its display type
 * must have a non-empty description, and only then does it pass sellingPrice, the relevant
 * component or components and the start and end times to CashbackUtils. When the gate fails, the
 * boolean checks return false and the numeric getters return null. Every derived getter is marked
 * @JsonIgnore, so JSON output carries only the stored fields, while protostuff serializes the
 * eleven tagged fields.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * It is a SRO that holds price details for seller and zone combination.
 */
public class SellerPriceByZoneSROV2 implements Serializable {

    /**
     * Fixed version id for Java serialization. If it changes, streams written with the old value
     * can no longer be read into this class.
     */
    private static final long serialVersionUID = 6132709691134065766L;

    @Tag(1)
    private String zoneCode;

    @Tag(2)
    private String sellerCode;

    /**
     * The price fields are boxed Integers, so each one can be null when it was never set.
     * shippingCharges is a primitive int and defaults to 0 instead.
     */
    @Tag(3)
    private Integer price;

    @Tag(4)
    private Integer initialPrice;

    /**
     * sellingPrice is the only price that the cashback getters pass to CashbackUtils. price,
     * initialPrice and showRoomPrice have no effect on any cashback value computed here.
     */
    @Tag(5)
    private Integer sellingPrice;

    @Tag(6)
    private Integer showRoomPrice;

    /**
     * Shipping charges are a primitive, so an instance built with the no-arg constructor reports 0
     * rather than null.
     */
    @Tag(7)
    private int shippingCharges;

    /**
     * When this is null, or its display type has an empty description, all seven internal-cashback
     * members report "not applicable": false from the boolean check and null from the six value
     * getters.
     */
    @Tag(8)
    private InternalCashbackSRO internalCashbackSRO;

    /**
     * Gated in the same way as the internal cashback, but it drives its own separate set of seven
     * members.
     */
    @Tag(9)
    private ExternalCashbackSRO externalCashbackSRO;

    @Tag(10)
    private EMIChargesSRO emiChargesSRO;

    /**
     * Gated in the same way, and it feeds the wallet set of seven members.
     */
    @Tag(11)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * No-arg constructor that leaves every reference null and shippingCharges at 0, for frameworks
     * that fill the object through its setters.
     */
    public SellerPriceByZoneSROV2() {

    }

    /***
     * Construct
     * 
     * @param zoneCode
     * @param sellerCode
     * @param price
     * @param initialPrice
     * @param sellingPrice
     * @param showRoomPrice
     * @param shippingCharges
     * @param internalCashbackSRO
     * @param externalCashbackSRO
     * @param emiChargesSRO
     * @param walletCashbackSRO
     */
    public SellerPriceByZoneSROV2(String zoneCode, String sellerCode, Integer price, Integer initialPrice,
            Integer sellingPrice, Integer showRoomPrice, int shippingCharges, InternalCashbackSRO internalCashbackSRO,
            ExternalCashbackSRO externalCashbackSRO, EMIChargesSRO emiChargesSRO, WalletCashbackSRO walletCashbackSRO) {
        // The constructor assigns the cashback and EMI objects by reference. The caller and this
        // instance therefore share them, and later changes to them show up in every derived
        // getter.
        this.zoneCode = zoneCode;
        this.sellerCode = sellerCode;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.showRoomPrice = showRoomPrice;
        this.shippingCharges = shippingCharges;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * @return the zoneCode
     */
    public String getZoneCode() {
        return zoneCode;
    }

    /**
     * @param zoneCode the zoneCode to set
     */
    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the internalCashbackSRO
     */
    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    /**
     * @param internalCashbackSRO the internalCashbackSRO to set
     */
    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    /**
     * @return the externalCashbackSRO
     */
    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    /**
     * @param externalCashbackSRO the externalCashbackSRO to set
     */
    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    /**
     * @return the price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * @return the initialPrice
     */
    public Integer getInitialPrice() {
        return initialPrice;
    }

    /**
     * @param initialPrice the initialPrice to set
     */
    public void setInitialPrice(Integer initialPrice) {
        this.initialPrice = initialPrice;
    }

    /**
     * @return the sellingPrice
     */
    public Integer getSellingPrice() {
        return sellingPrice;
    }

    /**
     * @param sellingPrice the sellingPrice to set
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * @return the showRoomPrice
     */
    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    /**
     * @param showRoomPrice the showRoomPrice to set
     */
    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    /**
     * @return the shippingCharges
     */
    public int getShippingCharges() {
        return shippingCharges;
    }

    /**
     * @param shippingCharges the shippingCharges to set
     */
    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    /**
     * @return the emiChargesSRO
     */
    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

    /**
     * @param emiChargesSRO the emiChargesSRO to set
     */
    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    /**
     * @return the walletCashbackSRO
     */
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    /**
     * @param walletCashbackSRO the walletCashbackSRO to set
     */
    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * The boolean checks return false, never null, when the gate fails. The value getters return
     * null in that case, so callers should test for null or check the matching is...Applicable
     * method first.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Precondition: if internalCashbackSRO is present, its getCashbackDisplayType() must
        // return an object, because getDescription() is called on it directly with no null check.
        // An empty description is treated the same as a missing cashback.
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // After the gate passes, whether the cashback is applicable depends only on the start
            // and end times given to CashbackUtils. No amount or price is checked here.
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Returns the internal cashback as an absolute amount, combining the seller component and the
     * second component against sellingPrice. Both components and the time window go to
     * CashbackUtils, which produces the Float.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // This gate matches the one in isInternalCashbackApplicable. The value getters do not call
        // that method, so the time window is passed on to CashbackUtils rather than checked here.
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Argument order matters: the price comes first, then the seller component, then the
            // other component, then the start and end times. Swapping the two components compiles
            // if their types match, but it attributes each share to the wrong party.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        else {
            // For example, if internalCashbackSRO is null, or its description is "", this branch
            // returns null instead of 0.
            return null;
        }
    }

    /**
     * Only the second component (from getSnapdealCashbackComponent) is converted to an absolute
     * amount against sellingPrice. The seller component is not passed in.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * Only the seller component is converted to an absolute amount against sellingPrice. Together
     * with the method above, it splits the total returned by
     * getTotalInternalCashbackAbsoluteValue.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * Same inputs as the total absolute getter, but this one calls CashbackUtils' percentage
     * variant, so the result is a percentage relative to sellingPrice instead of an amount.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The two percentage getters for the single components that follow mirror the absolute
            // pair. Each one sends a single component and the time window with sellingPrice.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * The percentage for the second component alone, computed by CashbackUtils from sellingPrice
     * and that component.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * The percentage for the seller component alone. After it, the external and wallet sets repeat
     * these seven members line for line, each reading its own cashback object.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * Same logic as isInternalCashbackApplicable, applied to externalCashbackSRO. The internal,
     * external and wallet flags are independent, so more than one can be true at once.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // The same precondition holds here: a present externalCashbackSRO must have a non-null
        // display type, because its description is read directly.
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * The total external cashback amount, built from the seller component and the second component
     * of externalCashbackSRO against sellingPrice, or null when the gate fails.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * The second component of the external cashback as an absolute amount. The seller-only variant
     * below takes the other component through the same call pattern.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * The external percentage getters take the same arguments as the absolute ones but call the
     * percentage variants in CashbackUtils, so every value is relative to sellingPrice.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }
    
    /**
     * The wallet flag, computed exactly like the internal and external flags but from
     * walletCashbackSRO's own start and end times.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // As with the other two cashback objects, a present walletCashbackSRO needs a non-null
        // display type, and an empty description turns off all wallet cashback values.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils
                    .isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * The total wallet cashback amount, from both components of walletCashbackSRO against
     * sellingPrice, or null when the gate fails.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * The total wallet cashback as a percentage. It passes both components and the wallet time
     * window to CashbackUtils' percentage variant.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        else {
            return null;
        }
    }
    
    /**
     * The percentage for the second wallet component alone, from that component, sellingPrice and
     * the wallet time window.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils
                    .getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO
                            .getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO
                            .getEndTime());
        }
        else {
            return null;
        }
    }

    /**
     * The percentage for the seller wallet component alone. This is the last derived getter. Any
     * new cashback kind needs its own set of seven members built on the same gate.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                .getDescription())) {
            return CashbackUtils
                    .getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO
                            .getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO
                            .getEndTime());
        }
        else {
            return null;
        }
    }
    
    /**
     * Lists all eleven stored fields, with the nested objects shown through their own toString.
     * Derived cashback values do not appear, so this output does not show whether a cashback is
     * currently active.
     */
    @Override
    public String toString() {
        return "SellerPriceByZoneSROV2 [zoneCode=" + zoneCode + ", sellerCode=" + sellerCode + ", price=" + price
                + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice + ", showRoomPrice="
                + showRoomPrice + ", shippingCharges=" + shippingCharges + ", internalCashbackSRO="
                + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO + ", emiChargesSRO="
                + emiChargesSRO + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }
}
