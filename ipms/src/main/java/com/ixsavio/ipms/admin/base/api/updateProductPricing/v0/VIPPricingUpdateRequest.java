/*
 * Carries one pricing update for a product and seller as a message that protostuff serializes by
 * field tag and that Jackson binds, as the JsonIgnore marks show. Every setter for a pricing value
 * also adds its PricingFieldCode to populatedFields, so the object records which values were
 * supplied, including those set to null. The identity and handling fields supc, vendorCode,
 * uploadId, updatedBy, async, source and timestamp are not recorded there. The cashback times are
 * held as strings in the dd_MM_yyyy_HH_mm_ss pattern, checked by parsing when set, and offered as
 * Date through the InDate getters and ByDate setters.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricing.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;
import com.ixsavio.ipms.base.exception.IPMSException;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;

public class VIPPricingUpdateRequest extends IPMSServiceRequest {

    /**
     * Fixed so that Java serialization of this request stays compatible across recompiles;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long   serialVersionUID            = 5938383350593750375L;

    /**
     * Each Tag value is the protostuff field number used on the wire; numbers are not in
     * declaration order (populatedFields uses 35 after sellerPrice's 36), and renumbering one
     * makes already encoded messages decode into the wrong field.
     */
    @Tag(value = 3)
    private String              supc;

    @Tag(value = 4)
    private String              vendorCode;

    @Tag(value = 5)
    private String              uploadId;

    @Tag(value = 6)
    private String              updatedBy;

    /**
     * Prices are whole Integer values and stay null when never set; null here does not by itself
     * say whether the caller sent null, which populatedFields answers.
     */
    @Tag(value = 7)
    private Integer             price;

    @Tag(value = 8)
    private Integer             initialPrice;

    @Tag(value = 9)
    private Integer             sellingPrice;

    @Tag(value = 14)
    private Integer             shippingCharges;

    @Tag(value = 19)
    private Boolean             enabled;

    /**
     * Display types are free strings here; they only meet the CashbackDisplayType enum when a
     * getter with the Enum suffix converts them.
     */
    @Tag(value = 20)
    private String              extCashbackDisplayType;

    /**
     * Float amounts; as with every boxed field, null means unset unless populatedFields holds the
     * matching code.
     */
    @Tag(value = 22)
    private Float               extCashbackSnapdealComponent;

    @Tag(value = 23) // in dd_MM_yyyy_HH_mm_ss Format
    private String              extCashbackStartTime;

    @Tag(value = 24) // in dd_MM_yyyy_HH_mm_ss Format
    private String              extCashbackEndTime;

    @Tag(value = 25)
    private Float               extCashbackTotalValue;

    @Tag(value = 26)
    private String              intCashbackDisplayType;

    @Tag(value = 28)
    private Float               intCashbackSnapdealComponent;

    @Tag(value = 29) // in dd_MM_yyyy_HH_mm_ss Format
    private String              intCashbackStartTime;

    @Tag(value = 30) // in dd_MM_yyyy_HH_mm_ss Format
    private String              intCashbackEndTime;

    @Tag(value = 31)
    private Float               intCashbackTotalValue;

    @Tag(value = 32)
    private Boolean             emiChargesBorneByCustomer;

    @Tag(value = 33)
    private Float               emiChargesSnapdealComponent;

    @Tag(value = 34)
    private Float               emiChargesVendorComponent;

    @Tag(value = 36)
    private Integer             sellerPrice;

    /**
     * Records which setters have run, one PricingFieldCode per field, so a reader can tell a value
     * explicitly set, even to null, from one never sent. Being a HashSet, repeated calls leave one
     * entry; it is itself tagged, so the record travels with the serialized message.
     */
    @Tag(value = 35)
    private Set<PricingFieldCode> populatedFields            = new HashSet<PricingFieldCode>();
    /**
     * Primitive, so it defaults to false and can never be null; its setter does not touch
     * populatedFields.
     */
    @Tag(value = 37)
    private boolean               async                      = false;

    @Tag(value = 38)
    private String               comments;

    @Tag(value = 39)
    private String               source;

    @Tag(value = 40)
    private Integer                    minSellingPrice;

    @Tag(value = 41)
    private Boolean                    mlpEnabled;

    /**
     * Unlike the cashback times, this is a Date with no string form or validation, and setting it
     * is not recorded in populatedFields.
     */
    @Tag(value = 42)
    private Date                       timestamp;

    @Tag(value = 43)
    private Integer              showroomPrice;

    @Tag(value = 44)
    private String              walletCashbackDisplayType;

    @Tag(value = 45)
    private Float               walletCashbackTotalValue;

    @Tag(value = 46)
    private Float               walletCashbackSnapdealComponent;

    @Tag(value = 47) // in dd_MM_yyyy_HH_mm_ss Format
    private String              walletCashbackStartTime;

    @Tag(value = 48) // in dd_MM_yyyy_HH_mm_ss Format
    private String              walletCashbackEndTime;

    @Tag(value = 49)
    private String               walletCashbackSource;

    @Tag(value = 50)
    private Float                cashbackAdjustment;

    /**
     * Returns the live set, not a copy, so adding or removing codes through it changes what this
     * request reports as populated.
     */
    public Set<PricingFieldCode> getPopulatedFields() {
        return populatedFields;
    }

    /**
     * Passes the stored value through IPMSStringUtils.convertToUpperCase on every read; the field
     * keeps whatever case was set, and isValid and toString read that raw field.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * Stores the value as given and, like the other identity fields, adds nothing to
     * populatedFields.
     */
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
        // The code is added before the assignment and regardless of the value, so setPrice(null)
        // still marks PRICE as populated; every pricing setter below follows this pattern.
        populatedFields.add(PricingFieldCode.PRICE);
        this.price = price;
    }

    public Integer getInitialPrice() {
        return initialPrice;
    }

    public void setInitialPrice(Integer initialPrice) {
        populatedFields.add(PricingFieldCode.INITIAL_PRICE);
        this.initialPrice = initialPrice;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        populatedFields.add(PricingFieldCode.SELLING_PRICE);
        this.sellingPrice = sellingPrice;
    }

    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
        populatedFields.add(PricingFieldCode.MIN_SELLING_PRICE);
        this.minSellingPrice = minSellingPrice;
    }

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        populatedFields.add(PricingFieldCode.SHIPPING_CHARGES);
        this.shippingCharges = shippingCharges;
    }


    public Integer getShowroomPrice() {
        return showroomPrice;
    }

    public void setShowroomPrice(Integer showroomPrice) {
        populatedFields.add(PricingFieldCode.SHOWROOM_PRICE);
        this.showroomPrice = showroomPrice;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        populatedFields.add(PricingFieldCode.ENABLED);
        this.enabled = enabled;
    }

    public String getExtCashbackDisplayType() {
        return extCashbackDisplayType;
    }

    public com.ixsavio.ipms.base.common.CashbackDisplayType getExtCashbackDisplayTypeEnum() {
        // The null check guards Enum.valueOf, which throws NullPointerException on null; a
        // non-null string that names no CashbackDisplayType constant still throws
        // IllegalArgumentException, since the setter stores the string unchecked.
        return extCashbackDisplayType == null ? null : com.ixsavio.ipms.base.common.CashbackDisplayType.valueOf(extCashbackDisplayType);
    }

    public void setExtCashbackDisplayType(String extCashbackDisplayType) {
        populatedFields.add(PricingFieldCode.EXT_CASHBACK_DISPLAY_TYPE);
        this.extCashbackDisplayType = extCashbackDisplayType;
    }

    public Float getExtCashbackSnapdealComponent() {
        return extCashbackSnapdealComponent;
    }

    public void setExtCashbackSnapdealComponent(Float extCashbackSnapdealComponent) {
        populatedFields.add(PricingFieldCode.EXT_CASHBACK_SNAPDEAL_COMPONENT);
        this.extCashbackSnapdealComponent = extCashbackSnapdealComponent;
    }

    public String getExtCashbackStartTime() {
        return extCashbackStartTime;
    }

    /**
     * Null or empty yields null rather than reaching the parser; a value stored through
     * setExtCashbackStartTime has already parsed once with this same pattern.
     */
    public Date getExtCashbackStartTimeInDate() {
        if (StringUtils.isEmpty(extCashbackStartTime)) {
            return null;
        }
        return DateUtils.stringToDate(extCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
    }

    /**
     * JsonIgnore keeps JSON binding from treating this Date setter as a property. It formats the
     * Date with the shared pattern and routes through the string setter, so the same validation
     * and populatedFields marking apply; if that setter throws IPMSException, the exception is
     * printed and the field and set stay unchanged.
     */
    @JsonIgnore
    public void setExtCashbackStartTimeByDate(Date extCashbackStartTime) {
        try {
            setExtCashbackStartTime(DateUtils.dateToString(extCashbackStartTime, "dd_MM_yyyy_HH_mm_ss"));
        } catch (IPMSException e) {
            e.printStackTrace();
        }
    }

    public void setExtCashbackStartTime(String extCashbackStartTime) throws IPMSException {
        // Only non-empty strings are parsed; null or empty skips the check, is stored as is and
        // still marks the field populated.
        if (StringUtils.isNotEmpty(extCashbackStartTime)) {

            try {
                Date tempDate = DateUtils.stringToDate(extCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
                // A null parse result throws inside the try, where the catch below turns it, like
                // any parser exception, into the same INVALID_DATE IPMSException.
                if (tempDate == null) {
                    throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
                }
            } catch (Exception e) {
                throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
            }
        }
        // Reached only when the check above passed, so a rejected time leaves both the previous
        // value and populatedFields unchanged.
        populatedFields.add(PricingFieldCode.EXT_CASHBACK_START_TIME);
        this.extCashbackStartTime = extCashbackStartTime;
    }

    public String getExtCashbackEndTime() {
        return extCashbackEndTime;
    }

    /**
     * Mirrors the start-time conversion for the end time; the start and end setters are
     * independent and neither compares the two times.
     */
    public Date getExtCashbackEndTimeInDate() {
        if (StringUtils.isEmpty(extCashbackEndTime)) {
            return null;
        }
        return DateUtils.stringToDate(extCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
    }

    @JsonIgnore
    public void setExtCashbackEndTimeByDate(Date extCashbackEndTime) {
        try {
            setExtCashbackEndTime(DateUtils.dateToString(extCashbackEndTime, "dd_MM_yyyy_HH_mm_ss"));
        } catch (IPMSException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same validation and marking as setExtCashbackStartTime, applied to the end time under
     * EXT_CASHBACK_END_TIME.
     */
    public void setExtCashbackEndTime(String extCashbackEndTime) throws IPMSException {
        if (StringUtils.isNotEmpty(extCashbackEndTime)) {

            try {
                Date tempDate = DateUtils.stringToDate(extCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
                if (tempDate == null) {
                    throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
                }
            } catch (Exception e) {
                throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
            }
        }
        populatedFields.add(PricingFieldCode.EXT_CASHBACK_END_TIME);
        this.extCashbackEndTime = extCashbackEndTime;
    }

    public Float getExtCashbackTotalValue() {
        return extCashbackTotalValue;
    }

    public void setExtCashbackTotalValue(Float extCashbackTotalValue) {
        populatedFields.add(PricingFieldCode.EXT_CASHBACK_TOTAL_VALUE);
        this.extCashbackTotalValue = extCashbackTotalValue;
    }

    public String getIntCashbackDisplayType() {
        return intCashbackDisplayType;
    }

    public com.ixsavio.ipms.base.common.CashbackDisplayType getIntCashbackDisplayTypeEnum() {
        // Same null guard and valueOf behaviour as the external display type, applied to
        // intCashbackDisplayType.
        return intCashbackDisplayType == null ? null : com.ixsavio.ipms.base.common.CashbackDisplayType.valueOf(intCashbackDisplayType);
    }

    public void setIntCashbackDisplayType(String intCashbackDisplayType) {
        populatedFields.add(PricingFieldCode.INT_CASHBACK_DISPLAY_TYPE);
        this.intCashbackDisplayType = intCashbackDisplayType;
    }

    public Float getIntCashbackSnapdealComponent() {
        return intCashbackSnapdealComponent;
    }

    public void setIntCashbackSnapdealComponent(Float intCashbackSnapdealComponent) {
        populatedFields.add(PricingFieldCode.INT_CASHBACK_SNAPDEAL_COMPONENT);
        this.intCashbackSnapdealComponent = intCashbackSnapdealComponent;
    }

    public String getIntCashbackStartTime() {
        return intCashbackStartTime;
    }

    /**
     * Converts the internal cashback start string with the shared pattern; empty or null gives
     * null.
     */
    public Date getIntCashbackStartTimeInDate() {
        if (StringUtils.isEmpty(intCashbackStartTime)) {
            return null;
        }
        return DateUtils.stringToDate(intCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
    }

    /**
     * Date entry point for the internal start time; an IPMSException from the string setter is
     * caught and printed, leaving the field unchanged.
     */
    @JsonIgnore
    public void setIntCashbackStartTimeByDate(Date intCashbackStartTime) {
        try {
            setIntCashbackStartTime(DateUtils.dateToString(intCashbackStartTime, "dd_MM_yyyy_HH_mm_ss"));
        } catch (IPMSException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses non-empty input once to reject malformed times with INVALID_DATE before recording
     * INT_CASHBACK_START_TIME.
     */
    public void setIntCashbackStartTime(String intCashbackStartTime) throws IPMSException {
        if (StringUtils.isNotEmpty(intCashbackStartTime)) {

            try {
                Date tempDate = DateUtils.stringToDate(intCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
                if (tempDate == null) {
                    throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
                }
            } catch (Exception e) {
                throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
            }
        }
        populatedFields.add(PricingFieldCode.INT_CASHBACK_START_TIME);
        this.intCashbackStartTime = intCashbackStartTime;
    }

    public String getIntCashbackEndTime() {
        return intCashbackEndTime;
    }

    public Date getIntCashbackEndTimeInDate() {
        if (StringUtils.isEmpty(intCashbackEndTime)) {
            return null;
        }
        return DateUtils.stringToDate(intCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
    }

    @JsonIgnore
    public void setIntCashbackEndTimeByDate(Date intCashbackEndTime) {
        try {
            setIntCashbackEndTime(DateUtils.dateToString(intCashbackEndTime, "dd_MM_yyyy_HH_mm_ss"));
        } catch (IPMSException e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates and marks like the other time setters, under INT_CASHBACK_END_TIME.
     */
    public void setIntCashbackEndTime(String intCashbackEndTime) throws IPMSException {
        if (StringUtils.isNotEmpty(intCashbackEndTime)) {

            try {
                Date tempDate = DateUtils.stringToDate(intCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
                if (tempDate == null) {
                    throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
                }
            } catch (Exception e) {
                throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
            }
        }
        populatedFields.add(PricingFieldCode.INT_CASHBACK_END_TIME);
        this.intCashbackEndTime = intCashbackEndTime;
    }

    public Float getIntCashbackTotalValue() {
        return intCashbackTotalValue;
    }

    public void setIntCashbackTotalValue(Float intCashbackTotalValue) {
        populatedFields.add(PricingFieldCode.INT_CASHBACK_TOTAL_VALUE);
        this.intCashbackTotalValue = intCashbackTotalValue;
    }

    /**
     * Returns the boxed value, so callers must handle null when the flag was never set; unboxing
     * it directly would throw NullPointerException.
     */
    public Boolean isEmiChargesBorneByCustomer() {
        return emiChargesBorneByCustomer;
    }

    public void setEmiChargesBorneByCustomer(Boolean emiChargesBorneByCustomer) {
        populatedFields.add(PricingFieldCode.EMI_CHARGE_BORNE_BY_CUSTOMER);
        this.emiChargesBorneByCustomer = emiChargesBorneByCustomer;
    }

    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        populatedFields.add(PricingFieldCode.EMI_CHARGES_BORNE_BY_SNAPDEAL);
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public Float getEmiChargesVendorComponent() {
        return emiChargesVendorComponent;
    }

    /**
     * Each EMI setter marks its own code, so the customer flag and the two Float components can be
     * sent independently of one another.
     */
    public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
        populatedFields.add(PricingFieldCode.EMI_CHARGES_BORNE_BY_VENDOR);
        this.emiChargesVendorComponent = emiChargesVendorComponent;
    }

    public Integer getSellerPrice() {
        return sellerPrice;
    }

    /**
     * sellerPrice is tracked under SELLER_PRICE, separate from price, sellingPrice and
     * minSellingPrice, each of which has its own code.
     */
    public void setSellerPrice(Integer sellerPrice) {
        populatedFields.add(PricingFieldCode.SELLER_PRICE);
        this.sellerPrice = sellerPrice;
    }


    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        populatedFields.add(PricingFieldCode.COMMENTS);
        // Empty comments, per StringUtils.isEmpty, become null and anything else is trimmed: "
        // rush order " is stored as "rush order". COMMENTS is marked before this, even when the
        // result is null.
        this.comments = StringUtils.isEmpty(comments) ? null : comments.trim();
    }


    public boolean isAsync() {
        return async;
    }

    /**
     * Not recorded in populatedFields, like source and timestamp, so these never appear in the
     * set.
     */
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
        populatedFields.add(PricingFieldCode.MLP_ENABLED);
        this.mlpEnabled = mlpEnabled;
    }

    /**
     * Alias that returns the same vendorCode field as getVendorCode, with no case conversion.
     */
    public String getSellerCode() {
        return this.vendorCode;
    }

    /**
     * Requires supc, vendorCode and updatedBy to be non-empty per StringUtils.isEmpty and checks
     * nothing else; uploadId and every pricing value may be absent, so a request naming a product
     * and seller with no pricing fields still passes.
     */
    public boolean isValid() {

        // Reads the raw supc field, not getSupc, so case does not matter here.
        if (StringUtils.isEmpty(supc) || StringUtils.isEmpty(vendorCode) || StringUtils.isEmpty(updatedBy)) {
            return false;
        }

        return true;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the caller's Date reference; later changes to that object show through getTimestamp.
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

   
    public String getWalletCashbackDisplayType() {
        return walletCashbackDisplayType;
    }

    /**
     * Stored unchecked; a value naming no CashbackDisplayType constant is accepted here and only
     * fails when getWalletCashbackDisplayTypeEnum converts it.
     */
    public void setWalletCashbackDisplayType(String walletCashbackDisplayType) {
        populatedFields.add(PricingFieldCode.WALLET_CASHBACK_DISPLAY_TYPE);
        this.walletCashbackDisplayType = walletCashbackDisplayType;
    }

    public Float getWalletCashbackTotalValue() {
        return walletCashbackTotalValue;
    }

    public void setWalletCashbackTotalValue(Float walletCashbackTotalValue) {
        populatedFields.add(PricingFieldCode.WALLET_CASHBACK_TOTAL_VALUE);
        this.walletCashbackTotalValue = walletCashbackTotalValue;
    }

    public Float getWalletCashbackSnapdealComponent() {
        return walletCashbackSnapdealComponent;
    }

    public void setWalletCashbackSnapdealComponent(Float walletCashbackSnapdealComponent) {
        populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SNAPDEAL_COMPONENT);
        this.walletCashbackSnapdealComponent = walletCashbackSnapdealComponent;
    }

    public String getWalletCashbackStartTime() {
        return walletCashbackStartTime;
    }
    
    /**
     * Same conversion as the other InDate getters, for the wallet start time.
     */
    public Date getWalletCashbackStartTimeInDate() {
        if (StringUtils.isEmpty(walletCashbackStartTime)) {
            return null;
        }
        return DateUtils.stringToDate(walletCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
    }

    /**
     * Date form of setWalletCashbackStartTime; an IPMSException from it is printed and the
     * previous value kept.
     */
    @JsonIgnore
    public void setWalletCashbackStartTimeByDate(Date walletCashbackStartTime) {
        try {
            setWalletCashbackStartTime(DateUtils.dateToString(walletCashbackStartTime, "dd_MM_yyyy_HH_mm_ss"));
        } catch (IPMSException e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates with the shared pattern before marking WALLET_CASHBACK_START_TIME and storing the
     * string.
     */
    public void setWalletCashbackStartTime(String walletCashbackStartTime) throws IPMSException {
        if (StringUtils.isNotEmpty(walletCashbackStartTime)) {

            try {
                Date tempDate = DateUtils.stringToDate(walletCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
                if (tempDate == null) {
                    throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
                }
            } catch (Exception e) {
                throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
            }
        }
        populatedFields.add(PricingFieldCode.WALLET_CASHBACK_START_TIME);
        this.walletCashbackStartTime = walletCashbackStartTime;
    }

    public String getWalletCashbackEndTime() {
        return walletCashbackEndTime;
    }
    /**
     * Null or empty end time gives null; otherwise the stored string is parsed with the shared
     * pattern.
     */
    public Date getWalletCashbackEndTimeInDate() {
        if (StringUtils.isEmpty(walletCashbackEndTime)) {
            return null;
        }
        return DateUtils.stringToDate(walletCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
    }

    /**
     * Formats the Date and delegates to setWalletCashbackEndTime, printing any IPMSException it
     * throws instead of passing it on.
     */
    @JsonIgnore
    public void setWalletCashbackEndTimeByDate(Date walletCashbackEndTime) {
        try {
            setWalletCashbackEndTime(DateUtils.dateToString(walletCashbackEndTime, "dd_MM_yyyy_HH_mm_ss"));
        } catch (IPMSException e) {
            e.printStackTrace();
        }
    }
    /**
     * Same validation, marking and empty-input handling as the other cashback time setters.
     */
    public void setWalletCashbackEndTime(String walletCashbackEndTime) throws IPMSException {
        if (StringUtils.isNotEmpty(walletCashbackEndTime)) {

            try {
                Date tempDate = DateUtils.stringToDate(walletCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
                if (tempDate == null) {
                    throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
                }
            } catch (Exception e) {
                throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
            }
        }
        populatedFields.add(PricingFieldCode.WALLET_CASHBACK_END_TIME);
        this.walletCashbackEndTime = walletCashbackEndTime;
    }

    public String getWalletCashbackSource() {
        return walletCashbackSource;
    }

    /**
     * Marked under WALLET_CASHBACK_SOURCE; unrelated to the untracked source field.
     */
    public void setWalletCashbackSource(String walletCashbackSource) {
        populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SOURCE);
        this.walletCashbackSource = walletCashbackSource;
    }

    public Float getCashbackAdjustment() {
        return cashbackAdjustment;
    }

    /**
     * Marked under CASHBACK_ADJUSTMENT; the Float is stored as given, with no range check, so
     * negative values pass.
     */
    public void setCashbackAdjustment(Float cashbackAdjustment) {
        populatedFields.add(PricingFieldCode.CASHBACK_ADJUSTMENT);
        this.cashbackAdjustment = cashbackAdjustment;
    }

    /**
     * Null-guarded like the other Enum getters; a wallet display type string that matches no
     * constant name throws IllegalArgumentException.
     */
    public com.ixsavio.ipms.base.common.CashbackDisplayType getWalletCashbackDisplayTypeEnum() {
        return walletCashbackDisplayType == null ? null : com.ixsavio.ipms.base.common.CashbackDisplayType.valueOf(walletCashbackDisplayType);
    }

    @Override
    public String toString() {
        // Lists every field, including populatedFields and async, from the raw fields, so supc
        // appears in its stored case rather than upper case.
        StringBuilder builder = new StringBuilder();
        builder.append("VIPPricingUpdateRequest [supc=").append(supc).append(", vendorCode=").append(vendorCode)
                .append(", uploadId=").append(uploadId).append(", updatedBy=").append(updatedBy).append(", price=")
                .append(price).append(", initialPrice=").append(initialPrice).append(", sellingPrice=")
                .append(sellingPrice).append(", shippingCharges=").append(shippingCharges).append(", enabled=")
                .append(enabled).append(", extCashbackDisplayType=").append(extCashbackDisplayType)
                .append(", extCashbackSnapdealComponent=").append(extCashbackSnapdealComponent)
                .append(", extCashbackStartTime=").append(extCashbackStartTime).append(", extCashbackEndTime=")
                .append(extCashbackEndTime).append(", extCashbackTotalValue=").append(extCashbackTotalValue)
                .append(", intCashbackDisplayType=").append(intCashbackDisplayType)
                .append(", intCashbackSnapdealComponent=").append(intCashbackSnapdealComponent)
                .append(", intCashbackStartTime=").append(intCashbackStartTime).append(", intCashbackEndTime=")
                .append(intCashbackEndTime).append(", intCashbackTotalValue=").append(intCashbackTotalValue)
                .append(", emiChargesBorneByCustomer=").append(emiChargesBorneByCustomer)
                .append(", emiChargesSnapdealComponent=").append(emiChargesSnapdealComponent)
                .append(", emiChargesVendorComponent=").append(emiChargesVendorComponent).append(", populatedFields=")
                .append(populatedFields).append(", sellerPrice=").append(sellerPrice).append(", async=").append(async)
                .append(", comments=").append(comments).append(", source=").append(source).append(", minSellingPrice=")
                .append(minSellingPrice).append(", mlpEnabled=").append(mlpEnabled).append(", timestamp=")
                .append(timestamp).append(", showroomPrice=").append(showroomPrice).append(", walletCashbackDisplayType=")
                .append(walletCashbackDisplayType).append(", walletCashbackTotalValue=").append(walletCashbackTotalValue)
                .append(", walletCashbackSnapdealComponent=").append(walletCashbackSnapdealComponent)
                .append(", walletCashbackStartTime=").append(walletCashbackStartTime).append(", walletCashbackEndTime=")
                .append(walletCashbackEndTime).append(", walletCashbackSource=").append(walletCashbackSource)
                .append(", cashbackAdjustment=").append(cashbackAdjustment).append("]");
        return builder.toString();
    }
}
