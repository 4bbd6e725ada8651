/*
 * Holds one seller's pricing for one SUPC as a serializable transfer object, with the raw price
 * fields, three optional cashback offers (internal, external, wallet) and EMI charges. Plain
 * getters and setters expose the stored fields, while the @JsonIgnore methods derive cashback
 * figures on demand and are left out of Jackson JSON output. Each derived method first checks that
 * its cashback object is present and has a non-empty display-type description, then passes
 * sellingPrice and that offer's components and time window to CashbackUtils. Nothing is cached, so
 * every call reflects the field values at that moment.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCSellerPricingSROV7 implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -9188613411037505498L;

    @Tag(7)
    private String            supc;
    @Tag(8)
    private String            sellerCode;
    /**
     * price, initialPrice and sellingPrice are boxed and may be null; of the three, only
     * sellingPrice is passed to the cashback calculations below.
     */
    @Tag(9)
    private Integer           price;
    @Tag(10)
    private Integer           initialPrice;
    @Tag(11)
    private Integer           sellingPrice;
    @Tag(12)
    private Integer           shippingCharges;
    @Tag(14)
    private Integer           payToMerchant;
    @Tag(15)
    private Integer           marketingFee;
    /**
     * The three cashback objects are independent and each may be null; a null one makes its
     * applicability check return false and its value getters return null.
     */
    @Tag(16)
    private InternalCashbackSROV7 internalCashbackSRO;
    @Tag(17)
    private ExternalCashbackSROV7 externalCashbackSRO;
    /**
     * Set only through setEmiChargesSRO, because the full constructor takes no EMI argument and
     * leaves this field null.
     */
    @Tag(18)
    private EMIChargesSROV7       emiChargesSRO;
    /**
     * Uses the shared WalletCashbackSRO type from the common package rather than a V7 class, but
     * it is read through the same accessors (display type, start and end time, two components) as
     * the other two offers.
     */
    @Tag(19)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Leaves every field null; frameworks that create instances reflectively before filling fields
     * depend on this no-argument form.
     */
    public SUPCSellerPricingSROV7() {

    }

    /**
     * Assigns every field except emiChargesSRO, which stays null until setEmiChargesSRO is called.
     */
    public SUPCSellerPricingSROV7(String supc, String sellerCode, Integer price, Integer initialPrice,
            Integer sellingPrice, Integer shippingCharges, Integer payToMerchant, Integer marketingFee,
            InternalCashbackSROV7 internalCashbackSRO, ExternalCashbackSROV7 externalCashbackSRO, WalletCashbackSRO walletCashbackSRO) {
        super();
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.shippingCharges = shippingCharges;
        this.payToMerchant = payToMerchant;
        this.marketingFee = marketingFee;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * Returns the stored code passed through IPMSStringUtils.convertToUpperCase, so callers see
     * the converted form even though the field keeps whatever was set; toString prints the
     * unconverted field.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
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

    public InternalCashbackSROV7 getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    public void setInternalCashbackSRO(InternalCashbackSROV7 internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    public ExternalCashbackSROV7 getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    public void setExternalCashbackSRO(ExternalCashbackSROV7 externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }
    
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    
    // Internal Cashback Methods
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // An offer counts only when the object exists and its display-type description is
        // non-empty; only then does CashbackUtils.isCashbackActive judge the start and end times.
        // An offer with an empty description therefore returns false without its time window being
        // looked at.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }
    
    /**
     * Same guard as the applicability check, but a failed guard yields null rather than zero, so
     * callers must check for null before unboxing the Float.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Both components and the start and end times go to CashbackUtils together, so any
            // check against the time window happens inside that call rather than by calling
            // isInternalCashbackApplicable first.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        // Passes one component where the total getter passes both; this getter and the
        // seller-component getter below each work from a single component of the same offer.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage variants take exactly the same inputs as the absolute ones; whether an amount
     * or a percentage comes back depends only on which CashbackUtils method is called.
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
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    // External Cashback Methods
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // External offers go through the same guard and the same CashbackUtils calls as internal
        // ones, only reading externalCashbackSRO, so a change to the guard rule has to be repeated
        // in all three blocks to keep them consistent.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }
 
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The base amount is still sellingPrice, not price or initialPrice, so changing
            // sellingPrice shifts every derived cashback figure for every offer.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Returns null, not zero, when the external offer is absent or has no description, matching
     * the absolute-value getters above.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
 
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
 
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
 
    // Wallet Cashback Methods
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // Wallet checks mirror the internal and external ones over walletCashbackSRO; each offer
        // is judged on its own, so more than one of the three applicability checks can return true
        // at once.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Takes the same argument order as the internal and external totals: sellingPrice,
            // seller component, the other component, then start and end times.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * As with the other offers, the percentage figure reuses the absolute-value inputs unchanged
     * and differs only in the CashbackUtils method chosen.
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
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }
   
    /**
     * Plain field access with no derivation, placed apart from the other accessors; the value is
     * not used by any cashback calculation in this class.
     */
    public void setEmiChargesSRO(EMIChargesSROV7 emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    public EMIChargesSROV7 getEmiChargesSRO() {
        return emiChargesSRO;
    }

    /**
     * Appends every stored field, emiChargesSRO included, and renders nested offers through their
     * own toString, so their output format depends on those classes.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Uses the raw supc field, so a lower-case code appears here as it was set even though
        // getSupc returns the converted form.
        builder.append("SUPCSellerPricingSROV7 [supc=").append(supc).append(", sellerCode=").append(sellerCode).append(", price=").append(price).append(", initialPrice=")
                .append(initialPrice).append(", sellingPrice=").append(sellingPrice).append(", shippingCharges=").append(shippingCharges).append(", payToMerchant=")
                .append(payToMerchant).append(", marketingFee=").append(marketingFee).append(", internalCashbackSRO=").append(internalCashbackSRO)
                .append(", externalCashbackSRO=").append(externalCashbackSRO).append(", emiChargesSRO=").append(emiChargesSRO).append(", walletCashbackSRO=").append(walletCashbackSRO).append("]");
        // A null field prints as the text null, since StringBuilder.append writes that for null
        // references instead of throwing.
        return builder.toString();
    }
}
