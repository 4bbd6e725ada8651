/*
 * Holds one vendor's offer for an item: identity, rating, freebies, stock, prices, shipping flags
 * and the cashback and EMI details that go with it. The fields are serialized two ways: by
 * protostuff through the numbered @Tag annotations, and by Jackson 1.x through the getters. There
 * are three separate cashback sources (internal, external and wallet), and each has one
 * applicability check and six value getters. Every one of these getters runs the same guard. It
 * checks that the source object is present and that its display type has a non-empty description,
 * and only then passes sellingPrice, the source's components and its start and end times to
 * CashbackUtils. The computed getters are marked @JsonIgnore, so Jackson leaves them out of the
 * JSON form and they are only produced on demand.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPC.v0;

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
 * The class is Serializable and also carries protostuff tags, so Java serialization and tag-based
 * encoding both act on the same set of fields.
 */
public class VendorDetailInventoryPricingSRO implements Serializable {

	/**
	 * This is the fixed version id for Java serialization. Changing it makes instances written
	 * earlier fail to deserialize.
	 */
	private static final long	serialVersionUID	= 6759299326187403070L;
	/**
	 * Protostuff identifies each field by its tag number, not by its name. Renumbering a tag
	 * breaks reading of data written under the old number, so any new field needs a number no
	 * other field uses.
	 */
	@Tag(5)
	private String						vendorCode;
	@Tag(6)
	private String						vendorName;
	@Tag(7)
	private String						vendorDisplayName;
	@Tag(8)
	private Float							overallRating;
	@Tag(9)
	private List<Integer>			freebieCodeList;
	/**
	 * This is a nullable Integer, so an unknown shipping time stays null instead of becoming 0.
	 */
	@Tag(10)
	private Integer						shippingDays;
	/**
	 * This is a primitive int, so it reads as 0 when never set. The nullable Integer fields read
	 * as null instead.
	 */
	@Tag(11)
	private int								buyableInventory;;
	/**
	 * The price value is one of the two inputs to getDiscount, together with sellingPrice.
	 */
	@Tag(13)
	private Integer						price;
	@Tag(14)
	private Integer						initialPrice;
	/**
	 * Every cashback value getter hands sellingPrice to CashbackUtils as the base amount, so
	 * changing this field changes all derived cashback figures.
	 */
	@Tag(15)
	private Integer						sellingPrice;
	@Tag(16)
	private InventoryPricingStatus status;

	/**
	 * When this is null, isInternalCashbackApplicable returns false and all six internal value
	 * getters return null.
	 */
	@Tag(17)
	private InternalCashbackSRO	internalCashbackSRO;

	/**
	 * When this is null, isExternalCashbackApplicable returns false and all six external value
	 * getters return null.
	 */
	@Tag(18)
	private ExternalCashbackSRO	externalCashbackSRO;
	@Tag(19)
	private EMIChargesSRO				emiChargesSRO;
	/**
	 * This is a primitive int, so it defaults to 0 when the no-argument constructor is used and no
	 * setter is called.
	 */
	@Tag(20)
	private int									shippingCharges;
	/**
	 * Like the other boolean flags below, this defaults to false when never set.
	 */
	@Tag(21)
	private boolean							expressDispatch;
	
	@Tag(22)
	private boolean noFrills;
	
	@Tag(23)
	private boolean brandSponsored;
	
	/**
	 * When this is null, isWalletCashbackApplicable returns false and all six wallet value getters
	 * return null.
	 */
	@Tag(24)
	private WalletCashbackSRO walletCashbackSRO;
	
	
	
	/**
	 * This constructor is used when an instance is filled field by field through setters, or by a
	 * serializer. Object fields start as null, and primitive fields start as 0 or false.
	 */
	public VendorDetailInventoryPricingSRO() {
	}

	/**
	 * Stores each argument exactly as given, with no validation or copying.
	 */
	public VendorDetailInventoryPricingSRO(String vendorCode, String vendorName, String vendorDisplayName,
			Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, 
			int buyableInventory, Integer price, Integer initialPrice, Integer sellingPrice,  
			InventoryPricingStatus status, InternalCashbackSRO internalCashbackSRO, 
			ExternalCashbackSRO externalCashbackSRO, EMIChargesSRO emiChargesSRO, 
			int shippingCharges, boolean expressDispatch, boolean noFrills, boolean brandSponsored,
			WalletCashbackSRO walletCashbackSRO) {
		super();
		this.vendorCode = vendorCode;
		this.vendorName = vendorName;
		this.vendorDisplayName = vendorDisplayName;
		this.overallRating = overallRating;
		// Only the reference is kept, so later changes the caller makes to this list show through
		// getFreebieCodeList.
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
		this.walletCashbackSRO = walletCashbackSRO;
	}

