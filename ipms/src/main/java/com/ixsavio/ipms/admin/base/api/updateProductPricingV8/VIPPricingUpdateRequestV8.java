/*
 * Carries one pricing update for a product and vendor pair, named by supc and vendorCode, with the
 * editor in updatedBy. Each pricing setter records a PricingFieldCode in populatedFields before
 * storing its value, so the set shows which fields a caller touched, even when the value given was
 * null. Identity and routing setters such as supc, uploadId, source, timestamp or storeFront
 * record nothing. setCashbacks derives its codes from the cashback types in the map keys, and
 * isValid checks only the three identifying strings, never a price.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricingV8;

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

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class VIPPricingUpdateRequestV8 extends IPMSServiceRequest {

    /**
     * Fixed so that Java serialization keeps accepting instances across changes to the class body.
     */
    private static final long serialVersionUID = -8433264443990488615L;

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
     * Being primitive, it is false unless setAsync is called, and setting it adds nothing to
     * populatedFields.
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
     * Starts as an empty map, and setCashbacks is the only shown way to replace it.
     */
    @Tag(53)
    private Map<CashbackType,CashbackSROV8> cashbacks = new HashMap<CashbackType,CashbackSROV8>();

    @Tag(54)
    private Integer ceilingPrice;
    
    @Tag(99)
    private Boolean softDisable;

    // records which fields were explicitly set through the setters
    @Tag(35)
    private Set<PricingFieldCode> populatedFields = new HashSet<PricingFieldCode>();

    public Integer getCeilingPrice() {
        return ceilingPrice;
    }

    /**
     * Like every recording setter here, the code is added before the value is stored and is added
     * even for null, so a null still counts as populated; a repeat call leaves the set unchanged.
     */
    public void setCeilingPrice(Integer ceilingPrice) {
        this.populatedFields.add(PricingFieldCode.CEILING_PRICE);
        this.ceilingPrice = ceilingPrice;
    }

    /**
     * Returns the field itself, not a copy, so additions or removals a caller makes change what
     * this request reports.
     */
    public Set<PricingFieldCode> getPopulatedFields() {
        return populatedFields;
    }

    /**
     * The field keeps whatever the caller gave; only this getter passes it through
     * IPMSStringUtils.convertToUpperCase, while isValid and toString read the stored value.
     */
    public String getSupc() {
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

    public Integer getShowroomPrice() {
        return showroomPrice;
    }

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
        // Values StringUtils.isEmpty accepts are stored as null and the rest are trimmed, so "
        // late stock  " is kept as "late stock"; COMMENTS is recorded in both cases.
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

    public Boolean getMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(Boolean mlpEnabled) {
        this.populatedFields.add(PricingFieldCode.MLP_ENABLED);
        this.mlpEnabled = mlpEnabled;
    }

    /**
     * Alias for vendorCode; there is no separate seller code field or setter.
     */
    public String getSellerCode() {
        return vendorCode;
    }

    /**
     * Passes when supc, vendorCode and updatedBy are all non-empty by StringUtils.isEmpty, reading
     * the raw supc; uploadId, the prices and populatedFields play no part, so a request with no
     * pricing field set still passes.
     */
    public boolean isValid() {
        if (StringUtils.isEmpty(supc) || StringUtils.isEmpty(vendorCode) || StringUtils.isEmpty(updatedBy)) {
            return false;
        }

        return true;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Like the other identity and routing setters, this records nothing in populatedFields.
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getStoreFront() {
        return storeFront;
    }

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
     * Returns the stored map itself; entries put through it add nothing to populatedFields, which
     * only setCashbacks updates for cashbacks.
     */
    public Map<CashbackType, CashbackSROV8> getCashbacks() {
        return cashbacks;
    }
    
    public Boolean getSoftDisable() {
		return softDisable;
	}

	/**
	 * Recorded under SOFT_DISABLE, apart from ENABLED, so setting one does not mark the other.
	 */
	public void setSoftDisable(Boolean softDisable) {
		this.populatedFields.add(PricingFieldCode.SOFT_DISABLE);
		this.softDisable = softDisable;
	}

	/**
	 * Codes come from the map keys only and are added before the map is stored; a key whose value
	 * is null still marks its codes. The map must not be null, since keySet is called on it first.
	 */
	public void setCashbacks(Map<CashbackType, CashbackSROV8> cashbacks) {
        for(CashbackType ctype : cashbacks.keySet()){
            // Each case but the last adds display type, component, start time and end time codes,
            // and the last wallet case also adds a source code. Example: keys INT_VENDOR and
            // WALLET_VENDOR add 4 + 4 = 8 codes. Any other type falls to default and adds none,
            // though its entry is still stored.
            switch(ctype){
                case INT_VENDOR:
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_DISPLAY_TYPE);
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_COMPONENT);
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_START_TIME);
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_VENDOR_END_TIME);
                    break;
                case INT_SNAPDEAL:
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_DISPLAY_TYPE);
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_COMPONENT);
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_START_TIME);
                    this.populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_END_TIME);
                    break;
                case WALLET_VENDOR:
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_DISPLAY_TYPE);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_COMPONENT);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_START_TIME);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_VENDOR_END_TIME);
                    break;
                case WALLET_SNAPDEAL:
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_DISPLAY_TYPE);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_COMPONENT);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_START_TIME);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_END_TIME);
                    this.populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_SOURCE);
                    break;
			default:
				break;
            }
        }
        // Kept by reference, so later changes to the caller's map alter this request but not
        // populatedFields.
        this.cashbacks = cashbacks;
    }

	@Override
	public String toString() {
		// Lists every field, populatedFields included, with supc as stored rather than
		// upper-cased.
		StringBuilder builder = new StringBuilder();
		builder.append("VIPPricingUpdateRequestV8 [supc=").append(supc).append(", vendorCode=").append(vendorCode)
				.append(", uploadId=").append(uploadId).append(", updatedBy=").append(updatedBy).append(", price=")
				.append(price).append(", initialPrice=").append(initialPrice).append(", sellingPrice=")
				.append(sellingPrice).append(", shippingCharges=").append(shippingCharges).append(", enabled=")
				.append(enabled).append(", emiChargesBorneByCustomer=").append(emiChargesBorneByCustomer)
				.append(", emiChargesSnapdealComponent=").append(emiChargesSnapdealComponent)
				.append(", emiChargesVendorComponent=").append(emiChargesVendorComponent).append(", populatedFields=")
				.append(populatedFields).append(", sellerPrice=").append(sellerPrice).append(", async=").append(async)
				.append(", comments=").append(comments).append(", source=").append(source).append(", minSellingPrice=")
				.append(minSellingPrice).append(", mlpEnabled=").append(mlpEnabled).append(", timestamp=")
				.append(timestamp).append(", showroomPrice=").append(showroomPrice).append(", cashbackAdjustment=")
				.append(cashbackAdjustment).append(", storeFront=").append(storeFront).append(", customServiceCharge=")
				.append(customServiceCharge).append(", cashbacks=").append(cashbacks).append(", ceilingPrice=")
				.append(ceilingPrice).append(", softDisable=").append(softDisable).append("]");
		return builder.toString();
	}

}
