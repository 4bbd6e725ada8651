/*
 * Holds one seller's price and cashback data for a zone and derives cashback figures from it on
 * demand. The eight fields are numbered with protostuff tags for binary serialization, and plain
 * getters and setters expose them. The @JsonIgnore methods hide the derived values from Jackson.
 * They take one of three cashback objects: internal, external or wallet. Each runs the same guard,
 * then passes searchPrice, that object's seller and/or other component, and its start and end
 * times to CashbackUtils. Internal and external figures are suppressed when prebook is set; wallet
 * figures ignore prebook.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Class used to represent the seller zone level inventory and pricing.
 */
public class SellerPriceByZoneSRO implements Serializable {
    
    private static final long   serialVersionUID = 6132709691134065766L;
    /** zoneCode of the seller's inventory item*/
    @Tag(1)
    private String              zoneCode;
    /** sellerCode of the seller's inventory item*/
    @Tag(2)
    private String              sellerCode;
    /** search price at the zone level*/
    @Tag(3)
    private Integer             searchPrice;
    /** discount at the zone level*/
    @Tag(4)
    private Integer             discount;
    /** Object containing all the internal cashback details*/
    @Tag(5)
    private InternalCashbackSRO internalCashbackSRO;
    /** Object containing all the external cashback details*/
    @Tag(6)
    private ExternalCashbackSRO externalCashbackSRO;
    /** prebook flag; when set, internal and external cashback are not applicable*/
    @Tag(7)
    private boolean             prebook;
    /** Object containing all the wallet cashback details*/
    @Tag(8)
    private WalletCashbackSRO   walletCashbackSRO;
    
    /** default constructor*/
    public SellerPriceByZoneSRO() {
    }

    /** all args constructor*/
    public SellerPriceByZoneSRO(String zoneCode, String sellerCode, Integer searchPrice, Integer discount,
            InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO, boolean prebook,
            WalletCashbackSRO walletCashbackSRO) {
        // All three cashback objects are stored as given, so any of them may be null; the derived
        // getters below treat a null object as no cashback rather than failing, and the order of
        // these assignments has no effect.
        super();
        this.zoneCode = zoneCode;
        this.sellerCode = sellerCode;
        this.searchPrice = searchPrice;
        this.discount = discount;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.walletCashbackSRO = walletCashbackSRO;
        this.prebook = prebook;
    }
    
    /** getter for zoneCode */
    public String getZoneCode() {
        // Plain accessor; the zone is only stored and printed here and takes no part in any
        // cashback calculation in this class.
        return zoneCode;
    }
    
    /** setter for zoneCode */
    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
    
    /** getter for sellerCode */
    public String getSellerCode() {
        return sellerCode;
    }
    
