/*
 * Holds one seller's offer data (identity, ratings, stock, several prices, shipping, flags,
 * freebie code lists) and up to three cashback objects: internal, external and wallet. Instances
 * are filled either through the no-arg constructor plus setters or through the all-fields
 * constructor, and read back through getters; nothing is validated or copied on the way in. The
 * @JsonIgnore methods compute cashback answers on demand. Each checks that its cashback object
 * exists and has a non-empty display description, then passes sellingPrice, one or both component
 * values and the start and end times to CashbackUtils. Fields carry protostuff tags and the class
 * implements Serializable, so field numbering and the version id both matter when the class
 * changes.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Mutable holder that does not override equals or hashCode. Two instances with identical field
 * values therefore count as distinct keys in sets and maps.
 */
public class SellerInventoryPricingDetailSRO implements Serializable {

    /**
     * Fixed stream version id for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, so keep it when adding compatible
     * fields.
     */
    private static final long             serialVersionUID = -7759506702024168281L;

    /**
     * Protostuff identifies each field on the wire by its tag number, not its name. Renaming a
     * field is harmless, but renumbering or reusing a tag breaks reading data written with the old
     * numbers. New fields should take the next unused tag, which after this list is 29.
     */
    @Tag(1)
    private String                        sellerCode;

    @Tag(2)
    private String                        sellerName;

    @Tag(3)
    private String                        sellerDisplayName;

    /**
     * Boxed so that a missing rating can stay null instead of becoming 0.0.
     */
    @Tag(4)
    private Float                         overallRating;

    /**
     * Stored by reference through both the constructor and the setter, so a caller that later
     * mutates its list also changes this object.
     */
    @Tag(5)
    private List<Integer>                 freebieCodeList;

    @Tag(6)
    private Integer                       shippingDays;

    /**
     * Primitive, so an instance built through the no-arg constructor reports 0 rather than null,
     * and "unknown" cannot be told apart from "none in stock".
     */
    @Tag(7)
    private int                           buyableInventory;

    /**
     * The three price fields are boxed Integers and may each be null. Only sellingPrice feeds the
     * cashback calculations below.
     */
    @Tag(8)
    private Integer                       price;

    @Tag(9)
    private Integer                       initialPrice;

    /**
     * Every derived cashback value in this class is based on this field, never on price or
     * initialPrice. Changing which price is set here changes all absolute and percentage cashback
     * results.
     */
    @Tag(10)
    private Integer                       sellingPrice;

    @Tag(11)
    private InventoryPricingStatus        status;

    /**
     * A null value here makes isInternalCashbackApplicable return false and every internal value
     * getter return null.
     */
    @Tag(12)
    private InternalCashbackSRO           internalCashbackSRO;

    @Tag(13)
    private ExternalCashbackSRO           externalCashbackSRO;

    @Tag(14)
    private EMIChargesSRO                 emiChargesSRO;

    /**
     * Primitive like buyableInventory, so an unset charge reads as 0.
     */
    @Tag(15)
    private int                           shippingCharges;

    @Tag(16)
    private boolean                       expressDispatch;

    @Tag(17)
    private boolean                       noFrills;

    @Tag(18)
    private boolean                       brandSponsored;

    @Tag(19)
    private Integer                       showRoomPrice;

    @Tag(20)
    private String                        sellerAddress;

    @Tag(21)
    private String                        sellerTiming;

    @Tag(22)
    private String                        sellerPincode;

    @Tag(23)
    private String                        vendorSku;

    /**
     * Held by reference, as with the lists, so the map's contents can change after being set here.
     */
    @Tag(24)
    private Map<String, Float>            fulfillmentModeToPolicyRatingMap;

    /**
     * Third cashback object. The wallet getters near the end of the class read it with the same
     * guard used for the internal and external objects.
     */
    @Tag(25)
    private WalletCashbackSRO             walletCashbackSRO;

    @Tag(26)
    private List<Integer>                 o2oFreebieCodeList;
    
    @Tag(27)
    private String                       logoURL;    
    
    /**
     * The field is named isPopular, but its accessors are isPopular() and setPopular(). Bean-based
     * tools such as Jackson therefore see a property called "popular", while protostuff keeps
     * using tag 28 for this field.
     */
    @Tag(28)
    private boolean                       isPopular;
    

    /**
     * Leaves reference fields null, int fields 0 and booleans false. Jackson has no creator
     * annotation to use here, so it builds instances through this constructor and then fills them
     * via setters.
     */
    public SellerInventoryPricingDetailSRO() {

    }

