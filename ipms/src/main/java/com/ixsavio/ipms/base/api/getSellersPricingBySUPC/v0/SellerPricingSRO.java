/*
 * Holds a seller code and selling price for a supc, together with three optional cashback offers
 * (internal, external, wallet) and an EMI charges object, as a record that is both
 * Java-serializable and tagged for protostuff. The getters and setters just carry the stored
 * fields, except that the supc is upper-cased on read. For each cashback offer, a set of
 * JSON-ignored methods derives values on demand: an applicability flag, plus the total and the
 * seller or Snapdeal component, each as an absolute or a percentage figure. Each of these methods
 * first checks that the offer is present and has a non-empty display-type description. It then
 * hands the selling price and the offer's components and time window to CashbackUtils. Nothing is
 * cached, so every call recomputes from the current field values.
 */
package com.ixsavio.ipms.base.api.getSellersPricingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SellerPricingSRO implements Serializable {
    
    /**
     * Keeping this constant lets instances serialized before a field change still deserialize;
     * altering it makes Java serialization reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = -4536242408992806629L;

    /**
     * Protostuff tag numbers identify each field in the encoded form, so they must stay unique and
     * unchanged; renumbering a field makes data encoded earlier decode into the wrong field or be
     * skipped.
     */
    @Tag(value = 15)
    private String supc;

    @Tag(value = 16)
    private String sellerCode;

    /**
     * Nullable Integer that every cashback calculation below receives unchanged as its base
     * amount.
     */
    @Tag(value = 17)
    private Integer sellingPrice;

    /**
     * May be null; in that case the internal-cashback methods return false or null without calling
     * CashbackUtils.
     */
    @Tag(value = 18)
    private InternalCashbackSRO internalCashbackSRO;

    /**
     * May be null; in that case the external-cashback methods return false or null without calling
     * CashbackUtils.
     */
    @Tag(value = 19)
    private ExternalCashbackSRO externalCashbackSRO;

    /**
     * Read only by its getter, setter and toString; no derived method uses it.
     */
    @Tag(value = 20)
    private EMIChargesSRO emiChargesSRO;

    /**
     * May be null; in that case the wallet-cashback methods return false or null without calling
     * CashbackUtils.
     */
    @Tag(value = 21)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * @return the supc
     */
    public String getSupc() {
        // Converts on every read, while setSupc stores the value as given, so the field itself and
        // toString may show a different case from what this getter returns.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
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
     * JsonIgnore keeps Jackson from treating this and the other derived is/get methods as bean
     * properties, so serialized JSON carries the stored fields but not these computed cashback
     * values.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Starts at false, which is what the method returns whenever the guard below fails.
        boolean isCashbackApplicable = false;
        // Guard repeated in every internal method: the offer counts only if it is present and its
        // display type has a non-empty description. getCashbackDisplayType() is dereferenced
        // without a check, so any offer that is set must carry a display type. When
        // internalCashbackSRO is null, the && short-circuits, nothing further is read and the
        // result stays false.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Applicability depends only on the offer's start and end times as judged by
            // CashbackUtils; sellingPrice plays no part in this check.
            isCashbackApplicable = CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return isCashbackApplicable;
    }

    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // Stays null when the guard fails, so callers must null-check the returned Float before
        // unboxing it.
        Float cashback = null;
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The total passes both the seller and Snapdeal components, whereas each component
            // method below passes only one of them; the start and end times go along so
            // CashbackUtils sees the offer's window.
            cashback = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        Float cashback = null;
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the Snapdeal component is passed, so the seller component cannot affect this
            // result.
            cashback = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        Float cashback = null;
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the seller component is passed, so the Snapdeal component cannot affect this
            // result.
            cashback = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        Float cashback = null;
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Takes the same inputs as the absolute total, including sellingPrice, but asks
            // CashbackUtils for the percentage form.
            cashback = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        Float cashback = null;
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Percentage counterpart of the Snapdeal absolute value, with the same
            // single-component inputs.
            cashback = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        Float cashback = null;
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Percentage counterpart of the seller absolute value, with the same single-component
            // inputs.
            cashback = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        boolean isCashbackApplicable = false;
        // External offers use the same guard and time-window check as the internal ones, but read
        // everything from externalCashbackSRO.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            isCashbackApplicable = CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return isCashbackApplicable;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        // Null when externalCashbackSRO is absent or its description is empty, matching the
        // internal methods.
        Float cashback = null;
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Each method repeats its guard inline, so a change to the applicability rule has to
            // be made in all three offer families to keep them consistent.
            cashback = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        Float cashback = null;
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            cashback = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        Float cashback = null;
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            cashback = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        Float cashback = null;
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Like the internal percentage total, both components and sellingPrice are passed,
            // here taken from the external offer.
            cashback = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        Float cashback = null;
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            cashback = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        Float cashback = null;
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            cashback = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return cashback;
    }

    /**
     * Same rule applied to walletCashbackSRO, the one cashback type taken from
     * com.ixsavio.ipms.base.common. It must still expose a display type, start and end time, and
     * seller and Snapdeal components for these calls.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        boolean isCashbackApplicable = false;
        // Same presence-and-description guard as the other two families, applied to
        // walletCashbackSRO.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            isCashbackApplicable = CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return isCashbackApplicable;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        // Remains null unless the wallet guard passes, so a null result does not distinguish an
        // absent offer from one without a description.
        Float cashback = null;
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The wallet total combines the seller and Snapdeal components of walletCashbackSRO,
            // with its own start and end times.
            cashback = CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        Float cashback = null;
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the wallet offer's Snapdeal component and window are passed; sellingPrice
            // supplies the base amount.
            cashback = CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        Float cashback = null;
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the wallet offer's seller component and window are passed; sellingPrice
            // supplies the base amount.
            cashback = CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        Float cashback = null;
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Percentage form of the wallet total, built from the same inputs as the absolute
            // version.
            cashback = CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        Float cashback = null;
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            cashback = CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        Float cashback = null;
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Percentage form of the wallet seller component; this is the last of the derived
            // getters, and none of them changes any field.
            cashback = CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return cashback;
    }

    @Override
    public String toString() {
        // Concatenates the raw supc field rather than the upper-cased getter value, and prints
        // nested offers through their own toString; any null field appears as the text null.
        return "SellerPricingSRO [supc=" + supc + ", sellerCode=" + sellerCode + ", sellingPrice=" + sellingPrice
                + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO
                + ", emiChargesSRO=" + emiChargesSRO + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }

}
