/*
 * A serializable record of one seller's inventory and pricing detail, tagged field by field for
 * protostuff and read as JSON through Jackson. Callers fill it through one of the positional
 * constructors or through the setters, and read it back through the getters. The cashback getters
 * derive their values from three nullable cashback SROs (internal, external and wallet) and
 * `sellingPrice`, by handing them to `CashbackUtils`. Those getters are marked `@JsonIgnore`, so
 * the JSON form carries the raw SROs and leaves the derived figures for the reader to compute.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV6;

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
 * Plain mutable bean with no synchronization. Every field is written in place through setters, and
 * lists and maps are stored by reference, so a shared instance must not be changed while another
 * thread reads it.
 */
public class SellerInventoryPricingDetailSROV6 implements Serializable{

	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long	serialVersionUID	= -7759506702024168281L;

	/**
	 * Protostuff identifies fields on the wire by these tag numbers, not by their names. An
	 * existing tag must keep its number. A new field needs a number that has never been used,
	 * otherwise data serialized earlier is read into the wrong field.
	 */
	@Tag(1)
	private String sellerCode;
	
	@Tag(2)
	private String sellerName;
	
	@Tag(3)
	private String sellerDisplayName;
	
	@Tag(4)
	private Float overallRating;
	
	@Tag(5)
	private List<Integer> freebieCodeList;
	
	@Tag(6)
	private Integer shippingDays;
	
	/**
	 * Primitive field, so an unset value reads as 0, never null. Callers cannot tell "no
	 * inventory" from "not provided".
	 */
	@Tag(7)
	private int buyableInventory;
	
	/**
	 * `price`, `initialPrice` and `sellingPrice` are nullable boxed integers. Only `sellingPrice`
	 * is used as the base for every cashback getter below.
	 */
	@Tag(8)
	private Integer price;
	
	@Tag(9)
	private Integer initialPrice;
	
	@Tag(10)
	private Integer sellingPrice;
	
	/**
	 * Kept as the `InventoryPricingStatus` value. No getter in this class reads it.
	 */
	@Tag(11)
	private InventoryPricingStatus status;
	
	/**
	 * Null means no internal cashback. The internal cashback getters then return false or null.
	 */
	@Tag(12)
	private InternalCashbackSRO internalCashbackSRO;
	
	@Tag(13)
	private ExternalCashbackSRO externalCashbackSRO;
	
	@Tag(14)
	private EMIChargesSRO emiChargesSRO;
	
	/**
	 * Primitive, like `buyableInventory`, so it defaults to 0 rather than null.
	 */
	@Tag(15)
	private int shippingCharges;
	
	@Tag(16)
	private boolean expressDispatch;

	@Tag(17)
	private boolean noFrills;
	
	@Tag(18)
	private boolean brandSponsored;
	
	@Tag(19)
	private Integer showRoomPrice;
	
	@Tag(20)
	private String sellerAddress;

	@Tag(21)
	private String sellerTiming;

	@Tag(22)
	private String sellerPincode;
	
	@Tag(23)
	private String vendorSku;
	
	/**
	 * Stored by reference. The map passed in, and the one returned by the getter, is the same
	 * instance the object holds.
	 */
	@Tag(24)
	private Map<String,Float> fulfillmentModeToPolicyRatingMap;
	
	@Tag(25)
	private WalletCashbackSRO walletCashbackSRO;
	
	@Tag(26)
	private List<Integer> o2oFreebieCodeList;
	
	@Tag(27)
	private String logoURL;
	
	/**
	 * With the getter `isPopular()` and the setter `setPopular`, bean introspection sees this as a
	 * property named "popular", not "isPopular".
	 */
	@Tag(28)
	private boolean isPopular;
	
	@Tag(29)
	private boolean snapBazaarSeller;
	
	/**
	 * Set only by the longest constructor or by its setter. The two shorter constructors leave it
	 * false.
	 */
	@Tag(30)
	private boolean sdInstantSeller;
	
	@Tag(31)
	private String warehousePincode;
	
	/**
	 * Nullable. The 30-argument constructor leaves it null, and only the two longer constructors
	 * or the setter fill it.
	 */
	@Tag(32)
	private Float customServiceCharge;

	/**
	 * Returns the stored value as is, which is null when it was never set.
	 */
	public Float getCustomServiceCharge() {
		return customServiceCharge;
	}

	public void setCustomServiceCharge(Float customServiceCharge) {
		this.customServiceCharge = customServiceCharge;
	}

	/**
	 * No-argument constructor for code that builds the object empty and fills it through setters.
	 * Every field starts at its Java default: null for objects, 0 for ints, false for booleans.
	 */
	public SellerInventoryPricingDetailSROV6() {
	}


