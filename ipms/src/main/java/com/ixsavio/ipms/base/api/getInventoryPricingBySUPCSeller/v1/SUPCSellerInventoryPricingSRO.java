/*
 * Carries the price, stock, seller and cashback details for one seller's offer of an item. It is a
 * plain data object, filled through setters or the pricing constructor, and encoded with
 * protostuff tags, Java serialization or Jackson JSON. Setters store values as given and neither
 * check nor derive anything. The only logic lies in the @JsonIgnore methods: they read
 * sellingPrice and one of three cashback objects (internal, external, wallet) and hand that
 * object's components and time window to CashbackUtils, or pass price and sellingPrice to
 * DiscountUtils. Nothing is cached, so those methods see whatever the fields hold at the moment of
 * the call.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCSellerInventoryPricingSRO implements Serializable {

    /**
     * Changing this value stops Java serialization from reading instances written with the old
     * value.
     */
    private static final long          serialVersionUID   = -3635617281509340749L;
    @Tag(7)
    private Integer                    price;
    @Tag(8)
    private Integer                    initialPrice;
    @Tag(9)
    private Integer                    sellingPrice;
    /**
     * A primitive int, so it reads 0 when never set, and an unset value cannot be told apart from
     * zero stock.
     */
    @Tag(10)
    private int                        buyableInventory;
    @Tag(12)
    private InventoryPricingStatus     status;
    @Tag(13)
    private Integer                    payToMerchant;
    @Tag(14)
    private Integer                    marketingFee;
    /**
     * The seller text fields (name, display name, address, timing, pincode) are stored as given
     * and read back only by their getters and toString.
     */
    @Tag(15)
    private String                     sellerName;
    @Tag(16)
    private String                     sellerDisplayName;
    @Tag(17)
    private Float						overallRating;
    /**
     * Starts as an empty list rather than null, so a new object returns an empty list from its
     * getter. setFreebieCodeList can still replace it with null.
     */
    @Tag(18)
    private List<Integer>              freebieCodeList    = new ArrayList<Integer>();
    @Tag(19)
    private Integer                    shippingDays;

    /**
     * When this is set, its getCashbackDisplayType() must not return null. Every internal cashback
     * method dereferences it in its guard, so a null display type throws NullPointerException
     * rather than reading as no cashback.
     */
    @Tag(20)
    private InternalCashbackSRO 	   internalCashbackSRO;
    /**
     * Has the same precondition as internalCashbackSRO. A non-null external object must carry a
     * non-null display type, because each external method dereferences it.
     */
    @Tag(21)
    private ExternalCashbackSRO 	   externalCashbackSRO;

    /**
     * No method here reads this value except its getter and toString.
     */
    @Tag(22)
    private EMIChargesSRO 			   emiChargesSRO;

    /**
     * Like buyableInventory, this is a primitive and defaults to 0 when unset.
     */
    @Tag(23)
    private int 					   shippingCharges;

    @Tag(24)
    private String					   vendorSku;

    /**
     * Plays no part in getDiscount or in any cashback method. It is only stored and reported.
     */
    @Tag(25)
    private Integer					   showRoomPrice;
    
    @Tag(26)
    private String					   sellerAddress;
   
     @Tag(27)
    private String					   sellerTiming;
    
    @Tag(28)
    private String					   sellerPincode;

    /**
     * None of the cashback methods below read this value.
     */
    @Tag(29)
    private Float					   cashbackAdjustment;
    
    /**
     * Has the same display-type precondition as the internal and external cashback objects,
     * because each wallet method dereferences it.
     */
    @Tag(30)
    private WalletCashbackSRO          walletCashbackSRO;

    /**
     * A no-argument constructor lets Jackson and other reflective tools create an instance and
     * then fill it through the setters.
     */
    public SUPCSellerInventoryPricingSRO() {
        super();
    }

    /**
     * Seller, shipping and cashback fields are left unset here.
     */
    public SUPCSellerInventoryPricingSRO(Integer price, Integer initialPrice, Integer sellingPrice, int buyableInventory, InventoryPricingStatus status,
            Integer payToMerchant, Integer marketingFee) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.buyableInventory = buyableInventory;
        this.status = status;
        this.payToMerchant = payToMerchant;
        this.marketingFee = marketingFee;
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

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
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

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerDisplayName() {
        return sellerDisplayName;
    }
    
    public void setSellerDisplayName(String sellerDisplayName) {
        this.sellerDisplayName = sellerDisplayName;
    }

    public Float getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * Returns the held list itself, not a copy, so adding to or removing from the result changes
     * this object's freebie codes.
     */
    public List<Integer> getFreebieCodeList() {
        return freebieCodeList;
    }

    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        this.freebieCodeList = freebieCodeList;
    }

    public Integer getShippingDays() {
        return shippingDays;
    }

    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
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

    /**
     * Returns 0 both for free shipping and for a value that was never set.
     */
    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public String getVendorSku() {
        return vendorSku;
    }

    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerTiming() {
        return sellerTiming;
    }

    public void setSellerTiming(String sellerTiming) {
        this.sellerTiming = sellerTiming;
    }

    public String getSellerPincode() {
        return sellerPincode;
    }

    public void setSellerPincode(String sellerPincode) {
        this.sellerPincode = sellerPincode;
    }

    public Float getCashbackAdjustment() {
        return cashbackAdjustment;
    }

    public void setCashbackAdjustment(Float cashbackAdjustment) {
        this.cashbackAdjustment = cashbackAdjustment;
    }

    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // The guard passes only when the cashback object exists and its display type has a
        // non-empty description. An object with an empty description counts as no cashback even
        // inside its time window. For example, with sellingPrice 1000 and an empty description,
        // this returns false and every internal value getter returns null, whatever the components
        // hold.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the three applicability checks call isCashbackActive. The value getters pass
            // the same start and end times to CashbackUtils together with the components, and do
            // not test the window themselves.
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Returns null, not zero, when there is no internal cashback or its description is empty, so
     * callers must null-check. The amount is based on sellingPrice, not price or initialPrice. It
     * combines the seller and Snapdeal components.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Reads the seller component and the non-seller component from the same internal
            // object in one call. The total is therefore computed from the same inputs the two
            // component getters would read at that moment.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Covers only the Snapdeal-funded part, with the same base and the same null result as the
     * total.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes only the non-seller component. A caller that wants both parts must call the
            // seller getter too, or use the total.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Covers only the seller-funded part, with the same base and the same null result as the
     * total.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes only the seller component, using the same sellingPrice base and window as the
            // total.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage counterpart of the absolute total, with the same sellingPrice base and the
     * same null result.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Takes the same arguments in the same order as the absolute total. Only the
            // CashbackUtils method differs, so the two forms come from identical inputs.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage form of the non-seller internal component. It shares the guard and null
     * result of the other internal getters.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage form of the seller internal component. It returns null under the same
     * conditions as the internal total.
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
     * Mirrors the internal cashback check. The internal, external and wallet families share one
     * guard, so a change to one guard should be matched in all three.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // Has the same structure as the internal guard but reads externalCashbackSRO. An external
        // object with an empty description therefore makes this false and all external value
        // getters null.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Returns null when external cashback is absent or its description is empty. Otherwise it
     * combines both components on sellingPrice.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Draws both components and the window from externalCashbackSRO only. Internal
            // cashback never enters this sum, and callers combine the families themselves if they
            // need to.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The non-seller external component as an absolute value, or null when the external guard
     * fails.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The seller external component as an absolute value, or null when the external guard fails.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage total for external cashback, computed on sellingPrice exactly like its
     * absolute counterpart.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage of the non-seller external component, guarded like the rest of the external
     * family.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage of the seller external component, guarded like the rest of the external
     * family.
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
     * Wallet cashback uses the same guard and the same CashbackUtils calls as the internal and
     * external families.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // walletCashbackSRO is a WalletCashbackSRO from the common package, not a type from this
        // package like the internal and external ones. The guard nevertheless calls the same
        // display-type, description and window getters on it.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Returns null when wallet cashback is absent or its description is empty. Otherwise it totals
     * the seller and Snapdeal wallet components on sellingPrice.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes the seller component, then the non-seller component, then the window, in the
            // same order as the internal and external totals.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
        }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Returns null, not zero, when the wallet guard fails, so a missing wallet cashback
            // and a zero amount are told apart by null.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
        }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Uses only the seller wallet component and the same sellingPrice base as the wallet
            // total.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, 
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The wallet percentage total comes from the same inputs as
            // getTotalWalletCashbackAbsoluteValue.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The percentage of the non-seller wallet component, guarded like the other wallet
            // getters.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The percentage of the seller wallet component, guarded like the other wallet
            // getters.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * Derived from price and sellingPrice only. initialPrice plays no part in the discount.
     */
    @Deprecated
    @JsonIgnore
    public Integer getDiscount() {
        // Passes the boxed values through unchanged, so a null price or sellingPrice reaches
        // DiscountUtils as null. The result is not stored, and each call recomputes it from the
        // current fields.
        return DiscountUtils.getDiscount(this.getPrice(), this.getSellingPrice());
    }
    
    /**
     * Lists every field. A new field has to be added here as well to appear in logged output.
     */
    @Override
    public String toString() {
        // String concatenation prints unset boxed fields as null, but prints the primitives
        // buyableInventory and shippingCharges as 0. An unset stock level therefore shows as zero
        // in logs. The nested cashback, EMI and wallet objects print through their own toString.
        return "SUPCSellerInventoryPricingSRO [price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice
                + ", buyableInventory=" + buyableInventory + ", status=" + status + ", payToMerchant=" + payToMerchant + ", marketingFee="
                + marketingFee + ", sellerName=" + sellerName + ", sellerDisplayName=" + sellerDisplayName + ", overallRating="
                + overallRating + ", freebieCodeList=" + freebieCodeList + ", shippingDays=" + shippingDays + ", internalCashbackSRO="
                + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO + ", emiChargesSRO=" + emiChargesSRO
                + ", shippingCharges=" + shippingCharges + ", vendorSku=" + vendorSku + ", showRoomPrice=" + showRoomPrice
                 + ", sellerAddress=" + sellerAddress + ", sellerTiming=" + sellerTiming + ", sellerPincode="+sellerPincode+", cashbackAdjustment="+cashbackAdjustment+", walletCashbackSRO="+walletCashbackSRO+"]";
    }

}