	/**
	 * @return the vendorCode
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * @param vendorCode
	 *          the vendorCode to set
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * @param vendorName
	 *          the vendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorDisplayName() {
		return vendorDisplayName;
	}

	public void setVendorDisplayName(String vendorDisplayName) {
		this.vendorDisplayName = vendorDisplayName;
	}

	/**
	 * @return the overallRating
	 */
	public Float getOverallRating() {
		return overallRating;
	}

	/**
	 * @param overallRating
	 *          the overallRating to set
	 */
	public void setOverallRating(Float overallRating) {
		this.overallRating = overallRating;
	}

	/**
	 * @return the freebieCodeList
	 */
	public List<Integer> getFreebieCodeList() {
		return freebieCodeList;
	}

	/**
	 * @param freebieCodeList
	 *          the freebieCodeList to set
	 */
	public void setFreebieCodeList(List<Integer> freebieCodeList) {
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
	 *          the shippingDays to set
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
	 *          the buyableInventory to set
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
	 *          the price to set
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
	 *          the initialPrice to set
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
	 * @param sellingPrice
	 *          the sellingPrice to set
	 */
	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * @return the status
	 */
	public InventoryPricingStatus getStatus() {
		return status;
	}

	/**
	 * @param status
	 *          the status to set
	 */
	public void setStatus(InventoryPricingStatus status) {
		this.status = status;
	}

	/**
	 * @return the internalCashbackSRO
	 */
	public InternalCashbackSRO getInternalCashbackSRO() {
		return internalCashbackSRO;
	}

	/**
	 * @param internalCashbackSRO
	 *          the internalCashbackSRO to set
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
	 *          the externalCashbackSRO to set
	 */
	public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
		this.externalCashbackSRO = externalCashbackSRO;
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
	
	/**
	 * @return the noFrills
	 */
	public boolean isNoFrills() {
		return noFrills;
	}

	/**
	 * @param noFrills the noFrills to set
	 */
	public void setNoFrills(boolean noFrills) {
		this.noFrills = noFrills;
	}

	/**
	 * @param emiChargesSRO the emiChargesSRO to set
	 */
	public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
		this.emiChargesSRO = emiChargesSRO;
	}

	/**
	 * @return the emiChargesSRO
	 */
	public EMIChargesSRO getEmiChargesSRO() {
		return emiChargesSRO;
	}

	public boolean isBrandSponsored() {
		return brandSponsored;
	}

