/*
 * Carries one pricing update for a single supc and vendor code as a serializable request, with a
 * numbered protostuff tag on every field. Most setters store the value and also record a
 * PricingFieldCode in populatedFields. A consumer can therefore tell which fields the caller
 * actually supplied, including ones deliberately set to null, from those left untouched. Cashback
 * start and end times are held as strings in the dd_MM_yyyy_HH_mm_ss pattern: string setters check
 * them by parsing, Date setters format a Date and hand it to those string setters, and the InDate
 * getters parse the string back. isValid reports whether the three identifying strings are
 * present.
 */
package com.ixsavio.ipms.admin.base.api.updateProductPricingV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.CashbackDisplayType;
import com.ixsavio.ipms.base.common.model.PricingFieldCode;
import com.ixsavio.ipms.base.exception.IPMSException;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;

public class VIPPricingUpdateRequestV6 extends IPMSServiceRequest {

  /**
   * Fixed value so Java serialization of instances does not depend on a computed UID; it plays no
   * part in the protostuff tag numbering.
   */
  private static final long serialVersionUID = 5938383350593750375L;

  @Tag(3)
  private String         supc;

  @Tag(4)
  private String         vendorCode;

  @Tag(5)
  private String         uploadId;

  @Tag(6)
  private String         updatedBy;

  @Tag(7)
  private Integer        price;

  @Tag(8)
  private Integer        initialPrice;

  @Tag(9)
  private Integer        sellingPrice;

  @Tag(14)
  private Integer        shippingCharges;

  @Tag(19)
  private Boolean        enabled;

  @Tag(20)
  private String         extCashbackDisplayType;

  @Tag(22)
  private Float          extCashbackSnapdealComponent;

  @Tag(23)
  private String         extCashbackStartTime;

  @Tag(24)
  private String         extCashbackEndTime;

  @Tag(25)
  private Float          extCashbackTotalValue;

  @Tag(26)
  private String         intCashbackDisplayType;

  @Tag(28)
  private Float          intCashbackSnapdealComponent;

  @Tag(29)
  private String         intCashbackStartTime;

  @Tag(30)
  private String         intCashbackEndTime;

  @Tag(31)
  private Float          intCashbackTotalValue;

  @Tag(32)
  private Boolean        emiChargesBorneByCustomer;

  @Tag(33)
  private Float          emiChargesSnapdealComponent;

  @Tag(34)
  private Float          emiChargesVendorComponent;

  @Tag(36)
  private Integer        sellerPrice;

  /**
   * Primitive boolean, so it is never null and defaults to false. Its setter records nothing in
   * populatedFields.
   */
  @Tag(37)
  private boolean        async       = false;

  @Tag(38)
  private String         comments;

  @Tag(39)
  private String         source;

  @Tag(40)
  private Integer        minSellingPrice;

  @Tag(41)
  private Boolean        mlpEnabled;

  @Tag(42)
  private Date           timestamp;

  @Tag(43)
  private Integer        showroomPrice;

  @Tag(44)
  private String         walletCashbackDisplayType;

  @Tag(45)
  private Float          walletCashbackTotalValue;

  @Tag(46)
  private Float          walletCashbackSnapdealComponent;
  
  @Tag(47)
  private String         walletCashbackStartTime;

  @Tag(48)
  private String         walletCashbackEndTime;

  @Tag(49)
  private String         walletCashbackSource;

  @Tag(50)
  private Float          cashbackAdjustment;
  
  @Tag(51)
  private String         storeFront;
  
  @Tag(52)
  private Float          customServiceCharge;

  /**
   * Tagged 35 although it is declared last. It is created eagerly so every tracking setter can add
   * to it without a null check. Being a HashSet, calling the same setter twice records its code
   * only once.
   */
  @Tag(35)
  private Set<PricingFieldCode> populatedFields = new HashSet<PricingFieldCode>();

  /**
   * Returns the live set rather than a copy, so anything a caller adds or removes changes what
   * this request reports as populated.
   */
  public Set<PricingFieldCode> getPopulatedFields() {
    return populatedFields;
  }

  /**
   * Upper-cases on read only; the field keeps whatever case the caller set, and toString prints
   * that raw value.
   */
  public String getSupc() {
    return IPMSStringUtils.convertToUpperCase(supc);
  }

