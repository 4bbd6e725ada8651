/*
 * Holds one price offer (price, initial and selling price, freebies, shipping days and charges,
 * seller code, EMI charges, showroom price) plus three optional cashback records: internal,
 * external and wallet. Beyond accessors it exposes derived cashback getters marked @JsonIgnore, so
 * the codehaus Jackson mapper leaves them out of written JSON. Every derived getter follows one
 * pattern: if the chosen cashback record is present and its display type has a non-empty
 * description, it passes sellingPrice and that record's components and start and end times to
 * CashbackUtils; otherwise the boolean checks return false and the Float getters return null.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinPricingSRO implements Serializable {
    
    /**
     * Fixed serialVersionUID keeps Java-serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = 8360042469781629962L;

    /**
     * Tags 1 to 12 are the protostuff field identifiers; renumbering or reusing one breaks reading
     * data written with the old numbers.
     */
    @Tag(value = 1)
    private Integer price ;
    
    @Tag(value = 2)
    private Integer initialPrice;
    
    /**
     * The only price the cashback getters use; price, initialPrice and showRoomPrice never enter
     * those calculations, so a cashback figure follows whatever sellingPrice holds at call time.
     */
    @Tag(value = 3)
    private Integer sellingPrice;
    
    @Tag(value = 4)
    private List<Integer> freebies;
    
    @Tag(value = 5)
    private Integer shippingDays;
    
    /**
     * Primitive int, so it defaults to 0 and cannot be null, unlike the Integer price and
     * shipping-days fields.
     */
    @Tag(value = 6)
    private int shippingCharges;
    
    @Tag(value = 7)
    private String sellerCode;
    
    /**
     * When null, every internal cashback getter below returns false or null without calling
     * CashbackUtils.
     */
    @Tag(value = 8)
    private InternalCashbackSRO internalCashbackSRO;
    
    /**
     * Same role as internalCashbackSRO, but read only by the external cashback getters.
     */
    @Tag(value = 9)
    private ExternalCashbackSRO externalCashbackSRO;
    
    @Tag(value = 10)
    private EMIChargesSRO emiChargesSRO;
    
    @Tag(value = 11)
    private Integer showRoomPrice;
    
    /**
     * Drives the last group of derived getters in the same way the internal and external records
     * drive theirs.
     */
    @Tag(value = 12)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Leaves all reference fields null and shippingCharges at 0; with null cashback records every
     * derived getter returns false or null.
     */
    public MinPricingSRO() {
        super();
    }

    /**
     * Parameters follow the tag order 1 to 12; the freebies list and the cashback records are
     * stored as the same references the caller passed.
     */
    public MinPricingSRO(Integer price, Integer initialPrice, Integer sellingPrice, List<Integer> freebies,
            Integer shippingDays, int shippingCharges, String sellerCode, InternalCashbackSRO internalCashbackSRO,
            ExternalCashbackSRO externalCashbackSRO, EMIChargesSRO emiChargesSRO, Integer showRoomPrice, WalletCashbackSRO walletCashbackSRO) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.freebies = freebies;
        this.shippingDays = shippingDays;
        this.shippingCharges = shippingCharges;
        this.sellerCode = sellerCode;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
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

    public List<Integer> getFreebies() {
        return freebies;
    }

    public void setFreebies(List<Integer> freebies) {
        this.freebies = freebies;
    }

    public Integer getShippingDays() {
        return shippingDays;
    }

    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }
    
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }


    /**
     * True only when three things hold: the internal record exists, its display type description
     * is non-empty, and CashbackUtils reports its start/end window as active; presence of the
     * record alone is not enough.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // The null check comes first so that, by short-circuit evaluation, getCashbackDisplayType
        // is never called on a missing record.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Hands sellingPrice and both the seller and the non-seller components to CashbackUtils, which
     * produces the combined value; a null result means the guard failed, so callers must tell null
     * apart from a computed zero.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Passes only the non-seller component, so this and the seller getter below split what the
     * total getter combines.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Same guard as the total getter, but passes only the seller component with sellingPrice and
     * the time window.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Takes exactly the inputs of the absolute total getter; only the CashbackUtils method
     * differs, giving the combined cashback as a percentage rather than an amount.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Seller component as a percentage; returns null under the same conditions as every other
     * internal Float getter.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Mirrors isInternalCashbackApplicable step for step, reading externalCashbackSRO instead; the
     * two records are checked independently, so both can be applicable at once.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * External counterpart of the internal total: both components of externalCashbackSRO with
     * sellingPrice and its own start/end window.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Non-seller component of the external record only.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Combined external cashback as a percentage of the same inputs as the absolute total.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Seller component of the external record as a percentage; null when the external guard fails.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Wallet check uses the same three conditions as the internal and external checks, applied to
     * walletCashbackSRO.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Wallet total amount from both wallet components, computed against sellingPrice.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Non-seller wallet component as an amount.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Wallet total as a percentage, from the same inputs as the wallet absolute total.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Last of the derived getters; like the others it yields null, never a default number, when
     * the wallet record is missing or has an empty display description.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Lists all twelve stored fields, nesting each cashback and EMI record's own toString; none of
     * the derived cashback values appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MinPricingSRO [price=").append(price).append(", initialPrice=").append(initialPrice).append(", sellingPrice=")
                .append(sellingPrice).append(", freebies=").append(freebies).append(", shippingDays=").append(shippingDays)
                .append(", shippingCharges=").append(shippingCharges).append(", sellerCode=").append(sellerCode).append(", internalCashbackSRO=")
                .append(internalCashbackSRO).append(", externalCashbackSRO=").append(externalCashbackSRO).append(", emiChargesSRO=")
                .append(emiChargesSRO).append(", showRoomPrice=").append(showRoomPrice).append(", walletCashbackSRO=").append(walletCashbackSRO)
                .append("]");
        return builder.toString();
    }
}
