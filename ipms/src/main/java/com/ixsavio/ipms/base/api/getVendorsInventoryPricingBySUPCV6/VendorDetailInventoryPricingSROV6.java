/*
 * Holds one vendor's inventory and pricing record for a product, laid out for protostuff through
 * the @Tag field numbers and readable by Jackson through its getters. Plain fields carry vendor
 * identity, rating, stock, three price values, status, shipping data and flags, plus three
 * cashback objects (internal, external, wallet) and an EMI charges object. The @JsonIgnore methods
 * derive cashback figures on demand. Each one first checks that its cashback object is present and
 * has a non-empty display-type description, then hands sellingPrice and that object's components
 * and start/end times to CashbackUtils. Nothing derived is cached, so every call reflects the
 * current field values, and setters may run in any order before reading.
 */
package com.ixsavio.ipms.base.api.getVendorsInventoryPricingBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class VendorDetailInventoryPricingSROV6 implements Serializable {

    /**
     * Used by Java serialization to match class versions, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long      serialVersionUID     = 6759299326187403070L;

    @Tag(5)
    private String                 vendorCode;

    @Tag(6)
    private String                 vendorName;

    @Tag(7)
    private String                 vendorDisplayName;

    @Tag(8)
    private Float                  overallRating;

    @Tag(9)
    private List<Integer>          freebieCodeList;

    @Tag(10)
    private Integer                shippingDays;

    /**
     * A primitive, so an unset value reads as 0, not null as the boxed Integer fields do.
     */
    @Tag(11)
    private int                    buyableInventory;

    @Tag(13)
    private Integer                price;

    @Tag(14)
    private Integer                initialPrice;

    /**
     * The price base that every derived cashback method below passes to CashbackUtils. getDiscount
     * pairs it with price.
     */
    @Tag(15)
    private Integer                sellingPrice;

    @Tag(16)
    private InventoryPricingStatus status;

    @Tag(17)
    private InternalCashbackSRO    internalCashbackSRO;

    @Tag(18)
    private ExternalCashbackSRO    externalCashbackSRO;

    @Tag(19)
    private EMIChargesSRO          emiChargesSRO;

    /**
     * A primitive int, so it defaults to 0 when not set.
     */
    @Tag(20)
    private int                    shippingCharges;

    @Tag(21)
    private boolean                expressDispatch;

    @Tag(22)
    private boolean                noFrills;

    @Tag(23)
    private boolean                brandSponsored;
    
    /**
     * The third cashback object, checked and read exactly like the internal and external ones.
     */
    @Tag(24)
    private WalletCashbackSRO walletCashbackSRO;

    /**
     * Leaves every reference field null and the primitives at 0 or false. With null cashback
     * objects, the derived methods return false or null rather than throwing.
     */
    public VendorDetailInventoryPricingSROV6() {
        // Default Constructor.
    }

    /**
     * Takes the fields in declaration order and assigns each reference as passed. The list and the
     * nested objects are shared with the caller, so later changes the caller makes to them show up
     * here.
     */
    public VendorDetailInventoryPricingSROV6(String vendorCode, String vendorName, String vendorDisplayName, Float overallRating,
            List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory, Integer price, Integer initialPrice,
            Integer sellingPrice, InventoryPricingStatus status, InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
            EMIChargesSRO emiChargesSRO, int shippingCharges, boolean expressDispatch, boolean noFrills, boolean brandSponsored,WalletCashbackSRO walletCashbackSRO) {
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
        this.shippingCharges = shippingCharges;
        this.expressDispatch = expressDispatch;
        this.noFrills = noFrills;
        this.brandSponsored = brandSponsored;
        this.walletCashbackSRO = walletCashbackSRO;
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
     * Stores the caller's list itself, not a copy, and accepts null.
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

    /**
     * Returns 0 for a record that never had charges set, so zero can't be told apart from missing.
     */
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

    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public boolean isBrandSponsored() {
        return brandSponsored;
    }

    public void setBrandSponsored(boolean brandSponsored) {
        this.brandSponsored = brandSponsored;
    }

    public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	/**
	 * True only when the internal cashback object exists, its display type has a non-empty
	 * description, and CashbackUtils judges its start/end window active. Example: an object with
	 * nonzero components but an empty description gives false here, and null from every internal
	 * getter below. The display type is dereferenced directly, so it must be non-null whenever the
	 * object is set.
	 */
	@JsonIgnore
    public boolean isInternalCashbackApplicable() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Returns null, not 0, when the gate fails, so callers must null-check before unboxing.
     * Otherwise it passes sellingPrice, the seller component, the other component and the time
     * window to CashbackUtils, which works out the combined amount.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Same gate as the method above. Only the non-seller component is passed, so the result covers
     * that share alone.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Same gate. Only the seller component is passed, together with sellingPrice and the window.
     */
    @JsonIgnore
    public Float getVendorInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage counterpart of the total absolute method above, with the same arguments in
     * the same order. The conversion to a percentage happens inside CashbackUtils.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage of the non-seller component alone, or null when the gate fails.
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
     * Percentage of the seller component alone, or null when the gate fails. The name says Vendor
     * where the utility call says Seller.
     */
    @JsonIgnore
    public Float getVendorInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Same gate as the internal check, applied to externalCashbackSRO. With an external object
     * that has a non-empty description but a window CashbackUtils reports inactive, this returns
     * false.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Combined external amount from sellingPrice and both external components, or null when the
     * external object is missing or its description is empty.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Non-seller external share as an absolute value, or null when the gate fails.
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
     * Seller external share as an absolute value. It uses only the seller component and the
     * external window.
     */
    @JsonIgnore
    public Float getVendorExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Combined external cashback as a percentage, with the same argument order as the absolute
     * version.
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
     * Non-seller external share as a percentage, or null when the gate fails.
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
     * Seller external share as a percentage, or null when the gate fails.
     */
    @JsonIgnore
    public Float getVendorExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * Wallet version of the applicability check. It needs a non-null walletCashbackSRO, a non-null
     * display type with a non-empty description, and an active window.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Combined wallet amount from sellingPrice and both wallet components. Like the others it
     * yields null, not 0, when the gate fails.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Non-seller wallet share as an absolute value.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Seller wallet share as an absolute value. Unlike the internal and external variants, the
     * wallet getters say Seller rather than Vendor, which matters when searching for callers.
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
     * Combined wallet cashback as a percentage of sellingPrice, as computed by CashbackUtils.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Non-seller wallet share as a percentage, or null when the gate fails.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Seller wallet share as a percentage, or null when the gate fails.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * Passes price first and sellingPrice second to DiscountUtils. Swapping them would change the
     * result, and either may be null since both fields are boxed. Marked deprecated and hidden
     * from Jackson output.
     */
    @Deprecated
    @JsonIgnore
    public Integer getDiscount() {
        return DiscountUtils.getDiscount(getPrice(), getSellingPrice());
    }

    /**
     * Prints every stored field in declaration order and relies on the nested objects' own
     * toString for the cashback and EMI objects. Derived cashback values are not included, so the
     * output has no side effects from CashbackUtils. A new field must be added here by hand.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VendorDetailInventoryPricingSROV6 [vendorCode=");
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
        builder.append(", shippingCharges=");
        builder.append(shippingCharges);
        builder.append(", expressDispatch=");
        builder.append(expressDispatch);
        builder.append(", noFrills=");
        builder.append(noFrills);
        builder.append(", brandSponsored=");
        builder.append(brandSponsored);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append("]");
        return builder.toString();
    }
}
