/*
 * Carries one seller's minimum-price record for a product code and derives cashback figures from
 * it. Plain fields, each with a protostuff tag, hold prices, freebies, shipping data, the seller
 * code, three cashback objects and EMI charges. Getters and setters read and write them directly,
 * except that the product code is upper-cased on read. The computed methods, all hidden from
 * Jackson, first check that a cashback object exists and that its display type has a non-empty
 * description. They then pass sellingPrice with that object's components and start and end times
 * to CashbackUtils, so results depend on when they are called.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Implements Serializable and also carries protostuff tags, so the same instance can travel
 * through Java serialization and through protostuff's tag-numbered encoding.
 */
public class MinPricingSRO implements Serializable {

    /**
     * Fixed so that Java-serialized copies stay readable after compatible edits; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6727838867925184677L;

    /**
     * Tag numbers start at 12 and run without gaps to 23; protostuff matches fields by these
     * numbers, so renumbering or reusing one breaks data already encoded with the old layout.
     */
    @Tag(12)
    private String supc;

    @Tag(13)
    private Integer price;

    @Tag(14)
    private Integer initialPrice;

    @Tag(15)
    private Integer sellingPrice;

    /**
     * Starts as an empty list when the no-argument constructor is used, but the eleven-argument
     * constructor and setFreebies replace it with whatever reference they receive, including null.
     */
    @Tag(16)
    private List<Integer> freebies = new ArrayList<Integer>();

    @Tag(17)
    private Integer shippingDays;

    /**
     * A primitive int, so an unset value reads as 0, whereas the Integer price and shipping fields
     * read as null.
     */
    @Tag(18)
    private int shippingCharges;

    @Tag(19)
    private String sellerCode;

    @Tag(20)
    private InternalCashbackSRO internalCashbackSRO;

    @Tag(21)
    private ExternalCashbackSRO externalCashbackSRO;

    /**
     * Set only through setEmiChargesSRO; neither constructor touches it, so it stays null until
     * that setter runs.
     */
    @Tag(22)
    private EMIChargesSRO emiChargesSRO;

    @Tag(23)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Leaves every reference field null except freebies and leaves shippingCharges at 0;
     * serializers that need a no-argument constructor use this one.
     */
    public MinPricingSRO() {

    }

    /**
     * Assigns every field except emiChargesSRO, which callers must set afterwards if they need it.
     */
    public MinPricingSRO(String supc, Integer price, Integer initialPrice, Integer sellingPrice, List<Integer> freebies, Integer shippingDays, int shippingCharges, String sellerCode, InternalCashbackSRO internalCashbackSRO,
            ExternalCashbackSRO externalCashbackSRO, WalletCashbackSRO walletCashbackSRO) {
        super();
        this.supc = supc;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        // Stores the caller's list reference as given, so later changes to that list show through
        // getFreebies.
        this.freebies = freebies;
        this.shippingDays = shippingDays;
        this.shippingCharges = shippingCharges;
        this.sellerCode = sellerCode;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * Upper-cases on every read while the field keeps the value exactly as set, so setSupc("ab12")
     * followed by getSupc() yields "AB12". toString prints the raw, unconverted value.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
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

    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }
   
    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }
    

    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }


    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Uses the same guard as isInternalCashbackApplicable, but returns null rather than a number
     * when the guard fails, so callers must tell "no cashback" (null) apart from any value
     * CashbackUtils returns. Both components are passed, together with sellingPrice and the time
     * window.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Passes only the component from getSnapdealCashbackComponent, not the seller component, so
     * this value and the seller-only value below are computed separately from the total.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Uses the same inputs as the absolute total above but calls the percentage variant in
     * CashbackUtils; both take sellingPrice as their base, so changing sellingPrice changes every
     * derived cashback figure.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Repeats the internal-cashback guard and activity check against externalCashbackSRO; the six
     * external getters that follow use the same pattern and return null when the guard fails.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Total external cashback: both external components plus sellingPrice and the external time
     * window, computed by CashbackUtils.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage form of the external total, using the same arguments as the absolute form.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * Same guard and activity check, applied to walletCashbackSRO; like the other two cashback
     * types, it returns false rather than null when the guard fails.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Wallet cashback follows the same six-method layout as internal and external cashback: one
     * total and one per component, each in absolute and percentage form, all returning null when
     * the guard fails.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
            		walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Computed with the wallet object's own start and end times, so it can differ from the
     * internal and external results even at the same sellingPrice.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
            		walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @Deprecated
    @JsonIgnore
    public Integer getDiscount() {
        return DiscountUtils.getDiscount(this.getPrice(), this.getSellingPrice());
    }

    /**
     * Lists the fields in declaration order using their raw values, so supc appears exactly as
     * stored and is not upper-cased.
     */
    @Override
    public String toString() {
        return "MinPricingSRO [supc=" + supc + ", price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice + ", freebies=" + freebies + ", shippingDays=" + shippingDays
                + ", shippingCharges=" + shippingCharges + ", sellerCode=" + sellerCode + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO + ", emiChargesSRO="
                + emiChargesSRO + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }

}
