/*
 * Holds the pricing figures for one item and seller pair, together with three optional cashback
 * offers (internal, external and wallet) and EMI charges, in a form that Java serialization,
 * protostuff tags and Jackson can all carry. The plain fields are filled through the constructor
 * or the setters and are read back unchanged, except the item code, which is upper-cased on read.
 * Each cashback offer has its own group of computed getters. Each getter first checks that the
 * offer is present and has a non-empty display-type description, then passes sellingPrice and the
 * offer's components and start and end times to CashbackUtils. These getters read the fields at
 * call time, so sellingPrice and the offer must be set before they give a meaningful result.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCSellerPricingSROV6 implements Serializable {

    /**
     * Fixes the Java serialization identity of this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -9188613411037505498L;


    /**
     * Protostuff tag numbers identify each field in the encoded form, so changing or reusing a
     * number breaks reading of data written with the old numbering; a new field needs a number not
     * used here.
     */
    @Tag(7)
    private String supc;

    @Tag(8)
    private String sellerCode;

    @Tag(9)
    private Integer price;

    @Tag(10)
    private Integer initialPrice;

    /**
     * The base amount that every cashback getter passes to CashbackUtils; it is passed on as
     * stored, null included.
     */
    @Tag(11)
    private Integer sellingPrice;

    @Tag(12)
    private Integer shippingCharges;

    @Tag(14)
    private Integer payToMerchant;

    @Tag(15)
    private Integer marketingFee;
    
    /**
     * Optional; while null, the internal-cashback group returns false or null without calling
     * CashbackUtils.
     */
    @Tag(16)
    private InternalCashbackSROV6 internalCashbackSRO;
    
    /**
     * Optional and checked the same way as the internal offer, but read only by the
     * external-cashback group.
     */
    @Tag(17)
    private ExternalCashbackSROV6 externalCashbackSRO;
    
    /**
     * Not taken by the argument constructor, so it stays null until setEmiChargesSRO is called; no
     * computed getter reads it.
     */
    @Tag(18)
    private EMIChargesSROV6 emiChargesSRO;
    
    
    /**
     * Optional offer read only by the wallet group; its type comes from the common package rather
     * than the V6 types next to it.
     */
    @Tag(19)
    private WalletCashbackSRO walletCashbackSRO;
    
    
    
    
    
    /**
     * Leaves every field null, so until setters run, each is*Applicable method returns false and
     * each cashback getter returns null.
     */
    public SUPCSellerPricingSROV6() {}

    /**
     * Stores each argument as given, with no validation; emiChargesSRO is the one field not
     * covered here.
     */
    public SUPCSellerPricingSROV6(String supc, String sellerCode, Integer price, Integer initialPrice, Integer sellingPrice, Integer shippingCharges, Integer payToMerchant, 
    		Integer marketingFee, InternalCashbackSROV6 internalCashbackSRO, ExternalCashbackSROV6 externalCashbackSRO ,WalletCashbackSRO walletCashbackSRO) {
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.shippingCharges = shippingCharges;
        this.payToMerchant = payToMerchant;
        this.marketingFee = marketingFee;
        this.internalCashbackSRO=internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.walletCashbackSRO = walletCashbackSRO;
    }



    public String getSupc() {
        // Upper-cases on every read through IPMSStringUtils while the field keeps the value as
        // set, so toString and this getter can show different cases of the same code.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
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

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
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

	public InternalCashbackSROV6 getInternalCashbackSRO() {
		return internalCashbackSRO;
	}

	public void setInternalCashbackSRO(InternalCashbackSROV6 internalCashbackSRO) {
		this.internalCashbackSRO = internalCashbackSRO;
	}

	public ExternalCashbackSROV6 getExternalCashbackSRO() {
		return externalCashbackSRO;
	}

	public void setExternalCashbackSRO(ExternalCashbackSROV6 externalCashbackSRO) {
		this.externalCashbackSRO = externalCashbackSRO;
	}
	
	
	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	@JsonIgnore
	public boolean isInternalCashbackApplicable(){
		// This guard is shared by every internal getter. getCashbackDisplayType() is dereferenced
		// without a check, so a present offer must carry a non-null display type or the call
		// throws.
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
		}
		return false;
	}
	
	/**
	 * Returns the combined absolute cashback for both components as computed by CashbackUtils, or
	 * null when the guard fails, so callers must handle a null Float rather than assume zero.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// The seller component goes before the other component here, the same order used by
			// the percentage total.
			return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice,
					this.internalCashbackSRO.getSellerCashbackComponent(),
					this.internalCashbackSRO.getSnapdealCashbackComponent(),
					this.internalCashbackSRO.getStartTime(),
					this.internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Like the absolute total, but passes only the non-seller component, so it reports that share
	 * alone.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice,
					this.internalCashbackSRO.getSnapdealCashbackComponent(),
					this.internalCashbackSRO.getStartTime(),
					this.internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Passes only the seller component with the same price and time window, giving the seller's
	 * share as an absolute amount.
	 */
	@JsonIgnore
	public Float getSellerInternalCashbackComponentAbsoluteValue() {
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice,
					this.internalCashbackSRO.getSellerCashbackComponent(),
					this.internalCashbackSRO.getStartTime(),
					this.internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Takes the same inputs in the same order as the absolute total, but asks CashbackUtils for
	 * the percentage form; null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice,
					this.internalCashbackSRO.getSellerCashbackComponent(),
					this.internalCashbackSRO.getSnapdealCashbackComponent(),
					this.internalCashbackSRO.getStartTime(),
					this.internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the non-seller component alone.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice,
					this.internalCashbackSRO.getSnapdealCashbackComponent(),
					this.internalCashbackSRO.getStartTime(),
					this.internalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Percentage form of the seller component alone.
	 */
	@JsonIgnore
	public Float getSellerInternalCashbackComponentPercentageValue() {
		if(null!=this.internalCashbackSRO && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice,
					this.internalCashbackSRO.getSellerCashbackComponent(),
					this.internalCashbackSRO.getStartTime(),
					this.internalCashbackSRO.getEndTime());
		}
		return null;
	}
	

	/**
	 * Mirrors isInternalCashbackApplicable but reads externalCashbackSRO. The two checks are
	 * independent, so both offers can report applicable at the same time.
	 */
	@JsonIgnore
	public boolean isExternalCashbackApplicable(){
		// Same guard as the internal group, with the same need for a non-null display type
		// whenever the external offer is present.
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
		}
		return false;
	}
		
	/**
	 * Combined absolute value of the external offer's two components; null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice,
					this.externalCashbackSRO.getSellerCashbackComponent(),
					this.externalCashbackSRO.getSnapdealCashbackComponent(),
					this.externalCashbackSRO.getStartTime(),
					this.externalCashbackSRO.getEndTime());
		}
		return null;
	}
		
	/**
	 * Non-seller component of the external offer, absolute amount.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice,
					this.externalCashbackSRO.getSnapdealCashbackComponent(),
					this.externalCashbackSRO.getStartTime(),
					this.externalCashbackSRO.getEndTime());
		}
		return null;
	}
		
	/**
	 * Seller component of the external offer, absolute amount.
	 */
	@JsonIgnore
	public Float getSellerExternalCashbackComponentAbsoluteValue() {
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice,
					this.externalCashbackSRO.getSellerCashbackComponent(),
					this.externalCashbackSRO.getStartTime(),
					this.externalCashbackSRO.getEndTime());
		}
		return null;
	}
		
	/**
	 * Combined external percentage, with the seller component passed first as in the other totals.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice,
					this.externalCashbackSRO.getSellerCashbackComponent(),
					this.externalCashbackSRO.getSnapdealCashbackComponent(),
					this.externalCashbackSRO.getStartTime(),
					this.externalCashbackSRO.getEndTime());
		}
		return null;
	}
		
	/**
	 * Non-seller external component, as a percentage.
	 */
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice,
					this.externalCashbackSRO.getSnapdealCashbackComponent(),
					this.externalCashbackSRO.getStartTime(),
					this.externalCashbackSRO.getEndTime());
		}
		return null;
	}
		
	/**
	 * Seller external component, as a percentage.
	 */
	@JsonIgnore
	public Float getSellerExternalCashbackComponentPercentageValue() {
		if(null!=this.externalCashbackSRO && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice,
					this.externalCashbackSRO.getSellerCashbackComponent(),
					this.externalCashbackSRO.getStartTime(),
					this.externalCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Applies the same guard and activity check to walletCashbackSRO. Presence alone is not
	 * enough: an empty description gives false even if the time window is active.
	 */
	@JsonIgnore
	public boolean isWalletCashbackApplicable(){
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
		}
		return false;
	}
	
	/**
	 * Combined absolute wallet cashback from sellingPrice and both components; null when the
	 * wallet offer is absent or has no description.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice,
					this.walletCashbackSRO.getSellerCashbackComponent(),
					this.walletCashbackSRO.getSnapdealCashbackComponent(),
					this.walletCashbackSRO.getStartTime(),
					this.walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Non-seller wallet component, as an absolute amount.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice,
					this.walletCashbackSRO.getSnapdealCashbackComponent(),
					this.walletCashbackSRO.getStartTime(),
					this.walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Seller wallet component, as an absolute amount.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice,
					this.walletCashbackSRO.getSellerCashbackComponent(),
					this.walletCashbackSRO.getStartTime(),
					this.walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Combined wallet percentage, with arguments in the same order as the other percentage totals.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice,
					this.walletCashbackSRO.getSellerCashbackComponent(),
					this.walletCashbackSRO.getSnapdealCashbackComponent(),
					this.walletCashbackSRO.getStartTime(),
					this.walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Non-seller wallet component, as a percentage.
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice,
					this.walletCashbackSRO.getSnapdealCashbackComponent(),
					this.walletCashbackSRO.getStartTime(),
					this.walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * Seller wallet component, as a percentage.
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		if(null!=this.walletCashbackSRO && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice,
					this.walletCashbackSRO.getSellerCashbackComponent(),
					this.walletCashbackSRO.getStartTime(),
					this.walletCashbackSRO.getEndTime());
		}
		return null;
	}

	public void setEmiChargesSRO(EMIChargesSROV6 emiChargesSRO) {
		this.emiChargesSRO = emiChargesSRO;
	}

	public EMIChargesSROV6 getEmiChargesSRO() {
		return emiChargesSRO;
	}
	
	
	/**
	 * Prints the raw fields, so supc appears in its stored case rather than upper-cased. Nested
	 * offers print through their own toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SUPCSellerPricingSROV6 [supc=").append(supc).append(", sellerCode=").append(sellerCode).append(", price=").append(price).append(", initialPrice=")
				.append(initialPrice).append(", sellingPrice=").append(sellingPrice).append(", shippingCharges=").append(shippingCharges).append(", payToMerchant=").append(payToMerchant)
				.append(", marketingFee=").append(marketingFee).append(", internalCashbackSRO=").append(internalCashbackSRO).append(", externalCashbackSRO=").append(externalCashbackSRO).
				append(", emiChargesSRO=").append(emiChargesSRO).
				append(", walletCashbackSRO=").append(walletCashbackSRO).
				append("]");
		return builder.toString();
	}
	
	/**
	 * Code for test
	 */
	public static void main(String[] args) {
		// Traces the null path. With both offers null, every guard fails before CashbackUtils is
		// reached, so the selling price of 300 is never used. Each is* line prints false and each
		// getter line prints null.
		SUPCSellerPricingSROV6 prSRO = new SUPCSellerPricingSROV6();
		prSRO.setSellingPrice(300);
		
		// Setting null explicitly matches what the no-argument constructor already left, so it
		// makes the intended inputs plain.
		prSRO.setExternalCashbackSRO(null);
		prSRO.setInternalCashbackSRO(null);
		
		System.out.println("isExternalCashbackApplicable : "+prSRO.isExternalCashbackApplicable());
		System.out.println("getTotalExternalCashbackAbsoluteValue : "+prSRO.getTotalExternalCashbackAbsoluteValue());
		System.out.println("getSnapdealExternalCashbackComponentAbsoluteValue : "+prSRO.getSnapdealExternalCashbackComponentAbsoluteValue());
		System.out.println("getSellerExternalCashbackComponentAbsoluteValue : "+prSRO.getSellerExternalCashbackComponentAbsoluteValue());
		System.out.println("getTotalExternalCashbackPercentageValue : "+prSRO.getTotalExternalCashbackPercentageValue());
		System.out.println("getSnapdealExternalCashbackComponentPercentageValue : "+prSRO.getSnapdealExternalCashbackComponentPercentageValue());
		System.out.println("getSellerExternalCashbackComponentPercentageValue : "+prSRO.getSellerExternalCashbackComponentPercentageValue());
		
		// The internal group prints the same false and null results as the external group, since
		// its guard checks the internal offer for null in the same way.
		System.out.println("isInternalCashbackApplicable : "+prSRO.isInternalCashbackApplicable());
		System.out.println("getTotalInternalCashbackAbsoluteValue : "+prSRO.getTotalInternalCashbackAbsoluteValue());
		System.out.println("getSnapdealInternalCashbackComponentAbsoluteValue : "+prSRO.getSnapdealInternalCashbackComponentAbsoluteValue());
		System.out.println("getSellerInternalCashbackComponentAbsoluteValue : "+prSRO.getSellerInternalCashbackComponentAbsoluteValue());
		System.out.println("getTotalInternalCashbackPercentageValue : "+prSRO.getTotalInternalCashbackPercentageValue());
		System.out.println("getSnapdealInternalCashbackComponentPercentageValue : "+prSRO.getSnapdealInternalCashbackComponentPercentageValue());
		System.out.println("getSellerInternalCashbackComponentPercentageValue : "+prSRO.getSellerInternalCashbackComponentPercentageValue());
	}
}