    /**
     * Takes all 28 fields in tag order. Several neighbours share a type (the three Integer prices,
     * the three booleans after shippingCharges, and the run of Strings from sellerAddress to
     * vendorSku), so swapping two of them still compiles and silently stores wrong values.
     */
    public SellerInventoryPricingDetailSRO(String sellerCode, String sellerName, String sellerDisplayName, Float overallRating,
            List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory, Integer price, Integer initialPrice,
            Integer sellingPrice, InventoryPricingStatus status, InternalCashbackSRO internalCashbackSRO,
            ExternalCashbackSRO externalCashbackSRO, EMIChargesSRO emiChargesSRO, int shippingCharges, boolean expressDispatch,
            boolean noFrills, boolean brandSponsored, Integer showRoomPrice, String sellerAddress, String sellerTiming,
            String sellerPincode, String vendorSku, Map<String, Float> fulfillmentModeToPolicyRatingMap,
            WalletCashbackSRO walletCashbackSRO, List<Integer> o2oFreebieCodeList, String logoURL, boolean isPopular) {
        this.sellerCode = sellerCode;
        this.sellerName = sellerName;
        this.sellerDisplayName = sellerDisplayName;
        this.overallRating = overallRating;
        // Lists and the map are assigned directly without copying, so the caller and this object
        // share the same collection instances.
        this.freebieCodeList = freebieCodeList;
        this.shippingDays = shippingDays;
        this.buyableInventory = buyableInventory;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.status = status;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.shippingCharges = shippingCharges;
        this.expressDispatch = expressDispatch;
        this.noFrills = noFrills;
        this.brandSponsored = brandSponsored;
        this.showRoomPrice = showRoomPrice;
        this.sellerAddress = sellerAddress;
        this.sellerTiming = sellerTiming;
        this.sellerPincode = sellerPincode;
        this.vendorSku = vendorSku;
        this.fulfillmentModeToPolicyRatingMap = fulfillmentModeToPolicyRatingMap;
        this.walletCashbackSRO = walletCashbackSRO;
        this.o2oFreebieCodeList = o2oFreebieCodeList;
        this.logoURL = logoURL;
        this.isPopular = isPopular;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the sellerName
     */
    public String getSellerName() {
        return sellerName;
    }

    /**
     * @param sellerName
     *            the sellerName to set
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
     * @param sellerDisplayName
     *            the sellerDisplayName to set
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
     * @param overallRating
     *            the overallRating to set
     */
    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * @return the freebieCodeList
     */
    public List<Integer> getFreebieCodeList() {
        // Returns the stored list itself rather than a copy, so changes made through the result
        // alter this object's state.
        return freebieCodeList;
    }

    /**
     * @param freebieCodeList
     *            the freebieCodeList to set
     */
    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        // Accepts null, which later shows as "null" in toString.
        this.freebieCodeList = freebieCodeList;
    }

    /**
     * @return the shippingDays
     */
    public Integer getShippingDays() {
        return shippingDays;
    }

