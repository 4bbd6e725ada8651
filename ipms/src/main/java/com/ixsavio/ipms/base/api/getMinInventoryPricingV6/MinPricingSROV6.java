/*
 * Holds one minimum-price record for an item: raw prices, freebies, shipping data, a seller code,
 * three optional cashback blocks (internal, external, wallet) and EMI charges. Protostuff tags and
 * Java serialization carry the stored fields. Each derived cashback method follows the same path:
 * it checks that its block is present and that the block's display type has a non-empty
 * description, then passes the block's components, start time and end time, along with
 * sellingPrice, to CashbackUtils. When the check fails, the boolean methods return false and the
 * Float methods return null. The derived methods and getDiscount are marked JsonIgnore, so Jackson
 * output carries only the stored fields.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MinPricingSROV6 implements Serializable {


	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4524054916525726365L;

	/**
	 * Tag numbers are the protostuff field numbers and start at 12 in this class; each must stay
	 * unique and unchanged, or encoded data will map to the wrong field or be dropped.
	 */
	@Tag(12)
	private String supc;

	@Tag(13)
	private Integer price;

	@Tag(14)
	private Integer initialPrice;
	
	@Tag(15)
	private Integer sellingPrice;
	
	/**
	 * Starts as an empty list, so a default-constructed record has non-null freebies; the full
	 * constructor and setFreebies store whatever reference they receive, including null.
	 */
	@Tag(16)
	private List<Integer> freebies = new ArrayList<>();
	
	
	@Tag(17)
	private Integer shippingDays;
	
	/**
	 * A primitive int, so an unset value reads as 0, while the Integer price and shipping fields
	 * stay null when unset.
	 */
	@Tag(18)
	private int shippingCharges;

	@Tag(19)
	private String sellerCode;

	@Tag(20)
	private InternalCashbackSROV6 internalCashbackSRO;
	

	@Tag(21)
	private ExternalCashbackSROV6 externalCashbackSRO;
	

	/**
	 * The full constructor has no EMI parameter, so this field is filled only through
	 * setEmiChargesSRO.
	 */
	@Tag(22)
	private EMIChargesSROV6 emiChargesSRO;
	

	@Tag(23)
	private WalletCashbackSRO walletCashbackSRO;


	public MinPricingSROV6() {
		super();
	}

	/**
	 * Takes every stored field except emiChargesSRO and keeps the freebies list reference as
	 * passed, without copying it.
	 */
	public MinPricingSROV6(String supc, Integer price, Integer initialPrice, Integer sellingPrice,
			List<Integer> freebies, Integer shippingDays, int shippingCharges, String sellerCode,
			InternalCashbackSROV6 internalCashbackSRO, ExternalCashbackSROV6 externalCashbackSRO, WalletCashbackSRO walletCashbackSRO) {
		super();
		this.supc = supc;
		this.price = price;
		this.initialPrice = initialPrice;
		this.sellingPrice = sellingPrice;
		this.freebies = freebies;
		this.shippingDays = shippingDays;
		this.shippingCharges = shippingCharges;
		this.sellerCode = sellerCode;
		this.internalCashbackSRO = internalCashbackSRO;
		this.externalCashbackSRO = externalCashbackSRO;
		this.walletCashbackSRO = walletCashbackSRO;
	}

	public String getSupc() {
		// Upper-cases on read through IPMSStringUtils, while the setter stores and toString prints
		// the raw value, so the two can differ in case.
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	/**
	 * @param supc
	 *            the supc to set
	 */
	public void setSupc(String supc) {
		this.supc = supc;
	}

	/**
	 * @return the price
	 */
	public Integer getPrice() {
		return price;
	}

	/**
	 * @param price
	 *            the price to set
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
	 *            the initialPrice to set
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
	 *            the sellingPrice to set
	 */
	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * @return the freebies
	 */
	public List<Integer> getFreebies() {
		return freebies;
	}

	/**
	 * @param freebies
	 *            the freebies to set
	 */
	public void setFreebies(List<Integer> freebies) {
		this.freebies = freebies;
	}

	/**
	 * @return the shippingDays
	 */
	public Integer getShippingDays() {
		return shippingDays;
	}

	/**
	 * @param shippingDays
	 *            the shippingDays to set
	 */
	public void setShippingDays(Integer shippingDays) {
		this.shippingDays = shippingDays;
	}
	
	public int getShippingCharges() {
		return shippingCharges;
	}
	public void setShippingCharges(int shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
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
	
	public void setEmiChargesSRO(EMIChargesSROV6 emiChargesSRO) {
		this.emiChargesSRO = emiChargesSRO;
	}

	public EMIChargesSROV6 getEmiChargesSRO() {
		return emiChargesSRO;
	}
	
	/**
	 * get wallet cash back
	 * @return
	 */
	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	/**
	 * set wallet cash back
	 * @param walletCashbackSRO
	 */
	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}


	

	@JsonIgnore
	public boolean  isInternalCashbackApplicable(){
		// A block only counts when it is non-null and its display type description is non-empty;
		// the display type itself is read without a null check, so any block set here must carry
		// one. Only after both checks does the active decision go to CashbackUtils using the start
		// and end times.
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			 return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime()); 
		}
		return false;

	}
	
	
	@JsonIgnore
	public Float getTotalInternalCashbackAbsoluteValue(){
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Gets the total from sellingPrice plus both the seller and the Snapdeal components,
			// bounded by the block's time window; null means the block failed the guard, which
			// callers must tell apart from a zero amount.
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), 
					internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
					internalCashbackSRO.getEndTime());
		}
		return null;
	}


	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentAbsoluteValue(){
		if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
			// Same guard as the total, but only the Snapdeal component is passed, so this value
			// and the seller value below are computed separately from the total.
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		}
		return null;
	}

	@JsonIgnore
	public Float getSellerInternalCashbackComponentAbsoluteValue(){
		if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
			// Only the seller component is passed along with sellingPrice and the time window.
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), 
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
		}
		return null;
	}

	@JsonIgnore
	public Float  getTotalInternalCashbackPercentageValue(){
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Percentage form of the total; it uses the same arguments as the absolute total, so
			// both agree on when a cashback counts and differ only in which utility method does
			// the arithmetic.
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), 
					internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime()); 
		}
		return null;

	}



	@JsonIgnore
	public Float getSnapdealInternalCashbackComponentPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Percentage of the Snapdeal part alone, computed against sellingPrice.
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime()); 
		}
		return null;
	}



	@JsonIgnore
	public Float getSellerInternalCashbackComponentPercentageValue() {
		if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Percentage of the seller part alone; null when no internal block passes the guard.
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
					internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime()); 
		}
		return null;
	}
	@JsonIgnore
	public boolean  isExternalCashbackApplicable(){
		// Repeats the internal check on the external block; the two kinds are judged
		// independently, so both can be applicable at once.
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime()); 
		}
		return false;

	}

	@JsonIgnore
	public Float getTotalExternalCashbackAbsoluteValue(){
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Absolute total for the external block, built from the same CashbackUtils call as the
			// internal total but with the external block's components and window.
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), 
					externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
					externalCashbackSRO.getEndTime()); 
		}
		return null;
	}

	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentAbsoluteValue(){
		if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
			// Snapdeal part of the external cashback, as an absolute amount.
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		}
		return null;
	}

	@JsonIgnore
	public Float getSellerExternalCashbackComponentAbsoluteValue(){
		if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
			// Seller part of the external cashback, as an absolute amount.
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), 
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
		}
		return null;
	}

	@JsonIgnore
	public Float  getTotalExternalCashbackPercentageValue(){
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Total external cashback as a percentage of sellingPrice.
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), 
					externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime()); 
		}
		return null;

	}



	@JsonIgnore
	public Float getSnapdealExternalCashbackComponentPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Snapdeal part of the external cashback as a percentage.
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime()); 
		}
		return null;
	}



	@JsonIgnore
	public Float getSellerExternalCashbackComponentPercentageValue() {
		if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Seller part of the external cashback as a percentage.
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
					externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime()); 
		}
		return null;
	}

	/**
	 * check wallet cash back applicable or not
	 */
	@JsonIgnore
	public boolean  isWalletCashbackApplicable(){
		// The wallet block has the type from the common package rather than a V6 type, but it goes
		// through the same guard and the same CashbackUtils window check.
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		}
		return false;
	}

	/**
	 * get total wallet cash back absolute value
	 */
	@JsonIgnore
	public Float getTotalWalletCashbackAbsoluteValue(){
		if (walletCashbackSRO!= null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Absolute total wallet cashback from both components; for example, a record with no
			// wallet block returns null here without calling CashbackUtils at all.
			return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), 
					walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
					walletCashbackSRO.getEndTime());
		}
		return null;
	}

	/**
	 * get snapdeal wallet cash back value
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentAbsoluteValue(){
		if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
			// Snapdeal part of the wallet cashback, as an absolute amount.
			return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		}
		return null;
	}

	/**
	 * get seller wallet cash back value
	 */
	@JsonIgnore
	public Float getSellerWalletCashbackComponentAbsoluteValue(){
		if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
			// Seller part of the wallet cashback, as an absolute amount.
			return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), 
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		}
		return null;
	}

	/**
	 * get total wallet cash back percentage value
	 */
	@JsonIgnore
	public Float  getTotalWalletCashbackPercentageValue(){
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Total wallet cashback as a percentage of sellingPrice.
			return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), 
					walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	/**
	 * get snapdeal wallet cash back component percentage value
	 */
	@JsonIgnore
	public Float getSnapdealWalletCashbackComponentPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Snapdeal part of the wallet cashback as a percentage.
			return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		}
		return null;
	}

	@JsonIgnore
	public Float getSellerWalletCashbackComponentPercentageValue() {
		if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
			// Seller part of the wallet cashback as a percentage; null when no wallet block passes
			// the guard.
			return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
					walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
		}
		return null;
	}
	
	@Deprecated
	@JsonIgnore
	public Integer getDiscount()
	{
		// Derived on each call from price and sellingPrice through the getters, so it always
		// reflects the current values; it is never stored or sent as JSON.
		return DiscountUtils.getDiscount(getPrice(), getSellingPrice());
	}

	@Override
	public String toString() {
		// Prints the raw fields, including emiChargesSRO and the nested blocks through their own
		// toString, in declaration order.
		StringBuilder builder = new StringBuilder();
		builder.append("MinPricingSROV6 [supc=").append(supc).append(", price=").append(price).append(", initialPrice=")
				.append(initialPrice).append(", sellingPrice=").append(sellingPrice).append(", freebies=")
				.append(freebies).append(", shippingDays=").append(shippingDays).append(", shippingCharges=")
				.append(shippingCharges).append(", sellerCode=").append(sellerCode).append(", internalCashbackSRO=")
				.append(internalCashbackSRO).append(", externalCashbackSRO=").append(externalCashbackSRO)
				.append(", emiChargesSRO=").append(emiChargesSRO).append(", walletCashbackSRO=")
				.append(walletCashbackSRO).append("]");
		return builder.toString();
	}

}
