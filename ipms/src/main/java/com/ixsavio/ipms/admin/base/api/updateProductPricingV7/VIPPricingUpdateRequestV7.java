/*
 * Describes a partial pricing update for one supc and vendor. Each tracked setter records a
 * PricingFieldCode in populatedFields, so a reader can tell fields the caller set from fields
 * merely left null; a null argument is still recorded as set. setCashbacks marks a group of codes
 * for each cashback type in the map. populatedFields has its own tag, so the record travels with
 * the serialized request. isValid checks only the three identifying strings.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricingV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.CashbackType;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class VIPPricingUpdateRequestV7 extends IPMSServiceRequest {

	private static final long serialVersionUID = -8433264443990488615L;

	/**
	 * Tag numbers are the fields' wire identities and have gaps, such as 10 to 13, so keep
	 * existing numbers when adding fields.
	 */
	@Tag(3)
	private String supc;
	@Tag(4)
	private String vendorCode;
	@Tag(5)
	private String uploadId;
	@Tag(6)
	private String updatedBy;
	@Tag(7)
	private Integer price;
	@Tag(8)
	private Integer initialPrice;
	@Tag(9)
	private Integer sellingPrice;
	@Tag(14)
	private Integer shippingCharges;
	@Tag(19)
	private Boolean enabled;
	@Tag(32)
	private Boolean emiChargesBorneByCustomer;
	@Tag(33)
	private Float emiChargesSnapdealComponent;
	@Tag(34)
	private Float emiChargesVendorComponent;

	@Tag(36)
	private Integer sellerPrice;
	/**
	 * Defaults to false. Like uploadId, updatedBy, source, timestamp and storeFront, this is a
	 * request option that no setter records in populatedFields.
	 */
	@Tag(37)
	private boolean async = false;
	@Tag(38)
	private String comments;
	@Tag(39)
	private String source;

	@Tag(40)
	private Integer minSellingPrice;
	@Tag(41)
	private Boolean mlpEnabled;
	@Tag(42)
	private Date timestamp;

	@Tag(43)
	private Integer showroomPrice;

	@Tag(50)
	private Float cashbackAdjustment;
	@Tag(51)
	private String storeFront;

	@Tag(52)
	private Float customServiceCharge;
	/**
	 * Starts empty. setCashbacks reads its argument's keys before storing it, so passing a null
	 * map throws NullPointerException instead of storing null.
	 */
	@Tag(53)
	private Map<CashbackType, CashbackSROV7> cashbacks = new HashMap<CashbackType, CashbackSROV7>();

	/**
	 * Filled only as a side effect of setters, and no setter removes a code. The getter returns
	 * this live set, so callers can add to it or clear it directly.
	 */
	@Tag(35)
	private Set<PricingFieldCode> populatedFields = new HashSet<PricingFieldCode>();

	
	
	
	/**
	 * @return the populatedFields
	 */
	public Set<PricingFieldCode> getPopulatedFields() {
		return populatedFields;
	}

	public String getSupc() {
		// Upper-cases on read only; the stored value keeps its original case, and isValid and
		// toString use that raw value.
		return IPMSStringUtils.convertToUpperCase(supc);
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getUploadId() {
		return uploadId;
	}

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		// Marks the field before assigning, even when price is null, so clearing a value is still
		// recorded as an explicit change.
		this.populatedFields.add(PricingFieldCode.PRICE);
		this.price = price;
	}

	public Integer getInitialPrice() {
		return initialPrice;
	}

	public void setInitialPrice(Integer initialPrice) {
		this.populatedFields.add(PricingFieldCode.INITIAL_PRICE);
		this.initialPrice = initialPrice;
	}

	public Integer getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Integer sellingPrice) {
		this.populatedFields.add(PricingFieldCode.SELLING_PRICE);
		this.sellingPrice = sellingPrice;
	}

	public Integer getMinSellingPrice() {
		return minSellingPrice;
	}

	public void setMinSellingPrice(Integer minSellingPrice) {
		this.populatedFields.add(PricingFieldCode.MIN_SELLING_PRICE);
		this.minSellingPrice = minSellingPrice;
	}

	public Integer getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingCharges(Integer shippingCharges) {
		this.populatedFields.add(PricingFieldCode.SHIPPING_CHARGES);
		this.shippingCharges = shippingCharges;
	}

	/**
	 * @return the showroomPrice
	 */
	public Integer getShowroomPrice() {
		return showroomPrice;
	}

	/**
	 * @param showroomPrice
	 *            the showroomPrice to set
	 */
	public void setShowroomPrice(Integer showroomPrice) {
		this.populatedFields.add(PricingFieldCode.SHOWROOM_PRICE);
		this.showroomPrice = showroomPrice;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.populatedFields.add(PricingFieldCode.ENABLED);
		this.enabled = enabled;
	}

	public Boolean isEmiChargesBorneByCustomer() {
		return emiChargesBorneByCustomer;
	}

	public void setEmiChargesBorneByCustomer(Boolean emiChargesBorneByCustomer) {
		this.populatedFields.add(PricingFieldCode.EMI_CHARGE_BORNE_BY_CUSTOMER);
		this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
	}

	public Float getEmiChargesSnapdealComponent() {
		return emiChargesSnapdealComponent;
	}

	public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
		this.populatedFields.add(PricingFieldCode.EMI_CHARGES_BORNE_BY_SNAPDEAL);
		this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
	}

	public Float getEmiChargesVendorComponent() {
		return emiChargesVendorComponent;
	}

	public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
		this.populatedFields.add(PricingFieldCode.EMI_CHARGES_BORNE_BY_VENDOR);
		this.emiChargesVendorComponent = emiChargesVendorComponent;
	}

	public Integer getSellerPrice() {
		return sellerPrice;
	}

	public void setSellerPrice(Integer sellerPrice) {
		this.populatedFields.add(PricingFieldCode.SELLER_PRICE);
		this.sellerPrice = sellerPrice;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.populatedFields.add(PricingFieldCode.COMMENTS);
		// Input that StringUtils.isEmpty treats as empty is stored as null; otherwise the value is
		// trimmed, so "  ok " becomes "ok". The COMMENTS code is marked in both cases.
		this.comments = StringUtils.isEmpty(comments) ? null : comments.trim();
	}

	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the mlpEnabled
	 */
	public Boolean getMlpEnabled() {
		return mlpEnabled;
	}

	/**
	 * @param mlpEnabled
	 *            the mlpEnabled to set
	 */
	public void setMlpEnabled(Boolean mlpEnabled) {
		this.populatedFields.add(PricingFieldCode.MLP_ENABLED);
		this.mlpEnabled = mlpEnabled;
	}

	public String getSellerCode() {
		// Alias for vendorCode; there is no separate seller code field.
		return this.vendorCode;
	}

	public boolean isValid() {
		// No price field is required. A request with only supc, vendorCode and updatedBy set
		// passes with an empty populatedFields.
		if (StringUtils.isEmpty(this.supc) || StringUtils.isEmpty(this.vendorCode) || StringUtils.isEmpty(this.updatedBy))
			return false;
		return true;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the storeFront
	 */
	public String getStoreFront() {
		return storeFront;
	}

	/**
	 * @param storeFront
	 *            the storeFront to set
	 */
	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	public Float getCustomServiceCharge() {
		return customServiceCharge;
	}

	public void setCustomServiceCharge(Float customServiceCharge) {
		this.populatedFields.add(PricingFieldCode.CUSTOM_SERVICE_CHARGE);
		this.customServiceCharge = customServiceCharge;
	}

	public Float getCashbackAdjustment() {
		return cashbackAdjustment;
	}

	public void setCashbackAdjustment(Float cashbackAdjustment) {
		this.populatedFields.add(PricingFieldCode.CASHBACK_ADJUSTMENT);
		this.cashbackAdjustment = cashbackAdjustment;
	}

	/**
	 * @return the cashbacks
	 */
	public Map<CashbackType, CashbackSROV7> getCashbacks() {
		return cashbacks;
	}

	/**
	 * @param cashbacks
	 *            the cashbacks to set
	 */
	public void setCashbacks(Map<CashbackType, CashbackSROV7> cashbacks) {
		// Only the keys are read, so a type mapped to a null value still marks its group. For
		// example, keys INT_VENDOR and WALLET_SNAPDEAL add 4 + 5 = 9 codes. Codes from earlier
		// calls or setters stay, because nothing is removed.
		for (CashbackType type : cashbacks.keySet()) {
			switch (type) {

			case INT_SNAPDEAL:
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_DISPLAY_TYPE);
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_COMPONENT);
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_START_TIME);
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_END_TIME);
				break;
			case INT_VENDOR:
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_DISPLAY_TYPE);
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT);
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_START_TIME);
				this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_END_TIME);
				break;
			case WALLET_VENDOR:
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_DISPLAY_TYPE);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_COMPONENT);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_START_TIME);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_END_TIME);
				break;
			// This case alone also marks a source code, five codes in all against four for each of
			// the other types.
			case WALLET_SNAPDEAL:
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_DISPLAY_TYPE);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_COMPONENT);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_START_TIME);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_END_TIME);
				this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_SOURCE);
				break;

			// Any other cashback type is kept in the stored map but marks no fields.
			default:
				break;
			}

		}
		// The caller's map is stored by reference, not copied. Entries the caller adds afterwards
		// show through getCashbacks but do not add codes to populatedFields.
		this.cashbacks = cashbacks;
	}

	@Override
	public String toString() {
		// Uses the raw supc, not the upper-cased value from getSupc.
		return "VIPPricingUpdateRequestV7 [supc=" + supc + ", vendorCode=" + vendorCode + ", uploadId=" + uploadId + ", updatedBy=" + updatedBy + ", price=" + price + ", initialPrice="
		        + initialPrice + ", sellingPrice=" + sellingPrice + ", shippingCharges=" + shippingCharges + ", enabled=" + enabled + ", emiChargesBorneByCustomer=" + emiChargesBorneByCustomer
		        + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", emiChargesVendorComponent=" + emiChargesVendorComponent + ", populatedFields=" + populatedFields
		        + ", sellerPrice=" + sellerPrice + ", async=" + async + ", comments=" + comments + ", source=" + source + ", minSellingPrice=" + minSellingPrice + ", mlpEnabled=" + mlpEnabled
		        + ", timestamp=" + timestamp + ", showroomPrice=" + showroomPrice + ", cashbackAdjustment=" + cashbackAdjustment + ", storeFront=" + storeFront + ", customServiceCharge="
		        + customServiceCharge + ", cashbacks=" + cashbacks + "]";
	}

}