	public void setBrandSponsored(boolean brandSponsored) {
		this.brandSponsored = brandSponsored;
	}
	

	
	/**
	 * @return the walletCashbackSRO
	 */
	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	/**
	 * @param walletCashbackSRO
	 *          the walletCashbackSRO to set
	 */
	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
		// Returns true only if the internal cashback exists, its display type has a non-empty
		// description, and CashbackUtils reports its start-to-end window as active. For example,
		// an internal cashback with an empty description yields false even when the current time
		// is inside its window.
		if (internalCashbackSRO != null) {
			// The display type is dereferenced without a null check. It must therefore be set
			// whenever internalCashbackSRO is set.
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
			}
		}
		return false;
	}

	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		// When the guard fails, this returns null rather than zero. Callers must therefore treat a
		// missing cashback separately from a zero amount.
		if (internalCashbackSRO != null) {
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				// Both components are passed with the vendor component first. The other cashback
				// value methods below repeat this guard and differ only in the source object and
				// the CashbackUtils call.
				return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(),
						internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
						internalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		// Passes only the non-vendor component, plus the validity window. Whether the result is an
		// amount or null after the guard passes depends on CashbackUtils.
		if (internalCashbackSRO != null) {
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
						internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
						internalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getVendorInternalCashbackComponentAbsoluteValue() {
		// Passes only the vendor component, the mirror of the getter above. Together, these two
		// cover the two parts that getTotalInternalCashbackAbsoluteValue combines.
		if (internalCashbackSRO != null) {
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
						internalCashbackSRO.getVendorCashbackComponent(), internalCashbackSRO.getStartTime(),
						internalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		// This is the percentage counterpart of the absolute total. It takes the same arguments in
		// the same order and calls the percentage method of CashbackUtils instead.
		if (internalCashbackSRO != null) {
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getVendorCashbackComponent(),
						internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
						internalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		// This is the percentage counterpart of the non-vendor absolute getter, using the same
		// single component and the same window.
		if (internalCashbackSRO != null) {
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
						internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
						internalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getVendorInternalCashbackComponentPercentageValue() {
		// This is the percentage counterpart of the vendor absolute getter, using the same single
		// component and the same window.
		if (internalCashbackSRO != null) {
			String cashbackDisplayText = internalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
						internalCashbackSRO.getVendorCashbackComponent(), internalCashbackSRO.getStartTime(),
						internalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public boolean isExternalCashbackApplicable() {
		// This mirrors the internal applicability check, reading externalCashbackSRO instead. An
		// external cashback with an empty description, or outside its window, yields false.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
			}
		}
		return false;
	}

	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		// This mirrors the internal total, with the vendor component first and the non-vendor
		// component second, all taken from the external cashback object.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(),
						externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
						externalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		// This takes only the non-vendor component of the external cashback. It returns null
		// whenever the shared guard fails.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
						externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
						externalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getVendorExternalCashbackComponentAbsoluteValue() {
		// This takes only the vendor component of the external cashback. It returns null whenever
		// the shared guard fails.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
						externalCashbackSRO.getVendorCashbackComponent(), externalCashbackSRO.getStartTime(),
						externalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		// This is the percentage form of the external total, with the same argument order as the
		// absolute form.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getVendorCashbackComponent(),
						externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
						externalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		// This is the percentage form of the external non-vendor component.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
						externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
						externalCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getVendorExternalCashbackComponentPercentageValue() {
		// This is the percentage form of the external vendor component.
		if (externalCashbackSRO != null) {
			String cashbackDisplayText = externalCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
						externalCashbackSRO.getVendorCashbackComponent(), externalCashbackSRO.getStartTime(),
						externalCashbackSRO.getEndTime());
			}
		}
		return null;
	}
	
	//Wallet Cashback
	@JsonIgnore
	public boolean isWalletCashbackApplicable() {
		// This applies the same three-part test as the internal and external checks, this time to
		// the wallet cashback object.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
			}
		}
		return false;
	}

	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		// The wallet source supplies getSellerCashbackComponent where the other two sources supply
		// getVendorCashbackComponent. It fills the same first component slot of the CashbackUtils
		// call.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
						walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
						walletCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		// This takes only the non-vendor component of the wallet cashback. It returns null when
		// the wallet object is absent or its description is empty.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
						walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
						walletCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		// This takes only the seller component of the wallet cashback and passes it to the
		// seller-specific method of CashbackUtils.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
						walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
						walletCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		// This is the percentage form of the wallet total, passing the seller component first and
		// the non-vendor component second.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
						walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
						walletCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		// This is the percentage form of the wallet non-vendor component.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
						walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
						walletCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		// This is the percentage form of the wallet seller component.
		if (walletCashbackSRO != null) {
			String cashbackDisplayText = walletCashbackSRO.getCashbackDisplayType().getDescription();
			if (StringUtils.isNotEmpty(cashbackDisplayText)) {
				return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
						walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
						walletCashbackSRO.getEndTime());
			}
		}
		return null;
	}

	@Deprecated
	@JsonIgnore
	public Integer getDiscount() {
		// The whole computation is delegated to DiscountUtils, using price and sellingPrice. Both
		// values are read through their getters, so an override of either getter would change the
		// result. The method is excluded from JSON like the cashback getters.
		return DiscountUtils.getDiscount(getPrice(), getSellingPrice());
	}

	
	@Override
	public String toString() {
		// Includes every field, with nested cashback and EMI objects rendered by their own
		// toString. Null fields appear as the text null. None of the derived cashback values or
		// the discount are included.
		return "VendorDetailInventoryPricingSRO [vendorCode=" + vendorCode + ", vendorName=" + vendorName
				+ ", vendorDisplayName=" + vendorDisplayName + ", overallRating=" + overallRating + ", freebieCodeList="
				+ freebieCodeList + ", shippingDays=" + shippingDays + ", buyableInventory=" + buyableInventory
				+ ", price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice + ", status="
				+ status + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO="
				+ externalCashbackSRO + ", emiChargesSRO=" + emiChargesSRO + ", shippingCharges=" + shippingCharges
				+ ", expressDispatch=" + expressDispatch + ", noFrills=" + noFrills + ", brandSponsored="
				+ brandSponsored + ", walletCashbackSRO=" + walletCashbackSRO + "]";
	}

	
}