  /**
   * The supc, vendorCode, uploadId and updatedBy setters add nothing to populatedFields. These
   * fields identify the request rather than being tracked pricing values.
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

  /**
   * Marks PRICE before storing, and marks it even when the argument is null. A null passed here is
   * still recorded as supplied, which distinguishes it from never calling the setter. The other
   * tracking setters follow the same pattern.
   */
  public void setPrice(Integer price) {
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

  /**
   * Tracked under MIN_SELLING_PRICE, independently of sellingPrice; setting one does not mark the
   * other.
   */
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

  /**
   * Records ENABLED even for a null Boolean, so the three states null, true and false all count as
   * supplied once this is called.
   */
  public void setEnabled(Boolean enabled) {
    populatedFields.add(PricingFieldCode.ENABLED);
    this.enabled = enabled;
  }

  public String getExtCashbackDisplayType() {
    return extCashbackDisplayType;
  }

  /**
   * Converts the stored name through CashbackDisplayType.valueOf only at read time. The setter
   * accepts any string, so an unknown or empty name fails here, in the getter, rather than when it
   * was set. Null maps to null.
   */
  public CashbackDisplayType getExtCashbackDisplayTypeEnum() {
    return extCashbackDisplayType == null ? null : CashbackDisplayType.valueOf(extCashbackDisplayType);
  }

  /**
   * Stores the raw string without checking it against CashbackDisplayType;
   * getExtCashbackDisplayTypeEnum does that lazily.
   */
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
   * Empty or null returns null without parsing. Otherwise the string is parsed with the same
   * pattern the setter checked, so a value that came in through the setter parses back to a Date.
   */
  public Date getExtCashbackStartTimeInDate() {
    if (StringUtils.isEmpty(extCashbackStartTime))
      return null;
    return DateUtils.stringToDate(extCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
  }

  @JsonIgnore
  public void setExtCashbackStartTimeByDate(Date extCashbackStartTime) {
    // Formats the Date with the setter's own pattern and passes it through
    // setExtCashbackStartTime, so the string form and the populatedFields entry stay in one place.
    try {
      setExtCashbackStartTime(DateUtils.dateToString(extCashbackStartTime, "dd_MM_yyyy_HH_mm_ss"));
    } catch (IPMSException e) {
      // A failure is only printed, not rethrown. When setExtCashbackStartTime throws, the field
      // keeps its previous value and no EXT_CASHBACK_START_TIME entry is added, and the caller
      // gets no signal.
      e.printStackTrace();
    }
  }

  /**
   * Null or empty strings skip validation and are stored as-is, which still counts as supplied.
   * Any other string must parse with dd_MM_yyyy_HH_mm_ss, or an IPMSException with the
   * INVALID_DATE description is thrown.
   */
  public void setExtCashbackStartTime(String extCashbackStartTime) throws IPMSException {
    if (StringUtils.isNotEmpty(extCashbackStartTime)) {
      try {
        Date tempDate = DateUtils.stringToDate(extCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
        // A null result from the parser is treated the same as a parse exception.
        if (tempDate == null) {
          throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
        }
      } catch (Exception e) {
        throw new IPMSException(IPMSException.IPMSErrorCode.INVALID_DATE.description());
      }
    }
    // Reached only after validation passes, so a rejected string changes neither the field nor
    // populatedFields.
    populatedFields.add(PricingFieldCode.EXT_CASHBACK_START_TIME);
    this.extCashbackStartTime = extCashbackStartTime;
  }

  public String getExtCashbackEndTime() {
    return extCashbackEndTime;
  }

  /**
   * Same parsing as getExtCashbackStartTimeInDate, applied to the end time. No check here relates
   * the end time to the start time.
   */
  public Date getExtCashbackEndTimeInDate() {
    if (StringUtils.isEmpty(extCashbackEndTime))
      return null;
    return DateUtils.stringToDate(extCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
  }

  @JsonIgnore
  public void setExtCashbackEndTimeByDate(Date extCashbackEndTime) {
    try {
      // Routes through setExtCashbackEndTime, so the Date is formatted and validated exactly as a
      // string input would be.
      setExtCashbackEndTime(DateUtils.dateToString(extCashbackEndTime, "dd_MM_yyyy_HH_mm_ss"));
    } catch (IPMSException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same rules as setExtCashbackStartTime: empty skips the check, and an unparseable string throws
   * INVALID_DATE before anything is stored.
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

  /**
   * Lazy enum lookup, like getExtCashbackDisplayTypeEnum, so an invalid intCashbackDisplayType
   * surfaces only when this is read.
   */
  public CashbackDisplayType getIntCashbackDisplayTypeEnum() {
    return intCashbackDisplayType == null ? null : CashbackDisplayType.valueOf(intCashbackDisplayType);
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

  public Date getIntCashbackStartTimeInDate() {
    if (StringUtils.isEmpty(intCashbackStartTime))
      return null;
    // Parses with the shared pattern; an empty string gives null, not an exception.
    return DateUtils.stringToDate(intCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
  }

  @JsonIgnore
  public void setIntCashbackStartTimeByDate(Date intCashbackStartTime) {
    try {
      // Failures inside setIntCashbackStartTime are printed and dropped, leaving the previous
      // value and flag state unchanged.
      setIntCashbackStartTime(DateUtils.dateToString(intCashbackStartTime, "dd_MM_yyyy_HH_mm_ss"));
    } catch (IPMSException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same validate-then-store order as the external cashback time setters.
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
    if (StringUtils.isEmpty(intCashbackEndTime))
      return null;
    return DateUtils.stringToDate(intCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
  }

  @JsonIgnore
  public void setIntCashbackEndTimeByDate(Date intCashbackEndTime) {
    try {
      // Delegates so the internal end time goes through the same formatting and check.
      setIntCashbackEndTime(DateUtils.dateToString(intCashbackEndTime, "dd_MM_yyyy_HH_mm_ss"));
    } catch (IPMSException e) {
      e.printStackTrace();
    }
  }

  /**
   * Null or empty is stored and flagged without parsing; anything else must parse or INVALID_DATE
   * is thrown.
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
   * Returns the Boolean wrapper, so it may be null when the value was never set.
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

  /**
   * Records a code named after the EMI charge borne by the platform rather than after the
   * component field, so the code and field names differ here.
   */
  public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
    populatedFields.add(PricingFieldCode.EMI_CHARGES_BORNE_BY_SNAPDEAL);
    this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
  }

  public Float getEmiChargesVendorComponent() {
    return emiChargesVendorComponent;
  }

  public void setEmiChargesVendorComponent(Float emiChargesVendorComponent) {
    populatedFields.add(PricingFieldCode.EMI_CHARGES_BORNE_BY_VENDOR);
    this.emiChargesVendorComponent = emiChargesVendorComponent;
  }

  public Integer getSellerPrice() {
    return sellerPrice;
  }

  public void setSellerPrice(Integer sellerPrice) {
    populatedFields.add(PricingFieldCode.SELLER_PRICE);
    this.sellerPrice = sellerPrice;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    populatedFields.add(PricingFieldCode.COMMENTS);
    // Null or empty input is stored as null; anything else is trimmed, so "  note " becomes
    // "note". COMMENTS is flagged either way.
    this.comments = StringUtils.isEmpty(comments) ? null : comments.trim();
  }

  public boolean isAsync() {
    return async;
  }

  /**
   * Not tracked in populatedFields.
   */
  public void setAsync(boolean async) {
    this.async = async;
  }

  public String getSource() {
    return source;
  }

  /**
   * Like async, this is not tracked in populatedFields.
   */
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
   * Returns vendorCode unchanged; seller code and vendor code share one field.
   */
  public String getSellerCode() {
    return this.vendorCode;
  }

  /**
   * Checks the raw supc rather than the upper-cased getter value, which does not affect emptiness.
   * uploadId is not required, and no pricing field is checked.
   */
  public boolean isValid() {
    if (!StringUtils.isEmpty(supc) && !StringUtils.isEmpty(vendorCode) && !StringUtils.isEmpty(updatedBy)) {
      return true;
    } else {
      return false;
    }
  }

  public Date getTimestamp() {
    return timestamp;
  }

  /**
   * Not tracked in populatedFields and not tagged with a PricingFieldCode.
   */
  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public String getWalletCashbackDisplayType() {
    return walletCashbackDisplayType;
  }
  
  /**
   * Not checked against CashbackDisplayType; getWalletCashbackDisplayTypeEnum does that on read.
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

  public Date getWalletCashbackStartTimeInDate() {
    if (StringUtils.isEmpty(walletCashbackStartTime))
      return null;
    // Returns null for an empty string; otherwise it parses with the shared pattern.
    return DateUtils.stringToDate(walletCashbackStartTime, "dd_MM_yyyy_HH_mm_ss");
  }

  @JsonIgnore
  public void setWalletCashbackStartTimeByDate(Date walletCashbackStartTime) {
    try {
      // Goes through setWalletCashbackStartTime so validation and flagging happen once.
      setWalletCashbackStartTime(DateUtils.dateToString(walletCashbackStartTime, "dd_MM_yyyy_HH_mm_ss"));
    } catch (IPMSException e) {
      e.printStackTrace();
    }
  }

  /**
   * Same validation as the other cashback time setters: empty passes, and an unparseable string
   * throws INVALID_DATE and stores nothing.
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

  public Date getWalletCashbackEndTimeInDate() {
    if (StringUtils.isEmpty(walletCashbackEndTime))
      return null;
    return DateUtils.stringToDate(walletCashbackEndTime, "dd_MM_yyyy_HH_mm_ss");
  }

  @JsonIgnore
  public void setWalletCashbackEndTimeByDate(Date walletCashbackEndTime) {
    try {
      // On failure the stack trace is printed and the previous end time remains.
      setWalletCashbackEndTime(DateUtils.dateToString(walletCashbackEndTime, "dd_MM_yyyy_HH_mm_ss"));
    } catch (IPMSException e) {
      e.printStackTrace();
    }
  }

  /**
   * Validated before WALLET_CASHBACK_END_TIME is added, so a rejected string leaves no trace in
   * populatedFields.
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
  
  public void setWalletCashbackSource(String walletCashbackSource) {
    populatedFields.add(PricingFieldCode.WALLET_CASHBACK_SOURCE);
    this.walletCashbackSource = walletCashbackSource;
  }
  
  public Float getCashbackAdjustment() {
    return cashbackAdjustment;
  }

  public void setCashbackAdjustment(Float cashbackAdjustment) {
    populatedFields.add(PricingFieldCode.CASHBACK_ADJUSTMENT);
    this.cashbackAdjustment = cashbackAdjustment;
  }

  /**
   * Lazy conversion like the other display-type getters: null gives null, and a name that matches
   * no constant fails here.
   */
  public CashbackDisplayType getWalletCashbackDisplayTypeEnum() {
    return walletCashbackDisplayType == null ? null : CashbackDisplayType.valueOf(walletCashbackDisplayType);
  }

  public String getStoreFront() {
    return storeFront;
  }

  /**
   * Not tracked in populatedFields, unlike customServiceCharge below.
   */
  public void setStoreFront(String storeFront) {
    this.storeFront = storeFront;
  }

  public Float getCustomServiceCharge() {
    return customServiceCharge;
  }

  public void setCustomServiceCharge(Float customServiceCharge) {
    populatedFields.add(PricingFieldCode.CUSTOM_SERVICE_CHARGE);
    this.customServiceCharge = customServiceCharge;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Appends every field, including the raw time strings, the un-upper-cased supc and the
    // populatedFields set. The output shows both what was set and which fields were marked as
    // supplied.
    builder.append("VIPPricingUpdateRequestV6 [supc=").append(supc).append(", vendorCode=").append(vendorCode)
        .append(", uploadId=").append(uploadId).append(", updatedBy=").append(updatedBy).append(", price=")
        .append(price).append(", initialPrice=").append(initialPrice).append(", sellingPrice=").append(sellingPrice)
        .append(", shippingCharges=").append(shippingCharges).append(", enabled=").append(enabled)
        .append(", extCashbackDisplayType=").append(extCashbackDisplayType).append(", extCashbackSnapdealComponent=")
        .append(extCashbackSnapdealComponent).append(", extCashbackStartTime=").append(extCashbackStartTime)
        .append(", extCashbackEndTime=").append(extCashbackEndTime).append(", extCashbackTotalValue=")
        .append(extCashbackTotalValue).append(", intCashbackDisplayType=").append(intCashbackDisplayType)
        .append(", intCashbackSnapdealComponent=").append(intCashbackSnapdealComponent)
        .append(", intCashbackStartTime=").append(intCashbackStartTime).append(", intCashbackEndTime=")
        .append(intCashbackEndTime).append(", intCashbackTotalValue=").append(intCashbackTotalValue)
        .append(", emiChargesBorneByCustomer=").append(emiChargesBorneByCustomer)
        .append(", emiChargesSnapdealComponent=").append(emiChargesSnapdealComponent)
        .append(", emiChargesVendorComponent=").append(emiChargesVendorComponent).append(", populatedFields=")
        .append(populatedFields).append(", sellerPrice=").append(sellerPrice).append(", async=").append(async)
        .append(", comments=").append(comments).append(", source=").append(source).append(", minSellingPrice=")
        .append(minSellingPrice).append(", mlpEnabled=").append(mlpEnabled).append(", timestamp=").append(timestamp)
        .append(", showroomPrice=").append(showroomPrice).append(", walletCashbackDisplayType=")
        .append(walletCashbackDisplayType).append(", walletCashbackTotalValue=").append(walletCashbackTotalValue)
        .append(", walletCashbackSnapdealComponent=").append(walletCashbackSnapdealComponent)
        .append(", walletCashbackStartTime=").append(walletCashbackStartTime).append(", walletCashbackEndTime=")
        .append(walletCashbackEndTime).append(", walletCashbackSource=").append(walletCashbackSource)
        .append(", cashbackAdjustment=").append(cashbackAdjustment).append(", storeFront=").append(storeFront)
        .append(", customServiceCharge=").append(customServiceCharge).append("]");
    return builder.toString();
  }

}
