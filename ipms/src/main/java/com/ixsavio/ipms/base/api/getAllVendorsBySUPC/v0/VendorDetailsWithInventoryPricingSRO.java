/*
 * Carries one vendor's offer for an item: vendor identity, rating, freebie codes, shipping,
 * buyable stock, several price figures, a status, EMI charges and three optional cashback records
 * (internal, external, wallet). The fields are plain mutable state, tagged for protostuff
 * serialization and also Java-serializable. On top of them sit read-only derived getters hidden
 * from Jackson JSON. Each checks one cashback record and, only if it is present with a non-empty
 * display-type description, hands sellingPrice and that record's components and start/end times to
 * CashbackUtils. Nothing is cached: every derived value is recomputed from the current fields on
 * each call.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Mutable bean with a no-arg constructor and a setter for every field, so serializers can build it
 * empty and fill it field by field.
 */
public class VendorDetailsWithInventoryPricingSRO implements Serializable {
	
	/**
	 * Fixed so Java serialization keeps accepting streams of this class after compatible edits;
	 * changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6488896636644153861L;
	
	@Tag(5)
	private String vendorCode;
	
	@Tag(6)
	private String vendorName;
	
	@Tag(7)
	private String vendorDisplayName;
	
	@Tag(8)
	private Float overallRating;
	
	@Tag(9)
	private List<Integer> freebieCodeList;
	
	@Tag(10)
	private Integer shippingDays;
	
	/**
	 * Primitive, so an instance built by the no-arg constructor reports 0 rather than null until
	 * set.
	 */
	@Tag(11)
	private int buyableInventory;
	
	@Tag(13)
	private Integer price;
	
	@Tag(14)
	private Integer initialPrice;
	
	/**
	 * This is the base value that every cashback getter below passes to CashbackUtils, not price
	 * or initialPrice.
	 */
	@Tag(15)
	private Integer sellingPrice;
	
	@Tag(16)
	private InventoryPricingStatus status;
	
	/**
	 * Optional; when null, every internal-cashback getter returns null, or false for the
	 * applicability check, without calling CashbackUtils.
	 */
	@Tag(17)
	private InternalCashbackSRO internalCashbackSRO;
	
	@Tag(18)
	private ExternalCashbackSRO externalCashbackSRO;
	
	@Tag(19)
	private EMIChargesSRO emiChargesSRO;
	
	@Tag(20)
	private boolean expressDispatch;
	
	@Tag(21)
	private boolean noFrills;
	
	/**
	 * Not a constructor parameter, so it stays null after either constructor unless
	 * setShowRoomPrice is called.
	 */
	@Tag(22)
	private Integer showRoomPrice;
	
	/**
	 * Unlike the internal and external records, this type exposes its seller share through
	 * getSellerCashbackComponent, which the wallet getters read.
	 */
	@Tag(23)
	private WalletCashbackSRO walletCashbackSRO;
	
	/**
	 * Primitive like buyableInventory, so it defaults to 0 rather than null.
	 */
	@Tag(24)
	private int shippingCharges;

	/**
	 * Needed by serializers that instantiate the bean before filling its fields through setters or
	 * tags.
	 */
	public VendorDetailsWithInventoryPricingSRO() {
	}

	/**
	 * Assigns every field except showRoomPrice; the list and nested records are stored as the
	 * references passed in, so later changes by the caller show through here.
	 */
	public VendorDetailsWithInventoryPricingSRO(String vendorCode, String vendorName, String vendorDisplayName,
			Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
			Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
			InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
			EMIChargesSRO emiChargesSRO, boolean expressDispatch, boolean noFrills,
			WalletCashbackSRO walletCashbackSRO, int shippingCharges) {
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
		this.walletCashbackSRO = walletCashbackSRO;
		this.shippingCharges = shippingCharges;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorDisplayName() {
		return vendorDisplayName;
	}

	public void setVendorDisplayName(String vendorDisplayName) {
		this.vendorDisplayName = vendorDisplayName;
	}

	public Float getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(Float overallRating) {
		this.overallRating = overallRating;
	}

	public List<Integer> getFreebieCodeList() {
		return freebieCodeList;
	}

	/**
	 * Keeps the caller's list reference as is; an empty list and null are both stored unchanged.
	 */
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

	public Integer getShowRoomPrice() {
		return showRoomPrice;
	}

	public void setShowRoomPrice(Integer showRoomPrice) {
		this.showRoomPrice = showRoomPrice;
	}

	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	public int getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingCharges(int shippingCharges) {
		this.shippingCharges = shippingCharges;
	}
	
	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return false;
	}
	
