/*
 * Carries the prices, catalog type, EMI data and three cashback sources (internal, external and
 * wallet) for one supc and seller code, and turns each source into an applicability flag and six
 * Float values. Every derived getter runs the same test on its source object, a null check first
 * and then a non-empty display description. Only then does it hand sellingPrice, the relevant
 * component or components and that source's start and end times to CashbackUtils. When the test
 * fails the flag is false and the values are null. Nothing is cached, so setters may be called in
 * any order and each getter reads the current fields.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.CatalogType;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Holds price fields for one supc and seller code, and is carried over Java serialization,
 * protostuff and Jackson. The internal, external and wallet cashback objects each get the same set
 * of derived getters. All of them follow the same null-guard rule.
 */
public class SUPCSellerPricingSRO implements Serializable {

    /**
     * Changing this value makes instances written by Java serialization under the current value
     * unreadable.
     */
    private static final long serialVersionUID = -9188613411037505498L;

    /**
     * Protostuff identifies each field by its tag number, not its name. Tags 7 to 19 must stay as
     * they are, because renumbering or reusing one breaks reading data written with the old
     * numbering.
     */
    @Tag(7)
    private String            supc;

    @Tag(8)
    private String            sellerCode;

    /**
     * All price fields are boxed Integers and may be null. Of them only sellingPrice reaches
     * CashbackUtils, and it is passed as is, so a null sellingPrice goes to CashbackUtils
     * unchanged.
     */
    @Tag(9)
    private Integer           price;

    @Tag(10)
    private Integer           initialPrice;

    /**
     * sellingPrice is the single base amount for all eighteen value getters, whichever cashback
     * source they belong to.
     */
    @Tag(11)
    private Integer           sellingPrice;

    @Tag(12)
    private Integer           shippingCharges;

    /**
     * catalogType is stored and printed by toString, but no derived getter reads it.
     */
    @Tag(13)
    private CatalogType       catalogType;

    /**
     * payToMerchant and marketingFee, like catalogType, are only stored, accessed and printed, and
     * take no part in the cashback values.
     */
    @Tag(14)
    private Integer           payToMerchant;

    @Tag(15)
    private Integer           marketingFee;

    /**
     * A null here, as main shows, makes isInternalCashbackApplicable false and the six internal
     * value getters null. The same holds for tags 17 and 19 within their own groups.
     */
    @Tag(16)
    private InternalCashbackSRO internalCashbackSRO;

    @Tag(17)
    private ExternalCashbackSRO externalCashbackSRO;

    /**
     * Read only by its accessor pair and toString; no cashback getter depends on it.
     */
    @Tag(18)
    private EMIChargesSRO     emiChargesSRO;

    /**
     * WalletCashbackSRO is imported from the common package, while the internal and external types
     * are not imported at all. The wallet getters still call the same five methods on it as the
     * other groups: the display type, the two components, and the start and end times.
     */
    @Tag(19)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Leaves every field null. main starts from this state, and Jackson deserialization needs it
     * because the other constructor carries no creator annotation.
     */
    public SUPCSellerPricingSRO() {

    }

