/*
 * Carries the price, stock, status, seller, shipping and cashback details of one record, and is
 * serialized two ways: protostuff reads the @Tag numbers on the fields, and Jackson reads the
 * public getters and setters. The plain accessors only store and return values. The @JsonIgnore
 * methods compute values on each call: cashback figures from sellingPrice and one of the three
 * nested cashback SROs through CashbackUtils, and a discount from price and sellingPrice through
 * DiscountUtils. Each cashback kind has one boolean applicability check and six Float getters, for
 * the total, snapdeal and seller amounts, each as an absolute value and as a percentage. Nothing
 * derived is cached, so the results always reflect the fields as they stand when called.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCSellerInventoryPricingSROV6 {

    private static final long serialVersionUID = -3635617281509340749L;

    /*
     * Basic Pricing and Inventory Information Defines buy box price information
     */
    @Tag(7)
    private Integer price;

    @Tag(8)
    private Integer initialPrice;

    /**
     * Every cashback getter passes this value to CashbackUtils as the base amount, and getDiscount
     * pairs it with price; while it is null, those calls pass null through as the base.
     */
    @Tag(9)
    private Integer sellingPrice;

    /**
     * Primitive, so an unset value reads and serializes as 0, while the Integer fields stay null.
     */
    @Tag(10)
    private int buyableInventory;

    /**
     * Tag numbers run from 7 to 32 with no field on 11; protostuff matches stored data to fields
     * by these numbers, so renumbering a field stops older data from landing in it.
     */
    @Tag(12)
    private InventoryPricingStatus status;

    @Tag(13)
    private Integer payToMerchant;

    @Tag(14)
    private Integer marketingFee;

    @Tag(15)
    private String sellerName;

    @Tag(16)
    private String sellerDisplayName;

    @Tag(17)
    private Float overallRating;

    /**
     * Starts as an empty list so the getter does not return null on a new object.
     * setFreebieCodeList can still replace it with null.
     */
    @Tag(18)
    private List<Integer> freebieCodeList = new ArrayList<Integer>();

    /*
     * Seller provided this info
     */
    @Tag(19)
    private Integer shippingDays;

    /**
     * Read by isInternalCashbackApplicable and the six internal cashback getters; while it is null
     * they return false or null without calling CashbackUtils.
     */
    @Tag(20)
    private InternalCashbackSRO internalCashbackSRO;

    /**
     * Feeds only the external cashback methods, which use the same guard and CashbackUtils calls
     * as the internal ones.
     */
    @Tag(21)
    private ExternalCashbackSRO externalCashbackSRO;

    /**
     * No computed method in this class reads this SRO; it is only stored, serialized and printed
     * by toString.
     */
    @Tag(22)
    private EMIChargesSRO emiChargesSRO;

    /**
     * Primitive like buyableInventory, so "not set" and 0 cannot be told apart.
     */
    @Tag(23)
    private int shippingCharges;

    @Tag(24)
    private String vendorSku;

    @Tag(25)
    private Integer showRoomPrice;

    @Tag(26)
    private String sellerAddress;

    @Tag(27)
    private String sellerTiming;

    @Tag(28)
    private String sellerPincode;

    @Tag(29)
    private Float cashbackAdjustment;
    
    /**
     * Feeds only the wallet cashback methods; the amounts still come from this object's
     * sellingPrice, the same base the internal and external cashback methods use.
     */
    @Tag(30)
    private WalletCashbackSRO walletCashbackSRO;
    
    /**
     * Reads false when never set.
     */
    @Tag(31)
    private boolean snapBazaarSeller;
    
    /**
     * Carries the highest tag in the class, so a new field needs a number that no field here uses
     * yet.
     */
    @Tag(32)
    private Float customServiceCharge;
    

    /**
     * Jackson needs this no-argument constructor to build the object when reading JSON.
     */
    public SUPCSellerInventoryPricingSROV6() {

    }



	public Float getCustomServiceCharge() {
		return customServiceCharge;
	}



	public void setCustomServiceCharge(Float customServiceCharge) {
		this.customServiceCharge = customServiceCharge;
	}



	/**
	 * Leaves customServiceCharge and all seller, shipping and cashback fields unset: null for
	 * objects, 0 or false for primitives. price, initialPrice and sellingPrice share a type, so
	 * arguments passed in the wrong order still compile.
	 */
	public SUPCSellerInventoryPricingSROV6(Integer price, Integer initialPrice, Integer sellingPrice,
			int buyableInventory, InventoryPricingStatus status, Integer payToMerchant, Integer marketingFee) {
		// Field initializers run after this call, so freebieCodeList starts as an empty list here
		// as well, and every field not assigned below keeps its default.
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
	 * Same as the seven-argument constructor, plus customServiceCharge.
	 */
	public SUPCSellerInventoryPricingSROV6(Integer price, Integer initialPrice, Integer sellingPrice,
			int buyableInventory, InventoryPricingStatus status, Integer payToMerchant, Integer marketingFee,
			Float customServiceCharge) {
		super();
		this.price = price;
		this.initialPrice = initialPrice;
		this.sellingPrice = sellingPrice;
		this.buyableInventory = buyableInventory;
		this.status = status;
		this.payToMerchant = payToMerchant;
		this.marketingFee = marketingFee;
		this.customServiceCharge = customServiceCharge;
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
     * Returns the stored list itself, so a caller that adds or removes codes changes this object;
     * after setFreebieCodeList(null) it returns null.
     */
    public List<Integer> getFreebieCodeList() {
        return freebieCodeList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here.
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
     * Jackson pairs this setter with getEmiChargesSRO by name, so it does not matter that the
     * setter comes first.
     */
    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }
    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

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



	/**
	 * As a boolean is-getter, Jackson exposes it as the property snapBazaarSeller; renaming the
	 * method changes the JSON name.
	 */
	public boolean isSnapBazaarSeller() {
		return snapBazaarSeller;
	}



	public void setSnapBazaarSeller(boolean snapBazaarSeller) {
		this.snapBazaarSeller = snapBazaarSeller;
	}

	/**
	 * True only when the SRO is present, its display type has a non-empty description, and
	 * CashbackUtils.isCashbackActive accepts its start and end times. The value getters below
	 * repeat the first two checks but do not call this method; they pass the start and end times
	 * to CashbackUtils instead.
	 */
	@JsonIgnore
	public boolean isInternalCashbackApplicable() {
	    // The && stops at a null SRO before getCashbackDisplayType is called, so an absent SRO
	    // yields false rather than an exception.
	    if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	        // Example: with an SRO whose description is non-empty, the result is whatever
	        // isCashbackActive returns for its times; with an empty description the method returns
	        // false without looking at the times.
	        return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	    } else {
	        return false;
	    }
	}
    
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
	    
	    // This guard appears in every internal, external and wallet cashback method. A change to
	    // what counts as a displayable cashback has to be made in all of them.
	    if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	        // Amounts are based on sellingPrice, not price. The total passes both the seller and
	        // the snapdeal cashback components.
	        return CashbackUtils.getTotalCashbackAbsoluteValue(this.getSellingPrice(), internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	    } else {
	        // Null, not zero, means there is no displayable cashback. A caller that unboxes the
	        // result into a float will throw NullPointerException.
	        return null;
	    }
	}
	
	/**
	 * Passes only the one component, with the same selling price and time window that the total
	 * uses.
	 */
	@JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        
        // Passes only the snapdeal component, not the seller one, so this value and the
        // seller-component value are computed by separate CashbackUtils calls.
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.getSellingPrice(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
	
	@JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        
        // Mirrors the snapdeal-component method with the seller component; both get the same
        // sellingPrice and the same start and end times.
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.getSellingPrice(), internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
	
	/**
	 * Takes the same inputs as the absolute variant; how the percentage is derived from
	 * sellingPrice is left to CashbackUtils.
	 */
	@JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        
        // Receives the same five arguments as getTotalInternalCashbackAbsoluteValue; only the
        // CashbackUtils method called differs.
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.getSellingPrice(), internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The snapdeal share as a percentage, computed on the same selling-price base as the
            // other internal figures.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.getSellingPrice(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The seller share as a percentage; it returns null on the same conditions under which
            // isInternalCashbackApplicable returns false without checking the times.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.getSellingPrice(), internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    /**
     * Same rules as the internal cashback methods, applied to externalCashbackSRO.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The time check runs only after the SRO and its description pass, exactly as in the
            // internal version.
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }
    
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Same five arguments as the internal total, taken from externalCashbackSRO;
            // sellingPrice still comes from this object.
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.getSellingPrice(), externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Snapdeal component of the external cashback only, passed with the external start and
            // end times.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.getSellingPrice(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Seller component of the external cashback only, passed with the external start and
            // end times.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.getSellingPrice(), externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Percentage form of the external total; it returns null under the same guard as the
            // absolute form.
            return CashbackUtils.getTotalCashbackPercentageValue(this.getSellingPrice(), externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Snapdeal share of the external cashback as a percentage, on the same sellingPrice
            // base.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.getSellingPrice(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Seller share of the external cashback as a percentage, on the same sellingPrice
            // base.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.getSellingPrice(), externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    /**
     * Same rules as the internal cashback methods, applied to walletCashbackSRO.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The wallet check uses walletCashbackSRO's own start and end times, so wallet
            // cashback can count as active while internal or external does not.
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return false;
        }
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Same five arguments as the other total methods, taken from walletCashbackSRO.
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.getSellingPrice(), walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Snapdeal component of the wallet cashback only.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.getSellingPrice(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Seller component of the wallet cashback only.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.getSellingPrice(), walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Percentage form of the wallet total; it returns null under the same guard as the
            // absolute form.
            return CashbackUtils.getTotalCashbackPercentageValue(this.getSellingPrice(), walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Snapdeal share of the wallet cashback as a percentage.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.getSellingPrice(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Seller share of the wallet cashback as a percentage; it is the last of the eighteen
            // guarded Float getters, and they all share the same selling-price base.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.getSellingPrice(), walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        } else {
            return null;
        }
    }
    

	/**
	 * Nothing is stored for this value. It is derived on each call from price and sellingPrice
	 * through DiscountUtils, so setting either one changes the result.
	 */
	@Deprecated
    @JsonIgnore
    public Integer getDiscount() {
        // Arguments go in positional order, price first and sellingPrice second; swapping them
        // would change what DiscountUtils receives, and a null in either is passed through
        // unchanged.
        return DiscountUtils.getDiscount(this.getPrice(), this.getSellingPrice());
    }
    
	/**
	 * Lists every field by hand, printing nested SROs through their own toString. A field added to
	 * the class must also be added here, or it will be missing from the output.
	 */
	@Override
	public String toString() {
		// Example: an object made with the no-argument constructor prints price=null,
		// buyableInventory=0, freebieCodeList=[], shippingCharges=0 and snapBazaarSeller=false,
		// because StringBuilder writes null references as "null" and primitives as their defaults.
		StringBuilder builder = new StringBuilder();
		builder.append("SUPCSellerInventoryPricingSROV6 [price=").append(price).append(", initialPrice=")
				.append(initialPrice).append(", sellingPrice=").append(sellingPrice).append(", buyableInventory=")
				.append(buyableInventory).append(", status=").append(status).append(", payToMerchant=")
				.append(payToMerchant).append(", marketingFee=").append(marketingFee).append(", sellerName=")
				.append(sellerName).append(", sellerDisplayName=").append(sellerDisplayName).append(", overallRating=")
				.append(overallRating).append(", freebieCodeList=").append(freebieCodeList).append(", shippingDays=")
				.append(shippingDays).append(", internalCashbackSRO=").append(internalCashbackSRO)
				.append(", externalCashbackSRO=").append(externalCashbackSRO).append(", emiChargesSRO=")
				.append(emiChargesSRO).append(", shippingCharges=").append(shippingCharges).append(", vendorSku=")
				.append(vendorSku).append(", showRoomPrice=").append(showRoomPrice).append(", sellerAddress=")
				.append(sellerAddress).append(", sellerTiming=").append(sellerTiming).append(", sellerPincode=")
				.append(sellerPincode).append(", cashbackAdjustment=").append(cashbackAdjustment)
				.append(", walletCashbackSRO=").append(walletCashbackSRO).append(", snapBazaarSeller=")
				.append(snapBazaarSeller).append(", customServiceCharge=").append(customServiceCharge).append("]");
		return builder.toString();
	}


  
}