	/**
	 * Positional constructor for the first 30 fields. `sdInstantSeller` stays false and
	 * `customServiceCharge` stays null. Many neighbouring parameters share a type (runs of
	 * `Integer`s, `String`s and `boolean`s), so a swapped argument still compiles; check the order
	 * against the field list.
	 */
	public SellerInventoryPricingDetailSROV6(String sellerCode, String sellerName, String sellerDisplayName,
			Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
			Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
			InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
			EMIChargesSRO emiChargesSRO, int shippingCharges, boolean expressDispatch, boolean noFrills,
			boolean brandSponsored, Integer showRoomPrice, String sellerAddress, String sellerTiming,
			String sellerPincode, String vendorSku, Map<String, Float> fulfillmentModeToPolicyRatingMap,
			WalletCashbackSRO walletCashbackSRO, List<Integer> o2oFreebieCodeList, String logoURL, boolean isPopular,
			boolean snapBazaarSeller, String warehousePincode) {
		// Explicit call to `Object`'s constructor. It has no effect beyond the implicit one.
		super();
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
	}


	/**
	 * Same as the 30-argument form, with `customServiceCharge` appended as the last argument.
	 * `sdInstantSeller` still stays false.
	 */
	public SellerInventoryPricingDetailSROV6(String sellerCode, String sellerName, String sellerDisplayName,
			Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
			Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
			InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
			EMIChargesSRO emiChargesSRO, int shippingCharges, boolean expressDispatch, boolean noFrills,
			boolean brandSponsored, Integer showRoomPrice, String sellerAddress, String sellerTiming,
			String sellerPincode, String vendorSku, Map<String, Float> fulfillmentModeToPolicyRatingMap,
			WalletCashbackSRO walletCashbackSRO, List<Integer> o2oFreebieCodeList, String logoURL, boolean isPopular,
			boolean snapBazaarSeller, String warehousePincode, Float customServiceCharge) {
		super();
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
		this.customServiceCharge = customServiceCharge;
	}


