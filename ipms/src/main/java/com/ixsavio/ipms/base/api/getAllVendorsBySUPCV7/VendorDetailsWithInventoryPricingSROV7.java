/*
 * Carries one vendor's offer for a product as a serializable record: vendor identity and rating,
 * stock, three price fields, a status, three cashback objects, an EMI object, seller flags,
 * shipping data, a pincode and a set of loan providers. Each field has a protostuff @Tag number
 * for binary encoding, and Jackson reads the same fields from JSON. The @JsonIgnore methods
 * compute cashback values on demand. Each one first checks that its cashback object is present and
 * has a non-empty display-type description. It then passes sellingPrice, the relevant component
 * and the start and end times to CashbackUtils. No state is shared beyond the instance fields, and
 * no call order is required.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With ignoreUnknown set, JSON that carries properties this class does not declare still
 * deserializes, and the extra properties are dropped instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VendorDetailsWithInventoryPricingSROV7 implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 317211815125755171L;
    /**
     * vendor_code
     */
    @Tag(5)
    private String            vendorCode;

    /**
     * vendor_name
     */
    @Tag(6)
    private String            vendorName;

    @Tag(7)
    private String            vendorDisplayName;

    /**
     * A boxed Float, so an absent rating stays null rather than becoming 0.0.
     */
    @Tag(8)
    private Float             overallRating;

    /**
     * Stored by reference from the constructor or setter, so the caller and this object share the
     * same list.
     */
    @Tag(9)
    private List<Integer>     freebieCodeList;

    /**
     * A boxed Integer, so an unknown shipping time is null, unlike the primitive counts and
     * charges in this class.
     */
    @Tag(10)
    private Integer           shippingDays;

    /**
     * A primitive int, so an instance built with the no-arg constructor or decoded without this
     * field reads as 0 rather than null.
     */
    @Tag(11)
    private int               buyableInventory;

    /**
     * Kept separately from initialPrice and sellingPrice; none of the cashback methods below read
     * this field.
     */
    @Tag(13)
    private Integer           price;

    @Tag(14)
    private Integer           initialPrice;

    /**
     * Every derived cashback value in this class is computed against this field, so a null
     * sellingPrice reaches CashbackUtils unchanged.
     */
    @Tag(15)
    private Integer           sellingPrice;

    @Tag(16)
    private InventoryPricingStatus status;

    /**
     * The attribute internalCashbackSRO.
     */
    @Tag(17)
    private InternalCashbackSROV7 internalCashbackSRO;

    /**
     * The attribute externalCashbackSRO.
     */
    @Tag(18)
    private ExternalCashbackSROV7 externalCashbackSRO;

    /**
     * The attribute emiChargesSRO.
     */
    @Tag(19)
    private EMIChargesSROV7      emiChargesSRO;

    /**
     * The attribute expressDispatch.
     */
    @Tag(20)
    private boolean           expressDispatch;

    /**
     * The attribute noFrills.
     */
    @Tag(21)
    private boolean           noFrills;

    /**
     * Show Room Price.
     */
    @Tag(22)
    private Integer           showRoomPrice;

    /**
     * The attribute walletCashbackSRO.
     */
    @Tag(23)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * The three seller flags that follow are primitive booleans and default to false whenever a
     * constructor does not set them.
     */
    @Tag(24)
    private boolean           snapBazaarSeller;

    @Tag(25)
    private boolean           sdInstantSeller;

    /**
     * A primitive int that defaults to 0 and is set by all three field-taking constructors.
     */
    @Tag(26)
    private int               shippingCharges;

    /**
     * Only the 21- and 24-argument constructors or the setter assign this field; the 20-argument
     * constructor leaves it null.
     */
    @Tag(27)
    private Float             customServiceCharge;

    /**
     * Set only by the 24-argument constructor or the setter; otherwise it stays null.
     */
    @Tag(28)
    private String            pincode;

    /**
     * Starts as an empty set, so the no-arg, 20-argument and 21-argument constructors all give a
     * non-null set. The 24-argument constructor and the setter replace it with whatever is passed,
     * including null.
     */
    @Tag(29)
    private Set<String>       loanProviders = new HashSet<>();

    /**
     * Deserializers that instantiate by reflection, such as Jackson, use this constructor and then
     * fill the fields. After it runs, every reference field except loanProviders is null and every
     * primitive is 0 or false.
     */
    public VendorDetailsWithInventoryPricingSROV7() {
    }

    /**
     * Sets the first twenty fields. sdInstantSeller stays false, customServiceCharge and pincode
     * stay null, and loanProviders keeps its initial empty set.
     */
    public VendorDetailsWithInventoryPricingSROV7(String vendorCode, String vendorName, String vendorDisplayName,
            Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
            Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
            InternalCashbackSROV7 internalCashbackSRO, ExternalCashbackSROV7 externalCashbackSRO,
            EMIChargesSROV7 emiChargesSRO, boolean expressDispatch, boolean noFrills, Integer showRoomPrice,
            WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller, int shippingCharges) {
        super();
        this.vendorCode = vendorCode;
        this.vendorName = vendorName;
        this.vendorDisplayName = vendorDisplayName;
        this.overallRating = overallRating;
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through this object.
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
        this.expressDispatch = expressDispatch;
        this.noFrills = noFrills;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        this.shippingCharges = shippingCharges;
    }

    /**
     * Same as the 20-argument constructor, plus customServiceCharge. sdInstantSeller, pincode and
     * loanProviders keep their defaults.
     */
    public VendorDetailsWithInventoryPricingSROV7(String vendorCode, String vendorName, String vendorDisplayName,
            Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
            Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
            InternalCashbackSROV7 internalCashbackSRO, ExternalCashbackSROV7 externalCashbackSRO,
            EMIChargesSROV7 emiChargesSRO, boolean expressDispatch, boolean noFrills, Integer showRoomPrice,
            WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller, int shippingCharges,
            Float customServiceCharge) {
        super();
        this.vendorCode = vendorCode;
        this.vendorName = vendorName;
        this.vendorDisplayName = vendorDisplayName;
        this.overallRating = overallRating;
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
        this.expressDispatch = expressDispatch;
        this.noFrills = noFrills;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        this.shippingCharges = shippingCharges;
        this.customServiceCharge = customServiceCharge;
    }

    /**
     * Sets every field. In this signature sdInstantSeller comes between snapBazaarSeller and
     * shippingCharges, so the boolean arguments sit in a different order from the shorter
     * constructors. Passing them positionally by analogy with those constructors can silently swap
     * the two flags.
     */
    public VendorDetailsWithInventoryPricingSROV7(String vendorCode, String vendorName, String vendorDisplayName,
            Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
            Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
            InternalCashbackSROV7 internalCashbackSRO, ExternalCashbackSROV7 externalCashbackSRO,
            EMIChargesSROV7 emiChargesSRO, boolean expressDispatch, boolean noFrills, Integer showRoomPrice,
            WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller, boolean sdInstantSeller, int shippingCharges,
            Float customServiceCharge, String pincode, Set<String> loanProviders) {
        super();
        this.vendorCode = vendorCode;
        this.vendorName = vendorName;
        this.vendorDisplayName = vendorDisplayName;
        this.overallRating = overallRating;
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
        this.expressDispatch = expressDispatch;
        this.noFrills = noFrills;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        // Only this constructor and the setter assign sdInstantSeller; the other constructors
        // leave it false.
        this.sdInstantSeller = sdInstantSeller;
        this.shippingCharges = shippingCharges;
        this.customServiceCharge = customServiceCharge;
        this.pincode = pincode;
        // Replaces the default empty set, so a null argument leaves loanProviders null and any
        // caller iterating it must check for that.
        this.loanProviders = loanProviders;
    }

    /**
     * Returns vendorCode.
     *
     * @return vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Returns vendorName.
     *
     * @return vendorName
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets vendorCode.
     *
     * @param vendorCode
     *            vendor_code
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Sets vendorName.
     *
     * @param vendorName
     *            vendor_name
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Returns price.
     *
     * @return price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * Sets price.
     *
     * @param price
     *            the price to set
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * Returns initialPrice.
     *
     * @return initialPrice
     */
    public Integer getInitialPrice() {
        return initialPrice;
    }

    /**
     * Sets initialPrice.
     *
     * @param initialPrice
     *            the initialPrice to set
     */
    public void setInitialPrice(Integer initialPrice) {
        this.initialPrice = initialPrice;
    }

    /**
     * Returns sellingPrice.
     *
     * @return sellingPrice
     */
    public Integer getSellingPrice() {
        // Returns the same value that every cashback computation below uses as its base price.
        return sellingPrice;
    }

    /**
     * Sets sellingPrice.
     *
     * @param sellingPrice
     *            the sellingPrice to set
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Returns status.
     *
     * @return status
     */
    public InventoryPricingStatus getStatus() {
        return status;
    }

    /**
     * Sets status.
     *
     * @param status
     *            the status to set
     */
    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    /**
     * Returns shippingDays.
     *
     * @return shippingDays
     */
    public Integer getShippingDays() {
        return shippingDays;
    }

    /**
     * Sets shippingDays.
     *
     * @param shippingDays
     *            the shippingDays to set
     */
    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
    }

    /**
     * Returns buyableInventory.
     *
     * @return buyableInventory
     */
    public int getBuyableInventory() {
        // Never null, because the field is primitive; a missing value reads as 0.
        return buyableInventory;
    }

    /**
     * Sets buyableInventory.
     *
     * @param buyableInventory
     *            the buyableInventory to set
     */
    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    /**
     * Returns vendorDisplayName.
     *
     * @return vendorDisplayName
     */
    public String getVendorDisplayName() {
        return vendorDisplayName;
    }

    /**
     * Sets vendorDisplayName.
     *
     * @param vendorDisplayName
     *            the vendorDisplayName to set
     */
    public void setVendorDisplayName(String vendorDisplayName) {
        this.vendorDisplayName = vendorDisplayName;
    }

    /**
     * Returns overallRating.
     *
     * @return overallRating
     */
    public Float getOverallRating() {
        return overallRating;
    }

    /**
     * Sets overallRating.
     *
     * @param overallRating
     *            the overallRating to set
     */
    public void setOverallRating(Float overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * Returns freebieCodeList.
     *
     * @return freebieCodeList
     */
    public List<Integer> getFreebieCodeList() {
        // Returns the stored list itself, so changes made through the returned reference alter
        // this object's state.
        return freebieCodeList;
    }

    /**
     * Sets freebieCodeList.
     *
     * @param freebieCodeList
     *            the freebieCodeList to set
     */
    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        // Stores the reference without copying; null is accepted and kept.
        this.freebieCodeList = freebieCodeList;
    }

    /**
     * Returns internalCashbackSRO.
     *
     * @return internalCashbackSRO
     */
    public InternalCashbackSROV7 getInternalCashbackSRO() {
        // The returned object is the one the internal-cashback methods below read on every call,
        // so changes to it change their results.
        return internalCashbackSRO;
    }

    /**
     * Sets internalCashbackSRO.
     *
     * @param internalCashbackSRO
     *            the internalCashbackSRO to set
     */
    public void setInternalCashbackSRO(InternalCashbackSROV7 internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    /**
     * Returns externalCashbackSRO.
     *
     * @return externalCashbackSRO
     */
    public ExternalCashbackSROV7 getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    /**
     * Sets externalCashbackSRO.
     *
     * @param externalCashbackSRO
     *            the externalCashbackSRO to set
     */
    public void setExternalCashbackSRO(ExternalCashbackSROV7 externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    /**
     * Returns emiChargesSRO.
     *
     * @return emiChargesSRO
     */
    public EMIChargesSROV7 getEmiChargesSRO() {
        return emiChargesSRO;
    }

    /**
     * Sets emiChargesSRO.
     *
     * @param emiChargesSRO
     *            the emiChargesSRO to set
     */
    public void setEmiChargesSRO(EMIChargesSROV7 emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    /**
     * Returns expressDispatch.
     *
     * @return expressDispatch
     */
    public boolean isExpressDispatch() {
        return expressDispatch;
    }

    /**
     * Sets expressDispatch.
     *
     * @param expressDispatch
     *            the expressDispatch to set
     */
    public void setExpressDispatch(boolean expressDispatch) {
        this.expressDispatch = expressDispatch;
    }

    /**
     * Returns noFrills.
     *
     * @return noFrills
     */
    public boolean isNoFrills() {
        return noFrills;
    }

    /**
     * Sets noFrills.
     *
     * @param noFrills
     *            the noFrills to set
     */
    public void setNoFrills(boolean noFrills) {
        this.noFrills = noFrills;
    }

    /**
     * A boxed Integer that may be null; no method in this class reads it.
     */
    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    /**
     * Returns walletCashbackSRO.
     *
     * @return walletCashbackSRO
     */
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    /**
     * Sets walletCashbackSRO.
     *
     * @param walletCashbackSRO
     *            the walletCashbackSRO to set
     */
    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * Returns snapBazaarSeller.
     *
     * @return snapBazaarSeller
     */
    public boolean isSnapBazaarSeller() {
        return snapBazaarSeller;
    }

    /**
     * Sets snapBazaarSeller.
     *
     * @param snapBazaarSeller
     *            the snapBazaarSeller to set
     */
    public void setSnapBazaarSeller(boolean snapBazaarSeller) {
        this.snapBazaarSeller = snapBazaarSeller;
    }

    /**
     * @return the sdInstantSeller
     */
    public boolean isSdInstantSeller() {
        return sdInstantSeller;
    }

    /**
     * @param sdInstantSeller
     *            the sdInstantSeller to set
     */
    public void setSdInstantSeller(boolean sdInstantSeller) {
        this.sdInstantSeller = sdInstantSeller;
    }

    /**
     * Returns 0 when no constructor or setter has assigned a value.
     */
    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    /**
     * Returns customServiceCharge.
     *
     * @return customServiceCharge
     */
    public Float getCustomServiceCharge() {
        return customServiceCharge;
    }

    /**
     * Sets customServiceCharge.
     *
     * @param customServiceCharge
     *            the customServiceCharge to set
     */
    public void setCustomServiceCharge(Float customServiceCharge) {
        this.customServiceCharge = customServiceCharge;
    }

    /**
     * @return the pincode
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * @param pincode
     *            the pincode to set
     */
    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * @return the loanProviders
     */
    public Set<String> getLoanProviders() {
        // Returns the live set, which may be null after the 24-argument constructor or the setter;
        // adding to it changes this object.
        return loanProviders;
    }

    /**
     * @param loanProviders
     *            the loanProviders to set
     */
    public void setLoanProviders(Set<String> loanProviders) {
        // Stores the reference as given, so passing null removes the empty-set default.
        this.loanProviders = loanProviders;
    }

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Gives false unless the internal cashback object exists and its display-type description
        // is non-empty by StringUtils.isNotEmpty. When the object is set, its display type must be
        // non-null, because getDescription is called on it directly.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Once the guard passes, whether the cashback counts as applicable depends only on the
            // start and end times, as judged by CashbackUtils.isCashbackActive.
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            // A missing object or an empty description both end here with false; the value getters
            // below return null for the same cases instead.
            return false;
        }
    }

    /**
     * Returns null in the same cases where isInternalCashbackApplicable returns false, so a caller
     * that assigns the result to a primitive float gets a NullPointerException on unboxing.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes sellingPrice, both the vendor and Snapdeal components, and the time window,
            // so CashbackUtils decides how the two parts combine and how the window affects the
            // amount.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            // A missing internal cashback object, or one whose description is empty, gives null
            // here rather than zero.
            return null;
        }
    }

    /**
     * Uses the same guard as the other internal getters, but passes only the Snapdeal component
     * with sellingPrice and the window.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Passes the vendor component to the seller-component utility method; that utility is named
     * "seller" while this class calls the same component "vendor".
     */
    @JsonIgnore
    public Float getVendorInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Has the same arguments as getTotalInternalCashbackAbsoluteValue but calls the percentage
     * variant, so the two differ only in how CashbackUtils expresses the result.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Returns null under the same guard; otherwise returns the Snapdeal share as a percentage,
     * computed from sellingPrice by CashbackUtils.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * The vendor-component percentage from the internal object; it returns null when the guard
     * fails, like its siblings.
     */
    @JsonIgnore
    public Float getVendorInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Repeats the internal-cashback rules against externalCashbackSRO; each external method has
     * the same shape as its internal counterpart, with only the source object changed.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // Gives false for a null external object or an empty description; a null display type on a
        // present object is not allowed, because getDescription is called on it directly.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }

    /**
     * Returns null when the guard fails; otherwise both external components go to CashbackUtils
     * together with sellingPrice and the external time window.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Only the Snapdeal component of the external object is passed, so the vendor part does not
     * contribute to this value.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Passes the external vendor component to the seller-component method of CashbackUtils.
     */
    @JsonIgnore
    public Float getVendorExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Returns the combined external cashback as a percentage of sellingPrice, as computed by
     * CashbackUtils, or null when the guard fails.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getVendorExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Applies the same pattern to walletCashbackSRO, whose type comes from the shared common
     * package rather than the V7 types used for internal and external cashback.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // A present wallet object needs a non-null display type, and its description must pass
        // StringUtils.isNotEmpty, before the time window is checked.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The wallet object exposes getSellerCashbackComponent where the other two cashback
            // objects expose getVendorCashbackComponent, so the wallet methods use the seller
            // getter for the same argument position.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Named Seller rather than Vendor, following the wallet object's own getter; it returns null
     * under the same guard as the other wallet methods.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * Same arguments as getTotalWalletCashbackAbsoluteValue; only the CashbackUtils percentage
     * method differs.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /**
     * The last of the eighteen derived cashback getters. Like all of them, it returns null, never
     * zero, when the cashback object or its description is missing.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Appends every field in declaration order. StringBuilder.append writes "null" for null
        // references and calls toString on the nested cashback and EMI objects.
        StringBuilder builder = new StringBuilder();
        builder.append("VendorDetailsWithInventoryPricingSROV7 [vendorCode=");
        builder.append(vendorCode);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", vendorDisplayName=");
        builder.append(vendorDisplayName);
        builder.append(", overallRating=");
        builder.append(overallRating);
        builder.append(", freebieCodeList=");
        builder.append(freebieCodeList);
        builder.append(", shippingDays=");
        builder.append(shippingDays);
        builder.append(", buyableInventory=");
        builder.append(buyableInventory);
        builder.append(", price=");
        builder.append(price);
        builder.append(", initialPrice=");
        builder.append(initialPrice);
        builder.append(", sellingPrice=");
        builder.append(sellingPrice);
        builder.append(", status=");
        builder.append(status);
        builder.append(", internalCashbackSRO=");
        builder.append(internalCashbackSRO);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", emiChargesSRO=");
        builder.append(emiChargesSRO);
        builder.append(", expressDispatch=");
        builder.append(expressDispatch);
        builder.append(", noFrills=");
        builder.append(noFrills);
        builder.append(", showRoomPrice=");
        builder.append(showRoomPrice);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append(", snapBazaarSeller=");
        builder.append(snapBazaarSeller);
        builder.append(", sdInstantSeller=");
        builder.append(sdInstantSeller);
        builder.append(", shippingCharges=");
        builder.append(shippingCharges);
        builder.append(", customServiceCharge=");
        builder.append(customServiceCharge);
        builder.append(", pincode=");
        builder.append(pincode);
        builder.append(", loanProviders=");
        // loanProviders is appended through the set's own toString, so its element order follows
        // HashSet iteration order and may vary between runs.
        builder.append(loanProviders);
        builder.append("]");
        return builder.toString();
    }

}