    /**
     * emiChargesSRO is not a constructor argument, so an object built here holds a null EMI value
     * until setEmiChargesSRO is called.
     */
    public SUPCSellerPricingSRO(String supc, String sellerCode, Integer price,
            Integer initialPrice, Integer sellingPrice, Integer shippingCharges,
            CatalogType catalogType, Integer payToMerchant, Integer marketingFee,
            InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO, WalletCashbackSRO walletCashbackSRO) {
        // References are stored as given, with no checks or copies, so the nested cashback objects
        // stay shared with the caller and any of them may be null.
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.shippingCharges = shippingCharges;
        this.catalogType = catalogType;
        this.payToMerchant = payToMerchant;
        this.marketingFee = marketingFee;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * Only this getter upper-cases. The field itself, and toString, keep supc exactly as it was
     * set.
     */
    public String getSupc() {
        // Jackson reads properties through getters by default, so JSON output carries the
        // converted value. Java serialization and protostuff write the field as stored.
        return IPMSStringUtils.convertToUpperCase(this.supc);
    }

    public void setSupc(String supc) {
        // Stored unchanged. A later getSupc() returns whatever convertToUpperCase makes of this
        // value, while toString shows it as passed here.
        this.supc = supc;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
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

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public CatalogType getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(CatalogType catalogType) {
        this.catalogType = catalogType;
    }

    public Integer getPayToMerchant() {
        return payToMerchant;
    }

    public void setPayToMerchant(Integer payToMerchant) {
        this.payToMerchant = payToMerchant;
    }

    public Integer getMarketingFee() {
        return marketingFee;
    }

    public void setMarketingFee(Integer marketingFee) {
        this.marketingFee = marketingFee;
    }

    /**
     * Returns the stored reference, so changes a caller makes to the returned object change what
     * the internal derived getters compute next.
     */
    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    /**
     * Replacing or nulling this object switches all seven internal derived getters at once,
     * because each one re-reads the field on every call.
     */
    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }
    
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    /**
     * Same sharing as the other nested setters; the seven wallet getters re-read this field on
     * each call.
     */
    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {

        // Internal cashback counts only when the object is present and its display type has a
        // non-empty description. Only then are the start and end times handed to CashbackUtils.
        // Any other case returns false rather than throwing on a missing cashback object.
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Reached only when both tests pass; && stops at the null check, so
            // getCashbackDisplayType is not called on a null object. Even here the result is
            // whatever CashbackUtils reports for the window, so a configured cashback can still
            // yield false.
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }
    
    /**
     * Like the flag, kept out of JSON, so none of the eighteen Float values appear in serialized
     * output. This getter does not call isInternalCashbackApplicable; it repeats only the null and
     * description test.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // Returns null, not zero, when there is no internal cashback object or its display
        // description is empty, so callers must null-check before unboxing. The base amount is
        // sellingPrice, not price or initialPrice, and the time window is passed through for
        // CashbackUtils to apply.
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // The total passes both the seller and Snapdeal components, while each component
            // getter below passes only its own. Keep the pairing of getter and component in step
            // when editing these.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            // Null rather than 0f. In string concatenation, as in main, it prints as null.
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Passes only the non-seller component, so this getter and the seller one below each
            // see one of the two components the total receives.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Passes the seller component alone. The argument order is base amount, component,
            // start, end, the same as every other single-component call.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        // Percentage getters take the same inputs as the absolute ones; the conversion happens
        // inside CashbackUtils.
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // The arguments are identical to getTotalInternalCashbackAbsoluteValue and only the
            // CashbackUtils method differs. Changing one call's arguments without the other makes
            // the absolute and percentage values disagree.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Same single non-seller component as the absolute variant, with the internal start
            // and end times.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Same seller component and times as getSellerInternalCashbackComponentAbsoluteValue;
            // only the percentage method differs.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public boolean isExternalCashbackApplicable() {

        // Same rule as the internal check, applied to externalCashbackSRO. Without a non-empty
        // display description the result is false whatever the time window says.
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Uses only the external start and end times, so the internal and external windows are
            // judged independently. One can be active while the other is not.
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }

    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        // Mirrors the internal value getters. It returns null when no external cashback is
        // configured, and otherwise computes on sellingPrice with the external start and end
        // times.
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // sellingPrice comes from this object, not from externalCashbackSRO, so the internal,
            // external and wallet values share one base amount.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Pairs the external non-seller component with the external times. Taking the times
            // from another source here would compute against the wrong window.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Seller component with the external window; this mirrors the internal seller getter
            // argument for argument.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Same arguments as the external absolute total, which keeps the absolute and
            // percentage views of the external cashback in step.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Percentage counterpart of the external non-seller component getter, with the same
            // arguments.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Percentage counterpart of the external seller component getter, with the same
            // arguments.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    /**
     * Excluded from JSON like the other two flags.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {

        // Same rule as the internal and external checks, applied to walletCashbackSRO.
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Uses only the wallet start and end times, independent of the internal and external
            // windows.
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        // Returns null when there is no wallet cashback object or its display description is
        // empty. Otherwise it computes on sellingPrice like the other sources.
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Same argument order as the internal and external totals: base, seller component,
            // other component, start, end.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Only the wallet's non-seller component is passed here.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Only the wallet's seller component is passed here.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Same arguments as getTotalWalletCashbackAbsoluteValue, so both views stay
            // consistent.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Percentage counterpart of the wallet non-seller component getter.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType()
                        .getDescription())) {
            // Percentage counterpart of the wallet seller component getter. This is the last of
            // the eighteen value getters that share the guard.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * This setter is the only way to give emiChargesSRO a value, whichever constructor built the
     * object.
     */
    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public EMIChargesSRO getEmiChargesSRO() {
        return this.emiChargesSRO;
    }

    /**
     * Nested cashback and EMI objects appear through their own toString, and supc is printed as
     * stored, without upper-casing.
     */
    @Override
    public String toString() {
        // Concatenation turns null fields into the text null, so toString works on an object
        // straight from the no-arg constructor.
        return "SUPCSellerPricingSRO [supc=" + supc + ", sellerCode=" + sellerCode + ", price="
                + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice
                + ", shippingCharges=" + shippingCharges + ", catalogType=" + catalogType
                + ", payToMerchant=" + payToMerchant + ", marketingFee=" + marketingFee
                + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO="
                + externalCashbackSRO + ", emiChargesSRO=" + emiChargesSRO + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }
    
    /**
     * Manual run of the guard path. With external and internal cashback both null, each
     * is...Applicable method prints false and each of the twelve value getters prints null. The
     * selling price of 300 is set but never reaches CashbackUtils, and wallet cashback is neither set
     * nor printed.
     */
    public static void main(String args[]) {
        // Every field starts out null here.
        SUPCSellerPricingSRO prSRO = new SUPCSellerPricingSRO();
        // 300 becomes sellingPrice. Because both guards fail, CashbackUtils never receives it in
        // this run.
        prSRO.setSellingPrice(300);
        // These two calls only restate the null the constructor already left; the output is the
        // same without them.
        prSRO.setExternalCashbackSRO(null);
        prSRO.setInternalCashbackSRO(null);
        
        // Each external line prints false or null from the null check alone: false first, then six
        // nulls.
        System.out.println("isExternalCashbackApplicable : " + prSRO.isExternalCashbackApplicable());
        System.out.println("getTotalExternalCashbackAbsoluteValue : " + prSRO.getTotalExternalCashbackAbsoluteValue());
        System.out.println("getSnapdealExternalCashbackComponentAbsoluteValue : " + prSRO.getSnapdealExternalCashbackComponentAbsoluteValue());
        System.out.println("getSellerExternalCashbackComponentAbsoluteValue : " + prSRO.getSellerExternalCashbackComponentAbsoluteValue());
        System.out.println("getTotalExternalCashbackPercentageValue : " + prSRO.getTotalExternalCashbackPercentageValue());
        System.out.println("getSnapdealExternalCashbackComponentPercentageValue : " + prSRO.getSnapdealExternalCashbackComponentPercentageValue());
        System.out.println("getSellerExternalCashbackComponentPercentageValue : " + prSRO.getSellerExternalCashbackComponentPercentageValue());
        
        // The internal group gives the same result: false, then six nulls, because
        // internalCashbackSRO is null.
        System.out.println("isInternalCashbackApplicable : " + prSRO.isInternalCashbackApplicable());
        System.out.println("getTotalInternalCashbackAbsoluteValue : " + prSRO.getTotalInternalCashbackAbsoluteValue());
        System.out.println("getSnapdealInternalCashbackComponentAbsoluteValue : " + prSRO.getSnapdealInternalCashbackComponentAbsoluteValue());
        System.out.println("getSellerInternalCashbackComponentAbsoluteValue : " + prSRO.getSellerInternalCashbackComponentAbsoluteValue());
        System.out.println("getTotalInternalCashbackPercentageValue : " + prSRO.getTotalInternalCashbackPercentageValue());
        System.out.println("getSnapdealInternalCashbackComponentPercentageValue : " + prSRO.getSnapdealInternalCashbackComponentPercentageValue());
        System.out.println("getSellerInternalCashbackComponentPercentageValue : " + prSRO.getSellerInternalCashbackComponentPercentageValue());
    }

}
