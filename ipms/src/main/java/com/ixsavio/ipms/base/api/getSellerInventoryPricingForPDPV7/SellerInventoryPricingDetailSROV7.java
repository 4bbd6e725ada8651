/*
 * Holds one seller's offer for a product: identity, ratings, stock, three prices, shipping,
 * display flags, freebie code lists, loan providers and three optional cashback records (internal,
 * external and wallet). Instances are built either through one of the three constructors or empty
 * through the no-arg constructor and then filled by Jackson for JSON or by protostuff, which maps
 * fields by their @Tag numbers. Every cashback method first checks that its record is set and that
 * its display type has a non-empty description. It then passes sellingPrice, the record's
 * components and its start and end times to CashbackUtils, so results always reflect the field
 * values at the moment of the call. Apart from the stored fields, the methods share no state and
 * need no particular call order.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing the read. A payload that carries extra
 * keys still deserializes, but those keys are dropped and do not survive a round trip through this
 * object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SellerInventoryPricingDetailSROV7 implements Serializable {

    /**
     * Java serialization checks this value. Changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long                       serialVersionUID              = 8599550470233437476L;

    @Tag(1)
    private String                                  sellerCode;

    @Tag(2)
    private String                                  sellerName;

    /**
     * Stored separately from sellerName. Nothing in this class derives one from the other or falls
     * back between them.
     */
    @Tag(3)
    private String                                  sellerDisplayName;

    /**
     * This is a boxed Float, so null means no rating was supplied, which differs from a rating of
     * 0.0.
     */
    @Tag(4)
    private Float                                   overallRating;

    /**
     * Kept by reference from the constructor or setter and returned live by its getter. It may be
     * null, in which case toString prints "null".
     */
    @Tag(5)
    private List<Integer>                           freebieCodeList;

    /**
     * This is boxed, unlike shippingCharges, so a missing shipping-day value is null rather than
     * 0.
     */
    @Tag(6)
    private Integer                                 shippingDays;

    /**
     * buyableInventory is a primitive int, unlike the boxed price fields. An absent value reads as
     * 0 and cannot be told apart from a real zero. The same holds for shippingCharges and the
     * boolean flags, which default to false.
     */
    @Tag(7)
    private int                                     buyableInventory;

    /**
     * The three price fields are boxed Integers and may be null. Only sellingPrice feeds the
     * cashback calculations below; price and initialPrice are never used there.
     */
    @Tag(8)
    private Integer                                 price;

    @Tag(9)
    private Integer                                 initialPrice;

    /**
     * This is the only price any cashback method reads. The gate checks only the cashback record
     * and never this price, so a null sellingPrice is handed to CashbackUtils as is.
     */
    @Tag(10)
    private Integer                                 sellingPrice;

    /**
     * No method here reads status. Cashback values are therefore computed whatever status holds.
     */
    @Tag(11)
    private InventoryPricingStatus                  status;

    /**
     * This decides the result of isInternalCashbackApplicable and the six internal value methods.
     * While it is null, they return false or null without calling CashbackUtils.
     */
    @Tag(12)
    private InternalCashbackSROV7                   internalCashbackSRO;

    /**
     * This is the external counterpart of internalCashbackSRO. It controls
     * isExternalCashbackApplicable and the six external value methods in the same way.
     */
    @Tag(13)
    private ExternalCashbackSROV7                   externalCashbackSRO;

    /**
     * Only stored, exposed and printed. No calculation in this class uses it.
     */
    @Tag(14)
    private EMIChargesSROV7                         emiChargesSRO;

    @Tag(15)
    private int                                     shippingCharges;

    @Tag(16)
    private boolean                                 expressDispatch;

    @Tag(17)
    private boolean                                 noFrills;

    @Tag(18)
    private boolean                                 brandSponsored;

    /**
     * Boxed like the other prices. Like price and initialPrice, it is not passed to any cashback
     * calculation.
     */
    @Tag(19)
    private Integer                                 showRoomPrice;

    @Tag(20)
    private String                                  sellerAddress;

    @Tag(21)
    private String                                  sellerTiming;

    @Tag(22)
    private String                                  sellerPincode;

    @Tag(23)
    private String                                  vendorSku;

    /**
     * The map is kept by reference and may be null. Its keys and ratings are not checked here.
     */
    @Tag(24)
    private Map<String, Float>                      fulfillmentModeToPolicyRatingMap;

    /**
     * The wallet methods call the same five accessors on this record that the internal and
     * external methods call on theirs: the display type, the start and end times, and the two
     * cashback components.
     */
    @Tag(25)
    private WalletCashbackSRO                       walletCashbackSRO;

    /**
     * Kept apart from freebieCodeList. Neither list is merged into the other anywhere in this
     * class.
     */
    @Tag(26)
    private List<Integer>                           o2oFreebieCodeList;

    @Tag(27)
    private String                                  logoURL;

    /**
     * The getter and setter for this field are isPopular() and setPopular(). Jackson therefore
     * exposes it under the property name "popular", not "isPopular".
     */
    @Tag(28)
    private boolean                                 isPopular;

    @Tag(29)
    private boolean                                 snapBazaarSeller;

    @Tag(30)
    private boolean                                 sdInstantSeller;

    /**
     * Separate from sellerPincode. The two values are never compared or substituted for each other
     * here.
     */
    @Tag(31)
    private String                                  warehousePincode;

    /**
     * Stays null unless the second or third constructor or setCustomServiceCharge supplies a
     * value.
     */
    @Tag(32)
    private Float                                   customServiceCharge;

    /**
     * This starts as an empty set, so the no-arg constructor and the first two constructors leave
     * it non-null. The full constructor and setLoanProviders store whatever they are given,
     * including null.
     */
    @Tag(33)
    private Set<String>                             loanProviders = new HashSet<String>();
    
    /**
     * Needed by Jackson and by protostuff, which build an empty instance and then fill its fields.
     */
    public SellerInventoryPricingDetailSROV7() {

    }

    /**
     * This constructor leaves three fields at their defaults: sdInstantSeller stays false,
     * customServiceCharge stays null, and loanProviders stays an empty set. Lists and maps are
     * stored by reference, so later changes the caller makes to them show through this object.
     */
    public SellerInventoryPricingDetailSROV7(
                          String sellerCode,
                          String sellerName,
                          String sellerDisplayName,
                          Float overallRating,
                          List<Integer> freebieCodeList,
                          Integer shippingDays,
                          int buyableInventory,
                          Integer price,
                          Integer initialPrice,
                          Integer sellingPrice,
                          InventoryPricingStatus status,
                          InternalCashbackSROV7 internalCashbackSRO,
                          ExternalCashbackSROV7 externalCashbackSRO,
                          EMIChargesSROV7 emiChargesSRO,
                          int shippingCharges,
                          boolean expressDispatch,
                          boolean noFrills,
                          boolean brandSponsored,
                          Integer showRoomPrice,
                          String sellerAddress,
                          String sellerTiming,
                          String sellerPincode,
                          String vendorSku,
                          Map<String, Float> fulfillmentModeToPolicyRatingMap,
                          WalletCashbackSRO walletCashbackSRO,
                          List<Integer> o2oFreebieCodeList,
                          String logoURL,
                          boolean isPopular,
                          boolean snapBazaarSeller,
                          String warehousePincode) {
        // Each parameter has the same name as its field, so the this. prefix is what makes each
        // assignment reach the field. Values are stored as given, with no null check or copying.
        this.sellerCode = sellerCode;
        this.sellerName = sellerName;
        this.sellerDisplayName = sellerDisplayName;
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
        // The isPopular parameter shadows the field of the same name. Dropping this. here would
        // assign the parameter to itself and leave the field false.
        this.isPopular = isPopular;
        this.snapBazaarSeller = snapBazaarSeller;
        this.warehousePincode = warehousePincode;
    }

    /**
     * This matches the previous constructor but also sets customServiceCharge. sdInstantSeller
     * still stays false and loanProviders an empty set.
     */
    public SellerInventoryPricingDetailSROV7(String sellerCode, String sellerName, String sellerDisplayName, Float overallRating,
                          List<Integer> freebieCodeList,
                          Integer shippingDays, int buyableInventory, Integer price, Integer initialPrice,
                          Integer sellingPrice, InventoryPricingStatus status, 
                          InternalCashbackSROV7 internalCashbackSRO, ExternalCashbackSROV7 externalCashbackSRO,
                          EMIChargesSROV7 emiChargesSRO, int shippingCharges, boolean expressDispatch, 
                          boolean noFrills, boolean brandSponsored, Integer showRoomPrice, String sellerAddress, 
                          String sellerTiming, String sellerPincode, String vendorSku, Map<String, Float> fulfillmentModeToPolicyRatingMap,
                          WalletCashbackSRO walletCashbackSRO, List<Integer> o2oFreebieCodeList, String logoURL,
                          boolean isPopular, boolean snapBazaarSeller, String warehousePincode, Float customServiceCharge) {
        // This repeats the field-by-field assignment of the constructor above and shares no code
        // with it. A new field has to be added to each constructor that should set it.
        this.sellerCode = sellerCode;
        this.sellerName = sellerName;
        this.sellerDisplayName = sellerDisplayName;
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
        this.snapBazaarSeller = snapBazaarSeller;
        this.warehousePincode = warehousePincode;
        // This is the only extra assignment compared with the constructor above.
        this.customServiceCharge = customServiceCharge;
    }

    /**
     * This is the only constructor that sets sdInstantSeller and loanProviders. Argument order
     * differs from the other two: sdInstantSeller comes right after snapBazaarSeller, before
     * warehousePincode.
     */
    public SellerInventoryPricingDetailSROV7(String sellerCode, String sellerName, String sellerDisplayName, Float overallRating,
                          List<Integer> freebieCodeList,Integer shippingDays, int buyableInventory, Integer price, Integer initialPrice,
                          Integer sellingPrice, InventoryPricingStatus status,InternalCashbackSROV7 internalCashbackSRO, 
                          ExternalCashbackSROV7 externalCashbackSRO, EMIChargesSROV7 emiChargesSRO, int shippingCharges, 
                          boolean expressDispatch, boolean noFrills, boolean brandSponsored, Integer showRoomPrice, 
                          String sellerAddress, String sellerTiming, String sellerPincode, String vendorSku, 
                          Map<String, Float> fulfillmentModeToPolicyRatingMap, WalletCashbackSRO walletCashbackSRO, 
                          List<Integer> o2oFreebieCodeList, String logoURL,boolean isPopular, boolean snapBazaarSeller, 
                          boolean sdInstantSeller, String warehousePincode, Float customServiceCharge,
                          Set<String> loanProviders) {
        // isPopular, snapBazaarSeller and sdInstantSeller are three adjacent boolean parameters.
        // Passing them in the wrong order still compiles and silently sets the wrong flag.
        this.sellerCode = sellerCode;
        this.sellerName = sellerName;
        this.sellerDisplayName = sellerDisplayName;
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
        this.snapBazaarSeller = snapBazaarSeller;
        // This is the only constructor line that writes sdInstantSeller. Objects built with the
        // other two constructors report false until setSdInstantSeller is called.
        this.sdInstantSeller = sdInstantSeller;
        this.warehousePincode = warehousePincode;
        this.customServiceCharge = customServiceCharge;
        // This replaces the default empty set, so a null argument leaves loanProviders null.
        this.loanProviders = loanProviders;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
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
     * Returns the stored list itself, so edits made by the caller change this object.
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

    /**
     * Returns 0 both when stock is zero and when no value was ever set.
     */
    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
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

    /**
     * May return null. Assigning the result straight to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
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
    
    public EMIChargesSROV7 getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public void setEmiChargesSRO(EMIChargesSROV7 emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public boolean isExpressDispatch() {
        return expressDispatch;
    }

    public void setExpressDispatch(boolean expressDispatch) {
        this.expressDispatch = expressDispatch;
    }

    public boolean isNoFrills() {
        return noFrills;
    }

    public void setNoFrills(boolean noFrills) {
        this.noFrills = noFrills;
    }

    public boolean isBrandSponsored() {
        return brandSponsored;
    }

    public void setBrandSponsored(boolean brandSponsored) {
        this.brandSponsored = brandSponsored;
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

    public String getVendorSku() {
        return vendorSku;
    }

    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    /**
     * Returns the live map, not a copy, so caller changes are visible to this object.
     */
    public Map<String, Float> getFulfillmentModeToPolicyRatingMap() {
        return fulfillmentModeToPolicyRatingMap;
    }

    public void setFulfillmentModeToPolicyRatingMap(Map<String, Float> fulfillmentModeToPolicyRatingMap) {
        this.fulfillmentModeToPolicyRatingMap = fulfillmentModeToPolicyRatingMap;
    }
    
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    public List<Integer> getO2oFreebieCodeList() {
        return o2oFreebieCodeList;
    }

    public void setO2oFreebieCodeList(List<Integer> o2oFreebieCodeList) {
        this.o2oFreebieCodeList = o2oFreebieCodeList;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    public boolean isPopular() {
        return isPopular;
    }

    /**
     * The parameter name matches the field, so the this. prefix is what stores the value. The
     * setter's name gives Jackson the "popular" property.
     */
    public void setPopular(boolean isPopular) {
        this.isPopular = isPopular;
    }

    public boolean isSnapBazaarSeller() {
        return snapBazaarSeller;
    }

    public void setSnapBazaarSeller(boolean snapBazaarSeller) {
        this.snapBazaarSeller = snapBazaarSeller;
    }
    
    public boolean isSdInstantSeller() {
        return sdInstantSeller;
    }

    public void setSdInstantSeller(boolean sdInstantSeller) {
        this.sdInstantSeller = sdInstantSeller;
    }
    
    public String getWarehousePincode() {
        return warehousePincode;
    }

    public void setWarehousePincode(String warehousePincode) {
        this.warehousePincode = warehousePincode;
    }

    public Float getCustomServiceCharge() {
		return customServiceCharge;
	}

	public void setCustomServiceCharge(Float customServiceCharge) {
		this.customServiceCharge = customServiceCharge;
	}

	/**
	 * This returns the live set, not a copy. Changes made by the caller alter this object's state.
	 */
	public Set<String> getLoanProviders() {
		return loanProviders;
	}

	/**
	 * Replaces the whole set reference. After a null is stored here, getLoanProviders returns
	 * null, so code that iterates the result must check it first.
	 */
	public void setLoanProviders(Set<String> loanProviders) {
		this.loanProviders = loanProviders;
	}

	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
	    // A cashback counts as configured only if the SRO is present and its display type has a
	    // non-empty description. Otherwise this returns false without consulting the time window.
	    // The internal, external and wallet methods all use the same gate; change one and the
	    // others should change with it.
	    if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	        // Only the record's start and end times decide this result. sellingPrice and the
	        // components are not consulted, so this can return true even while sellingPrice is
	        // null.
	        return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	    } else {
	        // The return type is a primitive boolean, so a missing record or an empty description
	        // gives false here, whereas the value methods give null.
	        return false;
	    }
	}
	
	/**
	 * This returns null, not zero, when no internal cashback is configured. Callers must treat
	 * null as "nothing to show" and not unbox it blindly.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
	    // getCashbackDisplayType() is dereferenced without a check. Whenever internalCashbackSRO
	    // is set, its display type must also be non-null, or every internal method throws
	    // NullPointerException.
	    if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	        // The total combines the seller and Snapdeal components and is computed against
	        // sellingPrice, not price or initialPrice. The start and end times are passed through
	        // so CashbackUtils can apply the same window as isInternalCashbackApplicable.
	        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), 
	                internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), 
	                internalCashbackSRO.getEndTime());
	    } else {
	        // Returns null rather than zero so a caller can tell "no cashback configured" apart
	        // from a computed value.
	        return null;
	    }
	}
	
	/**
	 * This uses only the Snapdeal component. The seller share comes from
	 * getSellerInternalCashbackComponentAbsoluteValue, and both together feed the total above.
	 */
	@JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        // This repeats the presence check instead of calling isInternalCashbackApplicable. The
        // time window is therefore not tested here before the call, and CashbackUtils receives the
        // start and end times to handle itself.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), 
	                internalCashbackSRO.getStartTime(), 
	                internalCashbackSRO.getEndTime());
	    } else {
            // Returns null under the same conditions as the total and the seller component.
            return null;
	    }
	}
	
	@JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        // This mirrors the method above but passes getSellerCashbackComponent. The total method
        // makes its own single CashbackUtils call with both components rather than adding these
        // two results, so this class does not guarantee that the total equals their sum.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), 
	                internalCashbackSRO.getStartTime(), 
	                internalCashbackSRO.getEndTime());
	    } else {
            // Returns null when the internal record is absent or its description is empty.
            return null;
	    }
	}
	
	/**
	 * This returns the percentage form of the same total, again based on sellingPrice. It returns
	 * null under the same conditions as the absolute variant.
	 */
	@JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        // Passes the same five inputs as getTotalInternalCashbackAbsoluteValue. Only the
        // CashbackUtils method called differs.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, 
	                internalCashbackSRO.getSellerCashbackComponent(), 
	                internalCashbackSRO.getSnapdealCashbackComponent(), 
	                internalCashbackSRO.getStartTime(), 
	                internalCashbackSRO.getEndTime());
	    } else {
            return null;
	    }
	}

	@JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        // Passes the same inputs as the absolute variant of this component. Only the CashbackUtils
        // method called differs.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, 
	                internalCashbackSRO.getSnapdealCashbackComponent(),
	                internalCashbackSRO.getStartTime(), 
	                internalCashbackSRO.getEndTime());
	    } else {
            return null;
	    }
	}
	
	@JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        // Passes the same inputs as getSellerInternalCashbackComponentAbsoluteValue. Only the
        // CashbackUtils method called differs.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, 
	                internalCashbackSRO.getSellerCashbackComponent(),
	                internalCashbackSRO.getStartTime(), 
	                internalCashbackSRO.getEndTime());
	    } else {
            return null;
	    }
	}

	/**
	 * The external cashback methods mirror the internal ones exactly, reading from
	 * externalCashbackSRO. The result is false or null when that SRO is absent or its display-type
	 * description is empty.
	 */
	@JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // The external record has the same precondition as the internal one: if
        // externalCashbackSRO is set but its display type is null, this line throws
        // NullPointerException.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // As with the internal check, the result depends only on this record's start and end
            // times, not on sellingPrice.
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }
    
    /**
     * This is the total of the external seller and Snapdeal components against sellingPrice. It
     * returns null rather than zero when no external cashback is configured.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        // The price passed is still this object's sellingPrice. The external record supplies only
        // the components and the time window.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), 
                externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), 
                externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        // Same presence check as the other external methods. The call receives only the
        // getSnapdealCashbackComponent value from the external record.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, 
                    externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), 
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        // The call receives only the external getSellerCashbackComponent value, together with
        // sellingPrice and the record's time window.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, 
                    externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), 
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    /**
     * This is the percentage form of the external total. It follows the same gate and null result
     * as the absolute variant.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        // Passes both external components, so the percentage covers the whole external cashback
        // rather than one share.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, 
                    externalCashbackSRO.getSellerCashbackComponent(), 
                    externalCashbackSRO.getSnapdealCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), 
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        // Same inputs as getSnapdealExternalCashbackComponentAbsoluteValue. Only the CashbackUtils
        // method called differs.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, 
                    externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), 
                    externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        // Same inputs as getSellerExternalCashbackComponentAbsoluteValue. Only the CashbackUtils
        // method called differs.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, 
                    externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), 
                    externalCashbackSRO.getEndTime());
        } else {
            // Returns null, not zero, when the external record is absent or its description is
            // empty.
            return null;
        }
    }
    
    /**
     * The wallet cashback methods follow the same pattern, reading from walletCashbackSRO. The
     * gate is the same: the SRO must be present with a non-empty display-type description.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // A walletCashbackSRO that is set but has a null display type throws NullPointerException
        // here, just as the internal and external records do.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the wallet record's start and end times decide the result. sellingPrice plays
            // no part in applicability.
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }
    
    /**
     * This is the total of the wallet seller and Snapdeal components against sellingPrice. It
     * returns null when no wallet cashback is configured.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The price passed is this object's sellingPrice. The wallet record supplies only the
            // two components and the time window.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), 
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        // The call receives only the wallet getSnapdealCashbackComponent value, together with
        // sellingPrice and the time window.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, 
                    walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        // The call receives only the wallet getSellerCashbackComponent value, together with
        // sellingPrice and the time window.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, 
                    walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    /**
     * This is the percentage form of the wallet total. It returns null under the same conditions
     * as getTotalWalletCashbackAbsoluteValue.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes both wallet components, so the result covers the whole wallet cashback rather
            // than one share.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, 
                    walletCashbackSRO.getSellerCashbackComponent(), 
                    walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        // Same inputs as getSnapdealWalletCashbackComponentAbsoluteValue. Only the CashbackUtils
        // method called differs.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, 
                    walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        // Same inputs as getSellerWalletCashbackComponentAbsoluteValue. Only the CashbackUtils
        // method called differs.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, 
                    walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        } else {
            // Returns null when the wallet record is absent or its description is empty.
            return null;
        }
    }
	
	/**
	 * This lists every stored field in tag order but none of the derived cashback values. Null
	 * fields print as "null", and collections print through their own toString. A new field must
	 * be appended here by hand to appear in logs.
	 */
	@Override
    public String toString() {
        // One builder collects all 33 labelled fields and produces a single string at the end.
        StringBuilder builder = new StringBuilder();
        builder.append("SellerInventoryPricingDetailSROV7 [sellerCode=");
        builder.append(sellerCode);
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
        // The nested cashback and charge records print through their own toString. Their detail in
        // logs depends entirely on those classes.
        builder.append(internalCashbackSRO);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", emiChargesSRO=");
        builder.append(emiChargesSRO);
        builder.append(", shippingCharges=");
        builder.append(shippingCharges);
        builder.append(", expressDispatch=");
        builder.append(expressDispatch);
        builder.append(", noFrills=");
        builder.append(noFrills);
        builder.append(", brandSponsored=");
        builder.append(brandSponsored);
        builder.append(", showRoomPrice=");
        builder.append(showRoomPrice);
        builder.append(", sellerAddress=");
        builder.append(sellerAddress);
        builder.append(", sellerTiming=");
        builder.append(sellerTiming);
        builder.append(", sellerPincode=");
        builder.append(sellerPincode);
        builder.append(", vendorSku=");
        builder.append(vendorSku);
        builder.append(", fulfillmentModeToPolicyRatingMap=");
        builder.append(fulfillmentModeToPolicyRatingMap);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append(", o2oFreebieCodeList=");
        builder.append(o2oFreebieCodeList);
        builder.append(", logoURL=");
        builder.append(logoURL);
        // The label keeps the field name isPopular, while JSON uses "popular". Log output and
        // serialized payloads therefore name this value differently.
        builder.append(", isPopular=");
        builder.append(isPopular);
        builder.append(", snapBazaarSeller=");
        builder.append(snapBazaarSeller);
        builder.append(", sdInstantSeller=");
        builder.append(sdInstantSeller);
        builder.append(", warehousePincode=");
        builder.append(warehousePincode);
        builder.append(", customServiceCharge=");
        builder.append(customServiceCharge);
        builder.append(", loanProviders=");
        // A loanProviders set to null prints as "null", and an empty set prints as "[]". That
        // tells apart a value that was explicitly nulled from the default empty set.
        builder.append(loanProviders);
        builder.append("]");
        // The closing bracket is appended last, so any field added after loanProviders must be
        // appended before that step.
        return builder.toString();
    }
}