    /** setter for sellerCode */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }
    
    /** getter for searchPrice */
    public Integer getSearchPrice() {
        // searchPrice is the base every derived cashback getter hands to CashbackUtils, so
        // changing it through the setter changes all of their results on the next call.
        return searchPrice;
    }
    
    /** setter for searchPrice */
    public void setSearchPrice(Integer searchPrice) {
        this.searchPrice = searchPrice;
    }
    
    /** getter for discount */
    public Integer getDiscount() {
        return discount;
    }
    
    /** setter for discount */
    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    /** getter for internalCashbackSRO */
    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    /** setter for internalCashbackSRO */
    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    /** getter for externalCashbackSRO */
    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    /** setter for externalCashbackSRO */
    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }
    
    /** getter for prebook */
    public boolean isPrebook() {
        // Read through isPrebook() by the internal and external guards, so setting it true makes
        // every internal and external derived getter return false or null at once.
        return prebook;
    }
    
    /** setter for prebook */
    public void setPrebook(boolean prebook) {
        this.prebook = prebook;
    }
    
    /** getter for walletCashbackSRO */
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }
    
    /** setter for walletCashbackSRO */
    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Three ways to rule internal cashback out, checked left to right: no internal object, a
        // display-type description that fails StringUtils.isNotEmpty, or prebook set. For example,
        // a present internal object with prebook true gives false without CashbackUtils being
        // consulted.
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return false;
        } else {
            // Only when the guard passes does the answer depend on time:
            // CashbackUtils.isCashbackActive gets the object's start and end times, so the same
            // instance can flip from true to false as the window passes.
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Returns null, not zero, for every case the guard rejects, so callers must null-check the
     * Float before unboxing it.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            // Both the seller and the other component are passed together with the start and end
            // times, leaving CashbackUtils to combine them against searchPrice and to apply the
            // window; this method does not call isInternalCashbackApplicable first.
            return CashbackUtils.getTotalCashbackAbsoluteValue(searchPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Same guard as the total, but only the other component goes to CashbackUtils; together with
     * the seller-only method it splits the internal total into its two parts.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(searchPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Seller-only counterpart of the method above; it passes the seller component, searchPrice and
     * the window, and returns null on the same three guard conditions.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(searchPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage form of the internal total: the inputs and guard match the absolute total, and
     * only the CashbackUtils method called differs, so both figures stay null together.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getTotalCashbackPercentageValue(searchPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage form of the other component alone, with the same inputs as its absolute
     * counterpart.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(searchPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage form of the seller component alone; a null result means the guard rejected the
     * internal object, not that the percentage is zero.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(searchPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
    }

    /**
     * Mirrors the internal applicability check field for field, using externalCashbackSRO; prebook
     * disables external cashback exactly as it does internal.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // With no external object, an empty display description or prebook set, the result is
        // false regardless of the object's dates.
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return false;
        } else {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
    }

    /**
     * Null under the external guard; otherwise both components of the external object, searchPrice
     * and its window go to CashbackUtils.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getTotalCashbackAbsoluteValue(searchPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                externalCashbackSRO.getEndTime());
        }
    }

    /**
     * The other component of external cashback alone, measured against searchPrice within the
     * external window.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(searchPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
    }

    /**
     * The seller component of external cashback alone; it shares the guard with the other external
     * getters, so all of them are null or all are computed.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(searchPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage form of the external total; the inputs are the same as for the absolute external
     * total.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getTotalCashbackPercentageValue(searchPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                externalCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage of the other external component, computed only after the external guard passes.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(searchPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage of the seller external component, computed only after the external guard passes.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())
            || isPrebook()) {
            return null;
        } else {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(searchPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
    }
    
    /**
     * Unlike the internal and external checks, the wallet check does not look at prebook. For
     * example, prebook true with an active, described wallet object still gives true.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // Only two conditions rule wallet cashback out: no wallet object, or a display description
        // that fails StringUtils.isNotEmpty.
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        } else {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
    }

    /**
     * Null when the wallet guard fails; otherwise the wallet object's two components, searchPrice
     * and window go to CashbackUtils, whatever prebook holds.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        } else {
            return CashbackUtils.getTotalCashbackAbsoluteValue(searchPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
        }
    }

    /**
     * The other wallet component alone against searchPrice, subject only to the two-condition
     * wallet guard.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        } else {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(searchPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
    }

    /**
     * The seller wallet component alone; as with every wallet getter, prebook does not suppress
     * it.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        } else {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(searchPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage form of the wallet total, with the same inputs as the absolute wallet total.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        } else {
            return CashbackUtils.getTotalCashbackPercentageValue(searchPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage of the other wallet component, computed only after the wallet guard passes.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        } else {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(searchPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
    }

    /**
     * Percentage of the seller wallet component, the last of the wallet figures that share one
     * guard.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        } else {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(searchPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
    }

    /**
     * Lists only the eight stored fields; none of the derived cashback figures appear, so the
     * output does not show whether any cashback is currently active.
     */
    @Override
    public String toString() {
        // The cashback objects are printed through their own toString methods and null fields show
        // as "null".
        return "SellerPriceByZoneSRO [zoneCode=" + zoneCode + ", sellerCode=" + sellerCode + ", searchPrice=" + searchPrice + ", discount=" + discount
                + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO + ", prebook=" + prebook
                + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }
    
}
