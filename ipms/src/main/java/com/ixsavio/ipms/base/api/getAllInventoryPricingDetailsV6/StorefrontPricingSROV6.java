/*
 * Holds one storefront pricing record as a plain data object: prices, a shipping charge, two
 * on/off flags, three timestamps, three cashback groups of the same shape (external, internal,
 * wallet), and several adjustment and absolute cashback values. Callers fill an instance either
 * through the full constructor or through the no-arg constructor followed by setters, then read it
 * back through getters. No method computes, validates or cross-checks any value. The class is set
 * up for two formats at once: Java serialization through Serializable and serialVersionUID, and
 * protostuff through the @Tag number on every field.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.Date;

public class StorefrontPricingSROV6 implements Serializable

{

    /**
     * Java serialization compares this value with the one written in a stream, so changing it
     * makes previously written streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8818050556042576954L;
    /**
     * Protostuff identifies each field on the wire by its tag number rather than its name, so the
     * numbers 59 to 93 must stay unique within the class and stay attached to the same field;
     * renumbering or reusing one makes data written earlier decode into the wrong field.
     */
    @Tag(59)
    private Integer id;
    /**
     * The price fields are boxed Integer, so null is a legal value meaning unset; a caller writing
     * int p = getPrice() gets a NullPointerException from unboxing when the field is null.
     */
    @Tag(60)
    private Integer price;
    @Tag(61)
    private Integer initialPrice;
    @Tag(62)
    private Integer sellingPrice;
    @Tag(63)
    private Integer minSellingPrice;
    /**
     * Unlike the price fields this is a primitive int, so it can never be null; an object built
     * with the no-arg constructor reports 0 until a setter runs.
     */
    @Tag(64)
    private int shippingCharges;
    /**
     * A primitive boolean, so it defaults to false on the no-arg path rather than being null.
     */
    @Tag(65)
    private boolean enabled;
    /**
     * The three timestamps are stored by reference, and nothing here fills them in automatically;
     * they stay null unless a caller sets them.
     */
    @Tag(66)
    private Date created;
    @Tag(67)
    private Date updated;
    @Tag(68)
    private Date pricingLastUpdated;
    /**
     * The external cashback group is a display type, two Float components and a start and end
     * time; the internal group at tag 74 and the wallet group at tag 83 repeat the same shape.
     * Nothing here requires start to precede end or the components to relate to each other.
     */
    @Tag(69)
    private CashbackDisplayType extCashbackDisplayType;
    @Tag(70)
    private Float extCashbackVendorComponent;
    @Tag(71)
    private Float extCashbackSnapdealComponent;
    @Tag(72)
    private Date extCashbackStartTime;
    @Tag(73)
    private Date extCashbackEndTime;
    @Tag(74)
    private CashbackDisplayType intCashbackDisplayType;
    @Tag(75)
    private Float intCashbackVendorComponent;
    @Tag(76)
    private Float intCashbackSnapdealComponent;
    @Tag(77)
    private Date intCashbackStartTime;
    @Tag(78)
    private Date intCashbackEndTime;
    /**
     * A nullable Float like the cashback components, set and read independently of them.
     */
    @Tag(79)
    private Float emiChargesSnapdealComponent;
    @Tag(80)
    private String comments;
    /**
     * A primitive boolean like enabled, so it is false until set.
     */
    @Tag(81)
    private boolean mlpEnabled;
    @Tag(82)
    private Integer showRoomPrice;
    @Tag(83)
    private CashbackDisplayType walletCashbackDisplayType;
    @Tag(84)
    private Float walletCashbackVendorComponent;
    @Tag(85)
    private Float walletCashbackSnapdealComponent;
    @Tag(86)
    private Date walletCashbackStartTime;
    @Tag(87)
    private Date walletCashbackEndTime;
    /**
     * A free String that only the wallet group carries; the external and internal groups have no
     * matching field.
     */
    @Tag(88)
    private String walletCashbackSource;

    /**
     * Both values are Float and are stored exactly as given, with no rounding and no sign check.
     */
    @Tag(89)
    private Float cashbackAdjustment;
    @Tag(90)
    private Float customServiceCharge;

    /**
     * The three absolute values share prefixes with the three cashback groups, but the class keeps
     * them as separate fields and never derives one from the other.
     */
    @Tag(91)
    private Float internalCashbackAbsoluteValue;
    @Tag(92)
    private Float externalCashbackAbsoluteValue;
    @Tag(93)
    private Float walletCashbackAbsoluteValue;

    /**
     * Leaves every boxed field and every Date null and the primitives at 0 or false; callers are
     * expected to use the setters afterwards.
     */
    public StorefrontPricingSROV6() {

    }

    /**
     * Takes all 35 fields in the same order as they are declared. Runs of the same type sit side
     * by side (for example a start and end Date, or the two Float components), so swapping two
     * such arguments still compiles: passing extCashbackEndTime before extCashbackStartTime
     * silently stores the end time as the start.
     */
    public StorefrontPricingSROV6(Integer id, Integer price, Integer initialPrice, Integer sellingPrice, Integer minSellingPrice, int shippingCharges, boolean enabled, Date created, Date updated, Date pricingLastUpdated,
            CashbackDisplayType extCashbackDisplayType, Float extCashbackVendorComponent, Float extCashbackSnapdealComponent, Date extCashbackStartTime, Date extCashbackEndTime, CashbackDisplayType intCashbackDisplayType,
            Float intCashbackVendorComponent, Float intCashbackSnapdealComponent, Date intCashbackStartTime, Date intCashbackEndTime, Float emiChargesSnapdealComponent, String comments, boolean mlpEnabled,
            Integer showRoomPrice, CashbackDisplayType walletCashbackDisplayType, Float walletCashbackVendorComponent, Float walletCashbackSnapdealComponent, Date walletCashbackStartTime,
            Date walletCashbackEndTime, String walletCashbackSource, Float cashbackAdjustment, Float customServiceCharge, Float internalCashbackAbsoluteValue, Float externalCashbackAbsoluteValue,
            Float walletCashbackAbsoluteValue) {
        // Only the implicit Object constructor runs here, so this call adds nothing beyond what
        // Java would do anyway.
        super();
        // Each assignment copies the reference as given, so mutable arguments such as Date objects
        // stay shared with the caller.
        this.id = id;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.minSellingPrice = minSellingPrice;
        // The parameter is a primitive int, so a caller passing a null Integer fails with a
        // NullPointerException at the call, before this body runs.
        this.shippingCharges = shippingCharges;
        this.enabled = enabled;
        this.created = created;
        this.updated = updated;
        this.pricingLastUpdated = pricingLastUpdated;
        this.extCashbackDisplayType = extCashbackDisplayType;
        this.extCashbackVendorComponent = extCashbackVendorComponent;
        this.extCashbackSnapdealComponent = extCashbackSnapdealComponent;
        this.extCashbackStartTime = extCashbackStartTime;
        this.extCashbackEndTime = extCashbackEndTime;
        this.intCashbackDisplayType = intCashbackDisplayType;
        this.intCashbackVendorComponent = intCashbackVendorComponent;
        this.intCashbackSnapdealComponent = intCashbackSnapdealComponent;
        this.intCashbackStartTime = intCashbackStartTime;
        this.intCashbackEndTime = intCashbackEndTime;
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
        this.comments = comments;
        this.mlpEnabled = mlpEnabled;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackDisplayType = walletCashbackDisplayType;
        this.walletCashbackVendorComponent = walletCashbackVendorComponent;
        this.walletCashbackSnapdealComponent = walletCashbackSnapdealComponent;
        this.walletCashbackStartTime = walletCashbackStartTime;
        this.walletCashbackEndTime = walletCashbackEndTime;
        this.walletCashbackSource = walletCashbackSource;
        this.cashbackAdjustment = cashbackAdjustment;
        this.customServiceCharge = customServiceCharge;
        this.internalCashbackAbsoluteValue = internalCashbackAbsoluteValue;
        this.externalCashbackAbsoluteValue = externalCashbackAbsoluteValue;
        this.walletCashbackAbsoluteValue = walletCashbackAbsoluteValue;
    }

    /**
     * Each getter returns the field exactly as stored, with no default substituted for null.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    /**
     * Returns a primitive, so no null check is needed on this value, unlike the Integer prices.
     */
    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the same Date instance held by this object; calling setTime on it changes this
     * record and what later serialization and toString will show.
     */
    public Date getCreated() {
        return created;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that instance show
     * up here.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getPricingLastUpdated() {
        return pricingLastUpdated;
    }

    public void setPricingLastUpdated(Date pricingLastUpdated) {
        this.pricingLastUpdated = pricingLastUpdated;
    }

    public CashbackDisplayType getExtCashbackDisplayType() {
        return extCashbackDisplayType;
    }

    public void setExtCashbackDisplayType(CashbackDisplayType extCashbackDisplayType) {
        this.extCashbackDisplayType = extCashbackDisplayType;
    }

    public Float getExtCashbackVendorComponent() {
        return extCashbackVendorComponent;
    }

    public void setExtCashbackVendorComponent(Float extCashbackVendorComponent) {
        this.extCashbackVendorComponent = extCashbackVendorComponent;
    }

    public Float getExtCashbackSnapdealComponent() {
        return extCashbackSnapdealComponent;
    }

    public void setExtCashbackSnapdealComponent(Float extCashbackSnapdealComponent) {
        this.extCashbackSnapdealComponent = extCashbackSnapdealComponent;
    }

    public Date getExtCashbackStartTime() {
        return extCashbackStartTime;
    }

    /**
     * The start and end setters are independent, so a window can be left half set or with start
     * after end.
     */
    public void setExtCashbackStartTime(Date extCashbackStartTime) {
        this.extCashbackStartTime = extCashbackStartTime;
    }

    public Date getExtCashbackEndTime() {
        return extCashbackEndTime;
    }

    public void setExtCashbackEndTime(Date extCashbackEndTime) {
        this.extCashbackEndTime = extCashbackEndTime;
    }

    public CashbackDisplayType getIntCashbackDisplayType() {
        return intCashbackDisplayType;
    }

    public void setIntCashbackDisplayType(CashbackDisplayType intCashbackDisplayType) {
        this.intCashbackDisplayType = intCashbackDisplayType;
    }

    public Float getIntCashbackVendorComponent() {
        return intCashbackVendorComponent;
    }

    public void setIntCashbackVendorComponent(Float intCashbackVendorComponent) {
        this.intCashbackVendorComponent = intCashbackVendorComponent;
    }

    public Float getIntCashbackSnapdealComponent() {
        return intCashbackSnapdealComponent;
    }

    public void setIntCashbackSnapdealComponent(Float intCashbackSnapdealComponent) {
        this.intCashbackSnapdealComponent = intCashbackSnapdealComponent;
    }

    public Date getIntCashbackStartTime() {
        return intCashbackStartTime;
    }

    public void setIntCashbackStartTime(Date intCashbackStartTime) {
        this.intCashbackStartTime = intCashbackStartTime;
    }

    public Date getIntCashbackEndTime() {
        return intCashbackEndTime;
    }

    public void setIntCashbackEndTime(Date intCashbackEndTime) {
        this.intCashbackEndTime = intCashbackEndTime;
    }

    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public String getComments() {
        return comments;
    }

    /**
     * Stores the text as given, with no length limit or trimming here.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    public CashbackDisplayType getWalletCashbackDisplayType() {
        return walletCashbackDisplayType;
    }

    public void setWalletCashbackDisplayType(CashbackDisplayType walletCashbackDisplayType) {
        this.walletCashbackDisplayType = walletCashbackDisplayType;
    }

    public Float getWalletCashbackVendorComponent() {
        return walletCashbackVendorComponent;
    }

    public void setWalletCashbackVendorComponent(Float walletCashbackVendorComponent) {
        this.walletCashbackVendorComponent = walletCashbackVendorComponent;
    }

    public Float getWalletCashbackSnapdealComponent() {
        return walletCashbackSnapdealComponent;
    }

    public void setWalletCashbackSnapdealComponent(Float walletCashbackSnapdealComponent) {
        this.walletCashbackSnapdealComponent = walletCashbackSnapdealComponent;
    }

    public Date getWalletCashbackStartTime() {
        return walletCashbackStartTime;
    }

    public void setWalletCashbackStartTime(Date walletCashbackStartTime) {
        this.walletCashbackStartTime = walletCashbackStartTime;
    }

    public Date getWalletCashbackEndTime() {
        return walletCashbackEndTime;
    }

    public void setWalletCashbackEndTime(Date walletCashbackEndTime) {
        this.walletCashbackEndTime = walletCashbackEndTime;
    }

    public String getWalletCashbackSource() {
        return walletCashbackSource;
    }

    /**
     * Accepts any String, including null, with no check against a known set of sources.
     */
    public void setWalletCashbackSource(String walletCashbackSource) {
        this.walletCashbackSource = walletCashbackSource;
    }

    public Float getCashbackAdjustment() {
        return cashbackAdjustment;
    }

    public void setCashbackAdjustment(Float cashbackAdjustment) {
        this.cashbackAdjustment = cashbackAdjustment;
    }

    public Float getCustomServiceCharge() {
        return customServiceCharge;
    }

    public void setCustomServiceCharge(Float customServiceCharge) {
        this.customServiceCharge = customServiceCharge;
    }

    public Float getInternalCashbackAbsoluteValue() {
        return internalCashbackAbsoluteValue;
    }

    public void setInternalCashbackAbsoluteValue(Float internalCashbackAbsoluteValue) {
        this.internalCashbackAbsoluteValue = internalCashbackAbsoluteValue;
    }

    public Float getExternalCashbackAbsoluteValue() {
        return externalCashbackAbsoluteValue;
    }

    public void setExternalCashbackAbsoluteValue(Float externalCashbackAbsoluteValue) {
        this.externalCashbackAbsoluteValue = externalCashbackAbsoluteValue;
    }

    public Float getWalletCashbackAbsoluteValue() {
        return walletCashbackAbsoluteValue;
    }

    public void setWalletCashbackAbsoluteValue(Float walletCashbackAbsoluteValue) {
        this.walletCashbackAbsoluteValue = walletCashbackAbsoluteValue;
    }

    /**
     * Lists every field, in declaration order, in a bracketed name=value form meant for logs.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and Date fields in
        // Date.toString form, which uses the JVM default time zone, so the same record can print
        // differently on machines with different zone settings.
        return "StorefrontPricingSROV6 [id=" + id + ", price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice + ", minSellingPrice=" + minSellingPrice + ", shippingCharges=" + shippingCharges
                + ", enabled=" + enabled + ", created=" + created + ", updated=" + updated + ", pricingLastUpdated=" + pricingLastUpdated + ", extCashbackDisplayType=" + extCashbackDisplayType
                + ", extCashbackVendorComponent=" + extCashbackVendorComponent + ", extCashbackSnapdealComponent=" + extCashbackSnapdealComponent + ", extCashbackStartTime=" + extCashbackStartTime + ", extCashbackEndTime="
                + extCashbackEndTime + ", intCashbackDisplayType=" + intCashbackDisplayType + ", intCashbackVendorComponent=" + intCashbackVendorComponent + ", intCashbackSnapdealComponent=" + intCashbackSnapdealComponent
                + ", intCashbackStartTime=" + intCashbackStartTime + ", intCashbackEndTime=" + intCashbackEndTime + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", comments=" + comments + ", mlpEnabled=" + mlpEnabled
                + ", showRoomPrice=" + showRoomPrice + ", walletCashbackDisplayType=" + walletCashbackDisplayType + ", walletCashbackVendorComponent=" + walletCashbackVendorComponent + ", walletCashbackSnapdealComponent="
                + walletCashbackSnapdealComponent + ", walletCashbackStartTime=" + walletCashbackStartTime + ", walletCashbackEndTime=" + walletCashbackEndTime + ", walletCashbackSource=" + walletCashbackSource + ", cashbackAdjustment="
                + cashbackAdjustment + ", customServiceCharge=" + customServiceCharge + ", internalCashbackAbsoluteValue=" + internalCashbackAbsoluteValue + ", externalCashbackAbsoluteValue=" + externalCashbackAbsoluteValue
                + ", walletCashbackAbsoluteValue=" + walletCashbackAbsoluteValue + "]";
    }

}