    /**
     * @param shippingDays
     *            the shippingDays to set
     */
    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
    }

    /**
     * @return the buyableInventory
     */
    public int getBuyableInventory() {
        return buyableInventory;
    }

    /**
     * @param buyableInventory
     *            the buyableInventory to set
     */
    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    /**
     * @return the price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * @param price
     *            the price to set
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
     * @param initialPrice
     *            the initialPrice to set
     */
    public void setInitialPrice(Integer initialPrice) {
        this.initialPrice = initialPrice;
    }

    /**
     * @return the sellingPrice
     */
    public Integer getSellingPrice() {
        // This is the value handed to every CashbackUtils call in the derived getters.
        return sellingPrice;
    }

    /**
     * @param sellingPrice
     *            the sellingPrice to set
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * @return the status
     */
    public InventoryPricingStatus getStatus() {
        // Status is stored as given. No method in this class reads it when deciding whether
        // cashback applies.
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    /**
     * @return the internalCashbackSRO
     */
    public InternalCashbackSRO getInternalCashbackSRO() {
        // Returns the raw object even when the derived getters would treat it as not applicable,
        // for example when its description is empty.
        return internalCashbackSRO;
    }

    /**
     * @param internalCashbackSRO
     *            the internalCashbackSRO to set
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
     * @param externalCashbackSRO
     *            the externalCashbackSRO to set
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
     * @param emiChargesSRO
     *            the emiChargesSRO to set
     */
    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    /**
     * @return the shippingCharges
     */
    public int getShippingCharges() {
        return shippingCharges;
    }

    /**
     * @param shippingCharges
     *            the shippingCharges to set
     */
    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    /**
     * @return the expressDispatch
     */
    public boolean isExpressDispatch() {
        return expressDispatch;
    }

    /**
     * @param expressDispatch
     *            the expressDispatch to set
     */
    public void setExpressDispatch(boolean expressDispatch) {
        this.expressDispatch = expressDispatch;
    }

    /**
     * @return the noFrills
     */
    public boolean isNoFrills() {
        return noFrills;
    }

    /**
     * @param noFrills
     *            the noFrills to set
     */
    public void setNoFrills(boolean noFrills) {
        this.noFrills = noFrills;
    }

    /**
     * @return the brandSponsored
     */
    public boolean isBrandSponsored() {
        return brandSponsored;
    }

    /**
     * @param brandSponsored
     *            the brandSponsored to set
     */
    public void setBrandSponsored(boolean brandSponsored) {
        this.brandSponsored = brandSponsored;
    }

    /**
     * @return the showRoomPrice
     */
    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    /**
     * @param showRoomPrice
     *            the showRoomPrice to set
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
     * @param address
     *            the sellerAddress to set
     */
    public void setSellerAddress(String address) {
        // The parameter is named address but is stored in sellerAddress. The setSellerTiming
        // parameter is likewise named timing.
        this.sellerAddress = address;
    }

    /**
     * @return the sellerTiming
     */
    public String getSellerTiming() {
        return sellerTiming;
    }

    /**
     * @param timing
     *            the sellerTiming to set
     */
    public void setSellerTiming(String timing) {
        this.sellerTiming = timing;
    }

    /**
     * @return the sellerPincode
     */
    public String getSellerPincode() {
        return sellerPincode;
    }

    /**
     * @param sellerPincode
     *            the sellerPincode to set
     */
    public void setSellerPincode(String sellerPincode) {
        this.sellerPincode = sellerPincode;
    }

    /**
     * @return the vendorSku
     */
    public String getVendorSku() {
        return vendorSku;
    }

    /**
     * @param vendorSku
     *            the vendorSku to set
     */
    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    /**
     * @return the fulfillmentModeToPolicyRatingMap
     */
    public Map<String, Float> getFulfillmentModeToPolicyRatingMap() {
        return fulfillmentModeToPolicyRatingMap;
    }

    /**
     * @param fulfillmentModeToPolicyRatingMap
     *            the fulfillmentModeToPolicyRatingMap to set
     */
    public void setFulfillmentModeToPolicyRatingMap(Map<String, Float> fulfillmentModeToPolicyRatingMap) {
        this.fulfillmentModeToPolicyRatingMap = fulfillmentModeToPolicyRatingMap;
    }

    /**
     * @return the walletCashbackSRO
     */
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    /**
     * @param walletCashbackSRO
     *            the walletCashbackSRO to set
     */
    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * @return the o2oFreebieCodeList
     */
    public List<Integer> getO2oFreebieCodeList() {
        return o2oFreebieCodeList;
    }

    /**
     * @param o2oFreebieCodeList
     *            the o2oFreebieCodeList to set
     */
    public void setO2oFreebieCodeList(List<Integer> o2oFreebieCodeList) {
        this.o2oFreebieCodeList = o2oFreebieCodeList;
    }

    /**
     * True only when an internal cashback is present, has a non-empty display description, and is
     * active for its start and end time. Otherwise false. The external and wallet methods
     * below follow the same pattern, so keep the three groups in step.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Short-circuit && keeps getCashbackDisplayType from being called on a null object. The
        // display type itself is dereferenced without a check, so every cashback object reaching
        // here must carry one.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        // Reached when the object is null or its description is empty. For example, a description
        // of "" yields false even if the current time lies between start and end.
        return false;
    }

    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // Uses the same guard as the applicability check but makes no activity check of its own.
        // The start and end times go to CashbackUtils together with sellingPrice and both
        // components, so time handling is decided by that call.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        // Returns null rather than zero when the guard fails, so callers must null-check before
        // unboxing to float.
        return null;
    }

    /**
     * Passes only one component plus the time window. The result covers that part alone, while the
     * total getter above combines both components.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Same shape as the getter above but forwards the seller component. The two single-component
     * getters read disjoint fields of the cashback object.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Receives exactly the same inputs as the absolute total but calls the percentage method. Both
     * forms therefore share one guard and one source object, and they return null together.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Percentage form of the single-component value. It returns null under the same conditions as
     * its absolute counterpart.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Final internal getter. Every internal method reads internalCashbackSRO and sellingPrice
     * only, so each external or wallet method below is the same code with the source field
     * swapped.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Reads externalCashbackSRO in place of the internal object. Each of the three applicability
     * checks is independent, so several can be true at once.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // Same precondition as the internal guard: a non-null external object must also have a
        // non-null display type.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        // False here says nothing about the internal or wallet cashback. Callers combining offers
        // must query each group separately.
        return false;
    }

    /**
     * Still uses sellingPrice as the base, so all three cashback groups are computed against the
     * same price value.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        // Null when there is no external cashback or its description is empty.
        return null;
    }

    /**
     * Forwards only one component of the external object plus its time window.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Forwards the external seller component. It follows the same null-on-guard-failure rule as
     * its siblings.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * External percentage total, built from the same inputs as
     * getTotalExternalCashbackAbsoluteValue.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Percentage form of the single external component. It returns null whenever the absolute form
     * does.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Last external getter. The order of arguments (price, component, start, end) matches the
     * internal version exactly.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Wallet group, guarded on walletCashbackSRO exactly as the other two groups are guarded on
     * their own objects.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // A non-null wallet object with a null display type would throw here rather than return
        // false.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        // Example: walletCashbackSRO left null by the no-arg constructor gives false here, and
        // every wallet value getter below returns null.
        return false;
    }

    /**
     * Takes both wallet components and the wallet time window, with sellingPrice as the base.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        // Null signals "not shown" rather than a zero amount, matching the other groups.
        return null;
    }

    /**
     * Only one wallet component is passed. Summing the two single-component results is left to
     * CashbackUtils via the total getter.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Wallet seller component, with the same guard and argument order as the internal and external
     * versions.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Wallet percentage total, fed the same inputs as the absolute wallet total.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Percentage of the single wallet component. It returns null together with its absolute form.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        return null;
    }

    /**
     * Closes the wallet group. Any new cashback query should be added to all three groups with the
     * same guard.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        return null;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }
    
    /**
     * The "is" prefix makes this the reader of the bean property "popular" rather than
     * "isPopular".
     */
    public boolean isPopular() {
        return isPopular;
    }

    /**
     * Paired with isPopular() for the "popular" property, so JSON input must use that key to reach
     * this setter.
     */
    public void setPopular(boolean isPopular) {
        this.isPopular = isPopular;
    }

    /**
     * Lists every stored field in declaration order, including nested cashback and EMI objects via
     * their own toString. None of the derived cashback values are computed or shown here.
     */
    @Override
    public String toString() {
        // A single builder keeps the long chain of appends from creating intermediate strings.
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append prints null references as "null", so unset fields stay visible
        // without any null checks.
        builder.append("SellerInventoryPricingDetailSRO [sellerCode=").append(sellerCode).append(", sellerName=").append(sellerName)
                .append(", sellerDisplayName=").append(sellerDisplayName).append(", overallRating=").append(overallRating)
                .append(", freebieCodeList=").append(freebieCodeList).append(", shippingDays=").append(shippingDays).append(", buyableInventory=")
                .append(buyableInventory).append(", price=").append(price).append(", initialPrice=").append(initialPrice).append(", sellingPrice=")
                .append(sellingPrice).append(", status=").append(status).append(", internalCashbackSRO=").append(internalCashbackSRO)
                .append(", externalCashbackSRO=").append(externalCashbackSRO).append(", emiChargesSRO=").append(emiChargesSRO)
                .append(", shippingCharges=").append(shippingCharges).append(", expressDispatch=").append(expressDispatch).append(", noFrills=")
                .append(noFrills).append(", brandSponsored=").append(brandSponsored).append(", showRoomPrice=").append(showRoomPrice)
                .append(", sellerAddress=").append(sellerAddress).append(", sellerTiming=").append(sellerTiming).append(", sellerPincode=")
                .append(sellerPincode).append(", vendorSku=").append(vendorSku).append(", fulfillmentModeToPolicyRatingMap=")
                .append(fulfillmentModeToPolicyRatingMap).append(", walletCashbackSRO=").append(walletCashbackSRO).append(", o2oFreebieCodeList=")
                .append(o2oFreebieCodeList).append(", logoURL=").append(logoURL).append(", isPopular=").append(isPopular).append("]");
        // The result can be long because nested objects and whole lists are expanded inline.
        return builder.toString();
    }

}
