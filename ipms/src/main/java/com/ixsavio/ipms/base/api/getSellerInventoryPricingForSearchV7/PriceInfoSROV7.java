/*
 * Holds the pricing figures for one SUPC (price, initial, selling, showroom and shipping amounts)
 * together with three optional cashback objects, EMI charges and a custom service charge, in a
 * form both protostuff and Jackson can map. Most of the class is plain accessors. The rest is
 * three groups of derived cashback methods, one group each for the internal, external and wallet
 * cashback objects. Each derived method checks its cashback object before use, then hands
 * sellingPrice and that object's components and time window to CashbackUtils. Because those
 * getters read sellingPrice at call time, changing the selling price also changes every derived
 * cashback figure.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/*
 * This will hold price information for SUPC
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceInfoSROV7 implements Serializable {

    /**
     * Must stay fixed for Java serialization to keep reading instances written earlier; a changed
     * value makes old streams fail with InvalidClassException.
     */
    private static final long       serialVersionUID = -4000618492452696402L;

    /**
     * The protostuff tag numbers 15 to 24 identify each field on the wire; renumbering or reusing
     * one breaks data already encoded with the old numbers.
     */
    @Tag(value = 15)
    private Integer                 price;
    @Tag(value = 16)
    private Integer                 initialPrice;
    @Tag(value = 17)
    private Integer                 sellingPrice;
    @Tag(value = 18)
    private Integer                 showRoomPrice;
    @Tag(value = 19)
    private Integer                 shippingCharges;

    /**
     * Feeds isInternalCashbackApplicable and the six internal cashback getters; a null here makes
     * them return false or null rather than fail.
     */
    @Tag(value = 20)
    private InternalCashbackSRO 	internalCashbackSRO;
    
    @Tag(value = 21)
    private ExternalCashbackSRO 	externalCashbackSRO;
    
    @Tag(value = 22)
    private EMIChargesSRO 			emiChargesSRO;
    
    @Tag(value = 23)
    private WalletCashbackSRO 		walletCashbackSRO;
    
    /**
     * The only fractional amount among the price fields, kept as Float while the other amounts are
     * Integer.
     */
    @Tag(value = 24)
    private Float                   customServiceCharge;
  

    /**
     * The no-argument constructor lets protostuff and Jackson create an empty instance and then
     * fill its fields.
     */
    public PriceInfoSROV7() {

    }

    /**
     * Stores each argument exactly as passed, with no null checks and no defaults, so any of these
     * fields may end up null.
     */
    public PriceInfoSROV7(Integer price, Integer initialPrice, Integer sellingPrice, Integer showRoomPrice,
            Integer shippingCharges, InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
            EMIChargesSRO emiChargesSRO, WalletCashbackSRO walletCashbackSRO, Float customServiceCharge) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.showRoomPrice = showRoomPrice;
        this.shippingCharges = shippingCharges;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.walletCashbackSRO = walletCashbackSRO;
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

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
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

	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}
	
	public Float getCustomServiceCharge() {
		return customServiceCharge;
	}

	public void setCustomServiceCharge(Float customServiceCharge) {
		this.customServiceCharge = customServiceCharge;
	}

	@JsonIgnore
	public boolean isInternalCashbackApplicable(){
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return false;
		}
	}
	
	/**
	 * Uses the same guard as isInternalCashbackApplicable but returns null instead of false. It
	 * passes sellingPrice and both cashback components, plus the time window, so the result
	 * depends on the current sellingPrice and not on a stored figure.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Same guard and window as the total, but passes only the second cashback component, so it
	 * reports that component's share on its own.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}

	/**
	 * The seller-component counterpart of the previous getter. With the same guard and inputs
	 * otherwise, it covers only the seller's share.
	 */
	@JsonIgnore
	public Float getSellerInternalCashbackComponentAbsoluteValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Takes the same inputs as getTotalInternalCashbackAbsoluteValue but asks CashbackUtils for a
	 * percentage value instead of an absolute one.
	 */
	@JsonIgnore
	public Float getTotalInternalCashbackPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Percentage form of the single non-seller internal component; it returns null under the same
	 * guard as the absolute form.
	 */
	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Percentage form of the seller's internal component; the guard, selling price and time window
	 * are the same as in its absolute counterpart.
	 */
	@JsonIgnore
	public Float getSellerInternalCashbackComponentPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Mirrors isInternalCashbackApplicable exactly, but reads externalCashbackSRO, so the two
	 * flags can differ for the same price.
	 */
	@JsonIgnore
	public boolean isExternalCashbackApplicable(){
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return false;
		}
	}
	
	/**
	 * The external getters from here to the wallet section repeat the internal ones one for one,
	 * swapping in externalCashbackSRO; a change to one group's logic must be repeated in the other
	 * two to keep them in step.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}

	@JsonIgnore
	public Float getSellerExternalCashbackComponentAbsoluteValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Percentage of the combined external components, computed against the current sellingPrice.
	 */
	@JsonIgnore
	public Float getTotalExternalCashbackPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	@JsonIgnore
	public Float getSellerExternalCashbackComponentPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Same rule again for the wallet cashback object: false unless it is present, has a non-empty
	 * display description and CashbackUtils reports its window active.
	 */
	@JsonIgnore
	public boolean isWalletCashbackApplicable(){
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return false;
		}
	}
	
	/**
	 * The wallet getters to the end of the class repeat the internal pattern with
	 * walletCashbackSRO and return null when the guard fails.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}

	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Passes both wallet components, so the result covers the combined wallet cashback.
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	
	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		} else {
			return null;
		}
	}
	

	/**
	 * Prints every stored field in declaration order, with nested objects rendered by their own
	 * toString. None of the derived cashback values appear, and null fields show as the text
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PriceInfoSROV7 [price=").append(price).append(", initialPrice=").append(initialPrice)
				.append(", sellingPrice=").append(sellingPrice).append(", showRoomPrice=").append(showRoomPrice)
				.append(", shippingCharges=").append(shippingCharges).append(", internalCashbackSRO=")
				.append(internalCashbackSRO).append(", externalCashbackSRO=").append(externalCashbackSRO)
				.append(", emiChargesSRO=").append(emiChargesSRO).append(", walletCashbackSRO=").append(walletCashbackSRO)
				.append(", customServiceCharge=").append(customServiceCharge)
				.append("]");
		return builder.toString();
	}

    
    
    
}