	/**
	 * Full constructor that sets all 32 tagged fields. Here `sdInstantSeller` sits between
	 * `snapBazaarSeller` and `warehousePincode`. A caller moving from the 31-argument form must
	 * insert it at that position, not at the end. Because it is next to another boolean, the
	 * compiler will not catch a swap.
	 */
	public SellerInventoryPricingDetailSROV6(String sellerCode, String sellerName, String sellerDisplayName,
			Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
			Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
			InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
			EMIChargesSRO emiChargesSRO, int shippingCharges, boolean expressDispatch, boolean noFrills,
			boolean brandSponsored, Integer showRoomPrice, String sellerAddress, String sellerTiming,
			String sellerPincode, String vendorSku, Map<String, Float> fulfillmentModeToPolicyRatingMap,
			WalletCashbackSRO walletCashbackSRO, List<Integer> o2oFreebieCodeList, String logoURL, boolean isPopular,
			boolean snapBazaarSeller, boolean sdInstantSeller, String warehousePincode, Float customServiceCharge) {
		super();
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
		this.sdInstantSeller = sdInstantSeller;
		this.warehousePincode = warehousePincode;
		this.customServiceCharge = customServiceCharge;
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
	 * Returns the stored list itself, not a copy, so changes a caller makes show up in this
	 * object.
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

	public EMIChargesSRO getEmiChargesSRO() {
		return emiChargesSRO;
	}

	public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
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

	public void setSellerAddress(String address) {
		this.sellerAddress = address;
	}
	
	public String getSellerTiming() {
		return sellerTiming;
	}
	
	public void setSellerTiming(String timing) {
		this.sellerTiming = timing;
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
	
	public Map<String,Float> getFulfillmentModeToPolicyRatingMap() {
		return fulfillmentModeToPolicyRatingMap;
	}

	public void setFulfillmentModeToPolicyRatingMap(Map<String,Float> fulfillmentModeToPolicyRatingMap) {
		this.fulfillmentModeToPolicyRatingMap = fulfillmentModeToPolicyRatingMap;
	}
	
	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}
	
	/**
	 * Returns the stored list itself. The same by-reference rule applies as for `freebieCodeList`.
	 */
	public List<Integer> getO2oFreebieCodeList() {
		return o2oFreebieCodeList;
	}

	public void setO2oFreebieCodeList(List<Integer> o2oFreebieCodeList) {
		this.o2oFreebieCodeList = o2oFreebieCodeList;
	}
	
	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
		// This same two-part guard opens every internal cashback getter. Each of them yields false
		// or null whenever it fails.
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(this.internalCashbackSRO.getStartTime(),this.internalCashbackSRO.getEndTime());
		}
		return false;
	}
	
	/**
	 * Sum of both components of the internal cashback as an absolute amount. It passes
	 * `sellingPrice`, the seller component, the other component and the time window to
	 * `CashbackUtils`, which produces the figure. Returns null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,internalCashbackSRO.getSellerCashbackComponent(),internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Absolute amount for the internal cashback's non-seller component alone. It passes only that
	 * component, `sellingPrice` and the window.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,internalCashbackSRO.getSnapdealCashbackComponent(),internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Absolute amount for the seller component of the internal cashback alone. Together with the
	 * previous getter it splits the total returned above.
	 */
	@JsonIgnore
	public Float getSellerInternalCashbackComponentAbsoluteValue() {
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,internalCashbackSRO.getSellerCashbackComponent(),internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the internal cashback total, computed by `CashbackUtils` from the same
	 * inputs as the absolute total. Returns null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,internalCashbackSRO.getSellerCashbackComponent(),internalCashbackSRO.getSnapdealCashbackComponent(),internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the internal cashback's non-seller component.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,internalCashbackSRO.getSnapdealCashbackComponent(),internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the internal cashback's seller component.
	 */
	@JsonIgnore
	public Float getSellerInternalCashbackComponentPercentageValue() {
		if(this.internalCashbackSRO!=null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,internalCashbackSRO.getSellerCashbackComponent(),internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Same check as the internal version, applied to the external cashback SRO. It returns false
	 * when that SRO is null or its display-type description is empty.
	 */
	@JsonIgnore
	public boolean isExternalCashbackApplicable() {
		if(externalCashbackSRO!=null&& StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return false;
	}
	
	/**
	 * External counterpart of the internal absolute total. It draws on `externalCashbackSRO` and
	 * still prices against `sellingPrice`.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		if(this.externalCashbackSRO!=null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,externalCashbackSRO.getSellerCashbackComponent(),externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Absolute amount for the external cashback's non-seller component. Returns null when the
	 * guard fails.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		if(this.externalCashbackSRO!=null&& StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,externalCashbackSRO.getSnapdealCashbackComponent(),externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Absolute amount for the external cashback's seller component.
	 */
	@JsonIgnore
	public Float getSellerExternalCashbackComponentAbsoluteValue() {
		if(this.externalCashbackSRO!=null&&StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,externalCashbackSRO.getSellerCashbackComponent(),externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the external cashback total. The inputs are the same as for the absolute
	 * total, and it returns null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		if(this.externalCashbackSRO!=null&&StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,externalCashbackSRO.getSellerCashbackComponent(),externalCashbackSRO.getSnapdealCashbackComponent(),externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the external cashback's non-seller component.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		if(this.externalCashbackSRO!=null&& StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,externalCashbackSRO.getSnapdealCashbackComponent(),externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the external cashback's seller component.
	 */
	@JsonIgnore
	public Float getSellerExternalCashbackComponentPercentageValue() {
		if(this.externalCashbackSRO!=null&& StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,externalCashbackSRO.getSellerCashbackComponent(),externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Wallet version of the applicability check. It returns false for a null `walletCashbackSRO`
	 * or an empty description, and otherwise depends on the SRO's time window.
	 */
	@JsonIgnore
	public boolean isWalletCashbackApplicable() {
		if(walletCashbackSRO!=null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return false;
	}
	
	/**
	 * Wallet counterpart of the absolute total, built from both wallet components and
	 * `sellingPrice`.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		if(this.walletCashbackSRO!=null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,walletCashbackSRO.getSellerCashbackComponent(),walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Absolute amount for the wallet cashback's non-seller component.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		if(this.walletCashbackSRO!=null&& StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,walletCashbackSRO.getSnapdealCashbackComponent(),walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Absolute amount for the wallet cashback's seller component.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		if(this.walletCashbackSRO!=null&&StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,walletCashbackSRO.getSellerCashbackComponent(),walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the wallet cashback total. Returns null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		if(this.walletCashbackSRO!=null&&StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,walletCashbackSRO.getSellerCashbackComponent(),walletCashbackSRO.getSnapdealCashbackComponent(),walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the wallet cashback's non-seller component.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		if(this.walletCashbackSRO!=null&& StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,walletCashbackSRO.getSnapdealCashbackComponent(),walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the wallet cashback's seller component.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		if(this.walletCashbackSRO!=null&& StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,walletCashbackSRO.getSellerCashbackComponent(),walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	public String getLogoURL() {
		return logoURL;
	}

	public void setLogoURL(String logoURL) {
		this.logoURL = logoURL;
	}

	/**
	 * Boolean bean getter for the `isPopular` field. Its name drops the field's `is` prefix from
	 * the property, as noted at the field.
	 */
	public boolean isPopular() {
		return isPopular;
	}

	/**
	 * Setter named to pair with `isPopular()` under bean conventions, so frameworks treat the two
	 * as one property.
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

	public String getWarehousePincode() {
		return warehousePincode;
	}

	public void setWarehousePincode(String warehousePincode) {
		this.warehousePincode = warehousePincode;
	}

	public boolean isSdInstantSeller() {
		return sdInstantSeller;
	}

	public void setSdInstantSeller(boolean sdInstantSeller) {
		this.sdInstantSeller = sdInstantSeller;
	}

	/**
	 * Builds a bracketed `name=value` list for logging. It follows the field declaration order and
	 * ends with `customServiceCharge`. Nested SROs, lists and maps appear through their own
	 * `toString`, and null values print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SellerInventoryPricingDetailSROV6 [sellerCode=");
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
		builder.append(", isPopular=");
		builder.append(isPopular);
		builder.append(", snapBazaarSeller=");
		builder.append(snapBazaarSeller);
		builder.append(", warehousePincode=");
		builder.append(warehousePincode);
		builder.append(", customServiceCharge=");
		builder.append(customServiceCharge);
		builder.append("]");
		return builder.toString();
	}

	
	
	
}
