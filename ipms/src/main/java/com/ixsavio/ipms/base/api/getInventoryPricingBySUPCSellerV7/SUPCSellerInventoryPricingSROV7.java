/*
 * Carries one seller's inventory and pricing record, with seller details, freebie codes, shipping
 * data, EMI charges and up to three cashback objects: internal, external and wallet. Instances are
 * filled through a constructor or the setters, then written as JSON by Jackson or in binary form
 * by protostuff using the @Tag numbers. All state is mutable and unsynchronised. The @JsonIgnore
 * methods derive cashback figures on each call and never store them. Each one checks that its
 * cashback object exists and has a non-empty display-type description, then passes sellingPrice
 * and that object's components and start and end times to CashbackUtils.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, so a payload with more
 * fields than this class declares still binds to it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCSellerInventoryPricingSROV7 implements Serializable {

    /**
     * Fixed serial version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5621350125546636661L;
    @Tag(7)
    private Integer           price;                                  // Price of product
    @Tag(8)
    private Integer           initialPrice;                           // Initial price of product
    /**
     * Of the three price fields, only sellingPrice is passed to CashbackUtils by the derived
     * cashback methods below; price and initialPrice are only carried and printed.
     */
    @Tag(9)
    private Integer           sellingPrice;                           // Selling price of product
    @Tag(10)
    private int               buyableInventory;                       // Inventory of product
    @Tag(12)
    private InventoryPricingStatus  status;                             // Status of product
    @Tag(13)
    private Integer           payToMerchant;                          // PTM of product
    @Tag(14)
    private Integer           marketingFee;                           // Marketing fee associated with product
    @Tag(15)
    private String            sellerName;                             // Name of the seller
    @Tag(16)
    private String            sellerDisplayName;                      // Display name of the seller
    @Tag(17)
    private Float             overallRating;                          // Overall rating of the seller
    @Tag(18)
    private List<Integer>     freebieCodeList = new ArrayList<Integer>(); // Freebie code list
    @Tag(19)
    private Integer           shippingDays;                           // Shipping days SLA
    /**
     * Optional. When this is null, every internal cashback method below returns false or null
     * without calling CashbackUtils.
     */
    @Tag(20)
    private InternalCashbackSROV7 internalCashbackSRO;                 // Internal cashback
    /**
     * Optional. When this is null, every external cashback method returns false or null in the
     * same way as the internal group.
     */
    @Tag(21)
    private ExternalCashbackSROV7 externalCashbackSRO;                 // External cashback
    @Tag(22)
    private EMIChargesSROV7       emiChargesSRO;                       // EMI charges
    /**
     * Primitive like buyableInventory, so an unset shipping charge reads as 0, never null.
     */
    @Tag(23)
    private int               shippingCharges;                        // Shipping charge associated with product
    @Tag(24)
    private String            vendorSku;                              // Vendor SKU
    @Tag(25)
    private Integer           showRoomPrice;                          // Show room price of vendor product
    @Tag(26)
    private String            sellerAddress;                          // Address of the seller
    @Tag(27)
    private String            sellerTiming;                           // Timing of the seller
    @Tag(28)
    private String            sellerPincode;                          // Pin code of the seller
    /**
     * Not read by any of the derived cashback methods below. It is only stored, exposed through
     * its accessors and printed by toString.
     */
    @Tag(29)
    private Float             cashbackAdjustment;                     // Cashback adjustment
    /**
     * Optional. When this is null, every wallet cashback method returns false or null without
     * calling CashbackUtils.
     */
    @Tag(30)
    private WalletCashbackSRO walletCashbackSRO;                       // Wallet Cashback
    /**
     * Primitive boolean, so it reads false unless a constructor, the setter or a deserializer sets
     * it.
     */
    @Tag(31)
    private boolean           snapBazaarSeller;                       // True if a seller is snapBazaar, false otherwise
    @Tag(32)
    private Float             customServiceCharge;                    // Custom Service Charge for sellerProduct.
    @Tag(33)
    private Set<String>       loanProviders = new HashSet<String>();  // Set of loan providers

    /**
     * Leaves every reference field null except the two collections, which keep their empty
     * defaults, and leaves the primitive fields at 0 or false. A no-argument constructor lets
     * deserializers create an empty instance before filling its fields.
     */
    public SUPCSellerInventoryPricingSROV7() {
        super();
    }

    /**
     * Sets only the core price, inventory, status and fee fields. Seller details, cashback
     * objects, EMI charges and shipping data stay unset, and the freebie list and loan-provider
     * set keep their empty defaults.
     */
    public SUPCSellerInventoryPricingSROV7(Integer price, Integer initialPrice, Integer sellingPrice, int buyableInventory,
            InventoryPricingStatus status, Integer payToMerchant, Integer marketingFee) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.buyableInventory = buyableInventory;
        this.status = status;
        this.payToMerchant = payToMerchant;
        this.marketingFee = marketingFee;
    }

    /**
     * Assigns every field from its argument, in declaration order. The list and set are stored by
     * reference and not copied, so later changes the caller makes to them show up here. Passing
     * null for either replaces the empty default with null.
     */
    public SUPCSellerInventoryPricingSROV7(Integer price, Integer initialPrice, Integer sellingPrice, int buyableInventory,
            InventoryPricingStatus status, Integer payToMerchant, Integer marketingFee, String sellerName, String sellerDisplayName,
            Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, InternalCashbackSROV7 internalCashbackSRO,
            ExternalCashbackSROV7 externalCashbackSRO, EMIChargesSROV7 emiChargesSRO, int shippingCharges, String vendorSku,
            Integer showRoomPrice, String sellerAddress, String sellerTiming, String sellerPincode, Float cashbackAdjustment,
            WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller, Float customServiceCharge, Set<String> loanProviders) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.buyableInventory = buyableInventory;
        this.status = status;
        this.payToMerchant = payToMerchant;
        this.marketingFee = marketingFee;
        this.sellerName = sellerName;
        this.sellerDisplayName = sellerDisplayName;
        this.overallRating = overallRating;
        this.freebieCodeList = freebieCodeList;
        this.shippingDays = shippingDays;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.shippingCharges = shippingCharges;
        this.vendorSku = vendorSku;
        this.showRoomPrice = showRoomPrice;
        this.sellerAddress = sellerAddress;
        this.sellerTiming = sellerTiming;
        this.sellerPincode = sellerPincode;
        this.cashbackAdjustment = cashbackAdjustment;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        this.customServiceCharge = customServiceCharge;
        this.loanProviders = loanProviders;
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
     * @return the buyableInventory
     */
    public int getBuyableInventory() {
        return buyableInventory;
    }

    /**
     * @param buyableInventory the buyableInventory to set
     */
    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    /**
     * @return the status
     */
    public InventoryPricingStatus getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    /**
     * @return the payToMerchant
     */
    public Integer getPayToMerchant() {
        return payToMerchant;
    }

    /**
     * @param payToMerchant the payToMerchant to set
     */
    public void setPayToMerchant(Integer payToMerchant) {
        this.payToMerchant = payToMerchant;
    }

    /**
     * @return the marketingFee
     */
    public Integer getMarketingFee() {
        return marketingFee;
    }

    /**
     * @param marketingFee the marketingFee to set
     */
    public void setMarketingFee(Integer marketingFee) {
        this.marketingFee = marketingFee;
    }

    /**
     * @return the sellerName
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * @param sellerName the sellerName to set
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * @return the sellerDisplayName
     */
    public String getSellerDisplayName() {
        return sellerDisplayName;
    }

    /**
     * @param sellerDisplayName the sellerDisplayName to set
     */
    public void setSellerDisplayName(String sellerDisplayName) {
        this.sellerDisplayName = sellerDisplayName;
    }

    /**
     * @return the overallRating
     */
    public Float getOverallRating() {
        return overallRating;
    }

    /**
     * @param overallRating the overallRating to set
     */
    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * @return the freebieCodeList
     */
    public List<Integer> getFreebieCodeList() {
        // Returns the stored list itself, not a copy, so adding to or clearing the result changes
        // this object's state.
        return freebieCodeList;
    }

    /**
     * @param freebieCodeList the freebieCodeList to set
     */
    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        // Stores the given reference as is. Null is accepted and afterwards the getter returns
        // null instead of an empty list.
        this.freebieCodeList = freebieCodeList;
    }

    /**
     * @return the shippingDays
     */
    public Integer getShippingDays() {
        return shippingDays;
    }

    /**
     * @param shippingDays the shippingDays to set
     */
    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
    }

    /**
     * @return the internalCashbackSRO
     */
    public InternalCashbackSROV7 getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    /**
     * @param internalCashbackSRO the internalCashbackSRO to set
     */
    public void setInternalCashbackSRO(InternalCashbackSROV7 internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    /**
     * @return the externalCashbackSRO
     */
    public ExternalCashbackSROV7 getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    /**
     * @param externalCashbackSRO the externalCashbackSRO to set
     */
    public void setExternalCashbackSRO(ExternalCashbackSROV7 externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    /**
     * @return the emiChargesSRO
     */
    public EMIChargesSROV7 getEmiChargesSRO() {
        return emiChargesSRO;
    }

    /**
     * @param emiChargesSRO the emiChargesSRO to set
     */
    public void setEmiChargesSRO(EMIChargesSROV7 emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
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
     * @return the vendorSku
     */
    public String getVendorSku() {
        return vendorSku;
    }

    /**
     * @param vendorSku the vendorSku to set
     */
    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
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
     * @return the sellerAddress
     */
    public String getSellerAddress() {
        return sellerAddress;
    }

    /**
     * @param sellerAddress the sellerAddress to set
     */
    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    /**
     * @return the sellerTiming
     */
    public String getSellerTiming() {
        return sellerTiming;
    }

    /**
     * @param sellerTiming the sellerTiming to set
     */
    public void setSellerTiming(String sellerTiming) {
        this.sellerTiming = sellerTiming;
    }

    /**
     * @return the sellerPincode
     */
    public String getSellerPincode() {
        return sellerPincode;
    }

    /**
     * @param sellerPincode the sellerPincode to set
     */
    public void setSellerPincode(String sellerPincode) {
        this.sellerPincode = sellerPincode;
    }

    /**
     * @return the cashbackAdjustment
     */
    public Float getCashbackAdjustment() {
        return cashbackAdjustment;
    }

    /**
     * @param cashbackAdjustment the cashbackAdjustment to set
     */
    public void setCashbackAdjustment(Float cashbackAdjustment) {
        this.cashbackAdjustment = cashbackAdjustment;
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

    public boolean isSnapBazaarSeller() {
        return snapBazaarSeller;
    }

    public void setSnapBazaarSeller(boolean snapBazaarSeller) {
        this.snapBazaarSeller = snapBazaarSeller;
    }

    /**
     * A Float wrapper, so null means unset here, unlike the primitive shippingCharges, which
     * cannot be null.
     */
    public Float getCustomServiceCharge() {
        return customServiceCharge;
    }

    public void setCustomServiceCharge(Float customServiceCharge) {
        this.customServiceCharge = customServiceCharge;
    }

    public Set<String> getLoanProviders() {
        // Returns the live set, so changes made through the result change this object, as with
        // getFreebieCodeList.
        return loanProviders;
    }

    public void setLoanProviders(Set<String> loanProviders) {
        this.loanProviders = loanProviders;
    }

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // The null test must stay first: && stops before getCashbackDisplayType() is reached on a
        // null object. A present object is expected to carry a display type, because its
        // description is read with no further null check.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Total absolute internal cashback. CashbackUtils computes it from sellingPrice, the seller
     * component, the other component, and the start and end times. When the guard fails the result
     * is null, not 0, so a caller writing float f = getTotalInternalCashbackAbsoluteValue() gets a
     * NullPointerException on unboxing when no internal cashback is configured.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // The guard here repeats the one in isInternalCashbackApplicable, so this getter does not
        // rely on that method being called first; each derived getter stands alone.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Absolute value of the non-seller component only. It is computed from sellingPrice, that
     * component and the validity window; the seller component is not passed.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Absolute value of the seller component alone. It takes sellingPrice, the seller component
     * and the window, and gives the same null result when the guard fails.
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
     * Takes the same inputs as getTotalInternalCashbackAbsoluteValue but calls the percentage
     * variant in CashbackUtils. The two methods differ only in that call; the guard and the null
     * result are the same.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the non-seller internal component, with the same guard and the same null
     * result when no internal cashback is configured.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the seller internal component. It is built from sellingPrice, the seller
     * component and the window.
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
     * External counterpart of isInternalCashbackApplicable. It returns false when
     * externalCashbackSRO is missing or its display-type description is empty; otherwise the
     * answer comes from CashbackUtils.isCashbackActive.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // Same ordering rule as the internal guard: the null check must come before the display
        // type is read, or a missing external cashback would throw instead of returning false.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Total absolute external cashback from both components and the window. It returns null rather
     * than 0 when the guard fails, so a null check is needed before unboxing.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Absolute value of the non-seller external component alone. The seller component is left out
     * of the call.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Absolute value of the seller external component alone, computed from sellingPrice and the
     * external window.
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
     * Percentage form of the total external cashback. It uses the same inputs as the absolute
     * total, with only the CashbackUtils method changed.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the non-seller external component, with the same guard and null result.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the seller external component, with the same guard and null result.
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
     * Wallet cashback uses WalletCashbackSRO from the common package rather than a V7 class, but
     * the guard and the CashbackUtils calls follow the same pattern as the internal and external
     * groups. A new cashback kind would need its own copy of this guard in each getter, since the
     * guard is written inline each time and not shared.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // The null check must precede the display-type read here too; a null walletCashbackSRO
        // short-circuits to false.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Total absolute wallet cashback from both wallet components and the wallet window. It returns
     * null when no wallet cashback is configured or its description is empty.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Absolute value of the non-seller wallet component only.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Absolute value of the seller wallet component only, with the same null result on a failed
     * guard.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the total wallet cashback. It uses the same inputs as the absolute total.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the non-seller wallet component.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage form of the seller wallet component. It is the last of the derived getters; each
     * one evaluates its guard again on every call.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints every declared field in declaration order, with nested cashback and EMI objects
        // rendered by their own toString. None of the derived cashback values are printed, so
        // logging an instance never calls CashbackUtils. A null field appears as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCSellerInventoryPricingSROV7 [price=");
        builder.append(price);
        builder.append(", initialPrice=");
        builder.append(initialPrice);
        builder.append(", sellingPrice=");
        builder.append(sellingPrice);
        builder.append(", buyableInventory=");
        builder.append(buyableInventory);
        builder.append(", status=");
        builder.append(status);
        builder.append(", payToMerchant=");
        builder.append(payToMerchant);
        builder.append(", marketingFee=");
        builder.append(marketingFee);
        builder.append(", sellerName=");
        builder.append(sellerName);
        builder.append(", sellerDisplayName=");
        builder.append(sellerDisplayName);
        builder.append(", overallRating=");
        builder.append(overallRating);
        builder.append(", freebieCodeList=");
        builder.append(freebieCodeList);
        builder.append(", shippingDays=");
        builder.append(shippingDays);
        builder.append(", internalCashbackSRO=");
        builder.append(internalCashbackSRO);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", emiChargesSRO=");
        builder.append(emiChargesSRO);
        builder.append(", shippingCharges=");
        builder.append(shippingCharges);
        builder.append(", vendorSku=");
        builder.append(vendorSku);
        builder.append(", showRoomPrice=");
        builder.append(showRoomPrice);
        builder.append(", sellerAddress=");
        builder.append(sellerAddress);
        builder.append(", sellerTiming=");
        builder.append(sellerTiming);
        builder.append(", sellerPincode=");
        builder.append(sellerPincode);
        builder.append(", cashbackAdjustment=");
        builder.append(cashbackAdjustment);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append(", snapBazaarSeller=");
        builder.append(snapBazaarSeller);
        builder.append(", customServiceCharge=");
        builder.append(customServiceCharge);
        builder.append(", loanProviders=");
        builder.append(loanProviders);
        // The closing bracket ends the list. A field added to the class is not printed until it is
        // appended above this line.
        builder.append("]");
        return builder.toString();
    }

}
