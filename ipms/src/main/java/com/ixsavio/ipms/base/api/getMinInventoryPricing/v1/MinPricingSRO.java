/*
 * Holds the lowest-price pricing record for one item: its prices, freebies, shipping terms, seller
 * code and up to three optional cashback blocks (internal, external and wallet), plus an EMI
 * charges block. The plain fields travel through protostuff tags and Java serialization. The
 * JSON-ignored methods derive cashback figures on demand from the stored selling price and one
 * cashback block. Each of those methods applies the same null and display-type guard, then hands
 * the selling price, the block's component values and its start and end times to CashbackUtils.
 * Callers should therefore set sellingPrice before reading any cashback figure.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricing.v1;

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

public class MinPricingSRO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable after the class changes.
     * Altering it makes bytes written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4524054916525726365L;

    @Tag(12)
    private String            supc;
    @Tag(13)
    private Integer           price;
    /**
     * initialPrice feeds no computation here; it only passes through the constructor, accessors
     * and toString.
     */
    @Tag(14)
    private Integer           initialPrice;
    /**
     * sellingPrice is the base amount that every cashback method below hands to CashbackUtils. A
     * null here is passed straight through to those calls.
     */
    @Tag(15)
    private Integer           sellingPrice;
    /**
     * The empty-list default only holds for the no-arg constructor. The full constructor and
     * setFreebies store whatever reference they are given, including null.
     */
    @Tag(16)
    private List<Integer>     freebies         = new ArrayList<Integer>();
    @Tag(17)
    private Integer           shippingDays;
    /**
     * shippingCharges is a primitive, so it defaults to 0 and can never be null, unlike the
     * Integer fields around it.
     */
    @Tag(18)
    private int               shippingCharges;
    @Tag(19)
    private String            sellerCode;
    /**
     * internalCashbackSRO, externalCashbackSRO and walletCashbackSRO may each be null. A null
     * block makes its derived methods report false or null instead of failing.
     */
    @Tag(20)
    private InternalCashbackSRO internalCashbackSRO;
    @Tag(21)
    private ExternalCashbackSRO externalCashbackSRO;
    /**
     * emiChargesSRO is the one tagged field the full constructor does not take, so it stays null
     * until setEmiChargesSRO is called.
     */
    @Tag(22)
    private EMIChargesSRO emiChargesSRO;
    @Tag(23)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Leaves every field at its default: freebies empty, shippingCharges 0, everything else null.
     */
    public MinPricingSRO() {
    }

    /**
     * Assigns every field except emiChargesSRO, and replaces the default freebies list with the
     * given reference rather than copying into it.
     */
    public MinPricingSRO(String supc, Integer price, Integer initialPrice, Integer sellingPrice, List<Integer> freebies,
            Integer shippingDays, int shippingCharges, String sellerCode, InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO
            , WalletCashbackSRO walletCashbackSRO) {
        this.supc = supc;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.freebies = freebies;
        this.shippingDays = shippingDays;
        this.shippingCharges = shippingCharges;
        this.sellerCode = sellerCode;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * The value is passed through IPMSStringUtils.convertToUpperCase on each read, while the field
     * keeps the raw value. Output built from the getter therefore shows the converted form,
     * whereas toString prints the stored value.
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


    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's freebies.
     */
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

    /**
     * Unlike the other accessor pairs, the setter comes before the getter here; the order has no
     * effect on behaviour.
     */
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

    /**
     * A block counts only when it exists and its display type has a non-empty description. For
     * example, a null internalCashbackSRO, or one whose description is "", returns false without
     * consulting the time window. Otherwise the result comes from CashbackUtils.isCashbackActive
     * on the block's start and end times. The block's getCashbackDisplayType() is dereferenced
     * directly, so the guard assumes a display type is present whenever the block is.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Passes sellingPrice, the seller component, the other component and the time window, in that
     * order. Returning null when the guard fails lets callers tell "no displayable cashback" apart
     * from any computed figure.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Same guard as the total; only the non-seller component and the time window go to
     * CashbackUtils, with no seller component.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Mirrors the previous method but passes only the seller component.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Takes the same inputs as the absolute total but calls the percentage variant. The absolute
     * and percentage figures for one block always come from the same selling price and time
     * window.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());

        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The external methods repeat the internal set exactly, reading externalCashbackSRO. A change
     * to the guard or argument order on one side should be matched on the other two sources.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Same argument order as the internal total: sellingPrice, seller component, other component,
     * start time, end time.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage counterpart of the external absolute total, with identical inputs.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
    /**
     * The wallet methods use WalletCashbackSRO from the common package, but read the same
     * accessors and apply the same guard as the internal and external blocks.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * As with the other totals, a missing wallet block or an empty display description yields null
     * rather than zero.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
            		walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
            		walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
            		walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage counterpart of the wallet absolute total, with identical inputs.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
            		walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
            		walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
            		walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }	
    
    @Deprecated
    @JsonIgnore
    public Integer getDiscount() {
        return DiscountUtils.getDiscount(this.getPrice(), this.getSellingPrice());
    }

    /**
     * Prints the raw fields, including the unconverted supc and emiChargesSRO, and relies on each
     * nested block's own toString.
     */
    @Override
    public String toString() {
        return "MinPricingSRO [supc=" + supc + ", price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice
                + ", freebies=" + freebies + ", shippingDays=" + shippingDays + ", shippingCharges=" + shippingCharges + ", sellerCode="
                + sellerCode + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO
                + ", emiChargesSRO=" + emiChargesSRO + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }
}