	/**
	 * Passes both the vendor and the other component of the internal record, together with
	 * sellingPrice and the record's validity window, to CashbackUtils; a null record or empty
	 * description yields null, so callers must handle null before unboxing the Float.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(
					sellingPrice,
					internalCashbackSRO.getVendorCashbackComponent(),
					internalCashbackSRO.getSnapdealCashbackComponent(),
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Same guard as the total, but only the non-vendor component is passed, so the vendor share is
	 * excluded from this figure.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(
					sellingPrice,
					internalCashbackSRO.getSnapdealCashbackComponent(),
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Counterpart of the method above, passing the vendor component to CashbackUtils' seller
	 * calculation.
	 */
	@JsonIgnore
	public Float getVendorInternalCashbackComponentAbsoluteValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(
					sellingPrice,
					internalCashbackSRO.getVendorCashbackComponent(),
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Percentage form of the internal total: the same inputs as
	 * getTotalInternalCashbackAbsoluteValue, routed to the percentage calculation in
	 * CashbackUtils.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(
					sellingPrice,
					internalCashbackSRO.getVendorCashbackComponent(),
					internalCashbackSRO.getSnapdealCashbackComponent(),
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Percentage of the non-vendor internal component; null when the guard fails, as with the
	 * absolute variants.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(
					sellingPrice,
					internalCashbackSRO.getSnapdealCashbackComponent(),
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Percentage of the vendor internal component, using the same sellingPrice base as the other
	 * internal getters.
	 */
	@JsonIgnore
	public Float getVendorInternalCashbackComponentPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(
					sellingPrice,
					internalCashbackSRO.getVendorCashbackComponent(),
					internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * External counterpart of isInternalCashbackApplicable: same guard and the same CashbackUtils
	 * check, read from the external record. For example, a null externalCashbackSRO returns false
	 * before any time check runs.
	 */
	@JsonIgnore
	public boolean isExternalCashbackApplicable() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return false;
	}
	
	/**
	 * Mirrors the internal total, passing vendor and other components of the external record with
	 * its own start and end times; returns null when that record is absent or has an empty
	 * description.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(
					sellingPrice,
					externalCashbackSRO.getVendorCashbackComponent(),
					externalCashbackSRO.getSnapdealCashbackComponent(),
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Non-vendor external component as an absolute value, null under the same guard.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(
					sellingPrice,
					externalCashbackSRO.getSnapdealCashbackComponent(),
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Vendor external component as an absolute value; the external record's vendor accessor feeds
	 * CashbackUtils' seller method.
	 */
	@JsonIgnore
	public Float getVendorExternalCashbackComponentAbsoluteValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(
					sellingPrice,
					externalCashbackSRO.getVendorCashbackComponent(),
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Percentage of the combined external components relative to the same sellingPrice base.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(
					sellingPrice,
					externalCashbackSRO.getVendorCashbackComponent(),
					externalCashbackSRO.getSnapdealCashbackComponent(),
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(
					sellingPrice,
					externalCashbackSRO.getSnapdealCashbackComponent(),
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	@JsonIgnore
	public Float getVendorExternalCashbackComponentPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(
					sellingPrice,
					externalCashbackSRO.getVendorCashbackComponent(),
					externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Wallet counterpart of the applicability checks, using the wallet record's window; false when
	 * the record is null or its description is empty.
	 */
	@JsonIgnore
	public boolean isWalletCashbackApplicable() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return false;
	}
	
	/**
	 * Same pattern as the other totals, except that the seller share comes from
	 * getSellerCashbackComponent on the wallet record.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(
					sellingPrice,
					walletCashbackSRO.getSellerCashbackComponent(),
					walletCashbackSRO.getSnapdealCashbackComponent(),
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Non-vendor wallet component as an absolute value; null under the shared guard.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(
					sellingPrice,
					walletCashbackSRO.getSnapdealCashbackComponent(),
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Seller wallet share as an absolute value, taken from the wallet record's seller component.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(
					sellingPrice,
					walletCashbackSRO.getSellerCashbackComponent(),
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Wallet total as a percentage, combining seller and non-vendor components with sellingPrice.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(
					sellingPrice,
					walletCashbackSRO.getSellerCashbackComponent(),
					walletCashbackSRO.getSnapdealCashbackComponent(),
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Percentage of the non-vendor wallet component.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(
					sellingPrice,
					walletCashbackSRO.getSnapdealCashbackComponent(),
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Percentage of the seller wallet component; it is the last of the derived getters and follows
	 * the same null-on-failed-guard rule.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(
					sellingPrice,
					walletCashbackSRO.getSellerCashbackComponent(),
					walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		
		return null;
	}
	
	/**
	 * Kept for existing callers but marked deprecated and hidden from JSON; it goes through the
	 * getters, passing price first and sellingPrice second to DiscountUtils, so swapping the order
	 * changes the result.
	 */
	@Deprecated
	@JsonIgnore
	public Integer getDiscount() {
		return DiscountUtils.getDiscount(getPrice(), getSellingPrice());
	}
	

	/**
	 * Appends every field, showRoomPrice included, in declaration order; nested records print
	 * through their own toString, and null fields appear as the text null because
	 * StringBuilder.append does that for null references.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VendorDetailsWithInventoryPricingSRO [vendorCode=");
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
		builder.append(", shippingCharges=");
		builder.append(shippingCharges);
		builder.append("]");
		return builder.toString();
	}
	
}
