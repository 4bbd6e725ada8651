/*
 * Carries one vendor's offer for a product, with its identity, rating, stock, prices, shipping,
 * seller flags and three optional cashback records (internal, external and wallet), as a
 * Serializable object that is also encoded with protostuff via the @Tag numbers on its fields.
 * Three constructors fill progressively more of the fields. The setters can overwrite any of them
 * later. The @JsonIgnore methods compute cashback figures on demand and are kept out of JSON
 * output. Each applies the same guard to one cashback record and then hands that record's
 * components, time window and the current sellingPrice to CashbackUtils, so results follow the
 * latest sellingPrice and record set.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.DiscountUtils;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class VendorDetailsWithInventoryPricingSROV6 implements Serializable {
    /**
     * Java serialization compares this value with the one stored in the stream, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6488896636644153861L;

        /**
         * Protostuff identifies fields by these tag numbers rather than by name, so an existing
         * tag must keep its number and a new field needs a number not yet used here, or data
         * already encoded will map onto the wrong field.
         */
        @Tag(5)
        private String                 vendorCode;

        @Tag(6)
        private String                 vendorName;

        @Tag(7)
        private String                 vendorDisplayName;

        /**
         * Boxed, so an unset rating stays null instead of defaulting to 0.
         */
        @Tag(8)
        private Float                 overallRating;

        /**
         * Stored by reference as given by the constructor or setter; callers that later modify the
         * list also change what this object reports.
         */
        @Tag(9)
        private List<Integer>          freebieCodeList;

        @Tag(10)
        private Integer               shippingDays;

        /**
         * Primitive, so an instance built with the no-argument constructor reports 0 here rather
         * than null, unlike the boxed price fields.
         */
        @Tag(11)
        private int              buyableInventory;

        /**
         * The price, initialPrice and sellingPrice fields are boxed and may be null. Only
         * sellingPrice feeds the cashback calculations, and price and sellingPrice together feed
         * getDiscount.
         */
        @Tag(13)
        private Integer                price;

        @Tag(14)
        private Integer                initialPrice;

        /**
         * Every cashback method below reads this field at call time, so updating it via
         * setSellingPrice changes all computed cashback values without touching the cashback
         * records.
         */
        @Tag(15)
        private Integer                sellingPrice;

        @Tag(16)
        private InventoryPricingStatus status;

        /**
         * When present, this record supplies the vendor and Snapdeal components plus the start and
         * end times used by the internal cashback methods. A null record makes those methods
         * return null or false.
         */
        @Tag(17)
        private InternalCashbackSROV6  internalCashbackSRO;

        /**
         * Read through the same getters as the internal record (vendor and Snapdeal components,
         * start and end times), by the external cashback methods.
         */
        @Tag(18)
        private ExternalCashbackSROV6  externalCashbackSRO;

        @Tag(19)
        private EMIChargesSROV6        emiChargesSRO;

        @Tag(20)
        private boolean               expressDispatch;

        @Tag(21)
        private boolean               noFrills;
        
        @Tag(22)
        private Integer               showRoomPrice;
        
        /**
         * Unlike the other two cashback records, the wallet record exposes its seller share
         * through getSellerCashbackComponent, and the wallet methods read it from there.
         */
        @Tag(23)
        private WalletCashbackSRO     walletCashbackSRO;

        @Tag(24)
        private boolean               snapBazaarSeller;
        
        /**
         * The first two constructors do not take this flag, so objects built with them report
         * false until setSdInstantSeller is called.
         */
        @Tag(25)
    private boolean               sdInstantSeller;
        
        /**
         * Primitive, so it defaults to 0 when no constructor sets it.
         */
        @Tag(26)
    private int shippingCharges;
        
        /**
         * Set only by the second and third constructors or by the setter. Otherwise it stays null.
         */
        @Tag(27)
    private Float              customServiceCharge;
        
        /**
         * Only the widest constructor or setPincode fills this. Both shorter constructors leave it
         * null.
         */
        @Tag(28)
    private String pincode;
        
        public Float getCustomServiceCharge() {
        	return customServiceCharge;
        }

        public void setCustomServiceCharge(Float customServiceCharge) {
        	this.customServiceCharge = customServiceCharge;
        }
        
        /**
         * Leaves every reference field null and every primitive at 0 or false, for code that
         * creates an empty instance and then fills it through setters or fields.
         */
        public VendorDetailsWithInventoryPricingSROV6() {

        }

        /**
         * Fills every field except sdInstantSeller, customServiceCharge and pincode. For example,
         * an object built here reports isSdInstantSeller() false and getPincode() null until the
         * matching setters run.
         */
        public VendorDetailsWithInventoryPricingSROV6(String vendorCode, String vendorName,
                        String vendorDisplayName, Float overallRating, List<Integer> freebieCodeList,
                        Integer shippingDays, int buyableInventory,
                        Integer price, Integer initialPrice, Integer sellingPrice,
                        InventoryPricingStatus status, InternalCashbackSROV6 internalCashbackSRO,
                        ExternalCashbackSROV6 externalCashbackSRO, EMIChargesSROV6 emiChargesSRO,
                        boolean expressDispatch,boolean noFrills, Integer showRoomPrice, WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller , int shippingCharges) {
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
                this.expressDispatch = expressDispatch;
                this.noFrills = noFrills;
                this.showRoomPrice = showRoomPrice;
                this.walletCashbackSRO = walletCashbackSRO;
                this.snapBazaarSeller = snapBazaarSeller;
                this.shippingCharges = shippingCharges;
        }
        
    /**
     * Same as the previous constructor plus customServiceCharge. sdInstantSeller still stays false
     * and pincode stays null.
     */
    public VendorDetailsWithInventoryPricingSROV6(String vendorCode, String vendorName,
                    String vendorDisplayName, Float overallRating, List<Integer> freebieCodeList,
                    Integer shippingDays, int buyableInventory,
                    Integer price, Integer initialPrice, Integer sellingPrice,
                    InventoryPricingStatus status, InternalCashbackSROV6 internalCashbackSRO,
                    ExternalCashbackSROV6 externalCashbackSRO, EMIChargesSROV6 emiChargesSRO,
                    boolean expressDispatch,boolean noFrills, Integer showRoomPrice,
                    WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller ,
                    int shippingCharges, Float customServiceCharge) {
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
            this.expressDispatch = expressDispatch;
            this.noFrills = noFrills;
            this.showRoomPrice = showRoomPrice;
            this.walletCashbackSRO = walletCashbackSRO;
            this.snapBazaarSeller = snapBazaarSeller;
            this.shippingCharges = shippingCharges;
            this.customServiceCharge = customServiceCharge;
    }

    /**
     * The only constructor that sets all fields, including sdInstantSeller and pincode. Note that
     * its sdInstantSeller parameter sits between snapBazaarSeller and shippingCharges, so adjacent
     * boolean and int arguments must be passed in this order.
     */
    public VendorDetailsWithInventoryPricingSROV6(String vendorCode, String vendorName, String vendorDisplayName,
            Float overallRating, List<Integer> freebieCodeList, Integer shippingDays, int buyableInventory,
            Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status,
            InternalCashbackSROV6 internalCashbackSRO, ExternalCashbackSROV6 externalCashbackSRO,
            EMIChargesSROV6 emiChargesSRO, boolean expressDispatch, boolean noFrills, Integer showRoomPrice,
            WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller, boolean sdInstantSeller, int shippingCharges,
            Float customServiceCharge, String pincode) {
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
        this.expressDispatch = expressDispatch;
        this.noFrills = noFrills;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        this.sdInstantSeller = sdInstantSeller;
        this.shippingCharges = shippingCharges;
        this.customServiceCharge = customServiceCharge;
        this.pincode = pincode;
    }

    /**
     * Reports whether the internal cashback is active. It returns false when there is no internal
     * record or the display type description fails StringUtils.isNotEmpty. Otherwise it returns
     * CashbackUtils.isCashbackActive for the record's start and end times.
     */
    @JsonIgnore
        public boolean isInternalCashbackApplicable() {
                // This guard is repeated verbatim in every internal cashback method. The display
                // type itself must be non-null whenever the record is present, because its
                // description is read without a null check.
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(),
                                        internalCashbackSRO.getEndTime());
                }

                return false;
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

        public EMIChargesSROV6 getEmiChargesSRO() {
                return emiChargesSRO;
        }

        public void setEmiChargesSRO(EMIChargesSROV6 emiChargesSRO) {
                this.emiChargesSRO = emiChargesSRO;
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

        public Integer getShowRoomPrice() {
                return showRoomPrice;
        }

        public void setShowRoomPrice(Integer showRoomPrice) {
                this.showRoomPrice = showRoomPrice;
        }

        public WalletCashbackSRO getWalletCashbackSRO() {
                return walletCashbackSRO;
        }

        public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
                this.walletCashbackSRO = walletCashbackSRO;
        }

        public boolean isSnapBazaarSeller() {
                return snapBazaarSeller;
        }

        public void setSnapBazaarSeller(boolean snapBazaarSeller) {
                this.snapBazaarSeller = snapBazaarSeller;
        }

    public boolean isSdInstantSeller() {
        return sdInstantSeller;
    }

    public void setSdInstantSeller(boolean sdInstantSeller) {
        this.sdInstantSeller = sdInstantSeller;
    }

        public int getShippingCharges() {
                return shippingCharges;
        }

        public void setShippingCharges(int shippingCharges) {
                this.shippingCharges = shippingCharges;
        }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * Combined vendor plus Snapdeal internal cashback as an absolute amount, computed by
     * CashbackUtils from sellingPrice, both components and the record's time window. It returns
     * null rather than zero when the guard fails, so callers must distinguish "no cashback" from a
     * computed value.
     */
    @JsonIgnore
        public Float getTotalInternalCashbackAbsoluteValue() {
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        // The vendor component is passed before the Snapdeal component. The wallet
                        // variants keep that order but take the seller component in the vendor's
                        // slot.
                        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                                        internalCashbackSRO.getVendorCashbackComponent(),
                                        internalCashbackSRO.getSnapdealCashbackComponent(),
                                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Only the Snapdeal share of the internal cashback, in absolute terms. It uses the same
         * guard and null fallback as the total, and passes just that one component with
         * sellingPrice and the time window.
         */
        @JsonIgnore
        public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                                        internalCashbackSRO.getSnapdealCashbackComponent(),
                                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Only the vendor share of the internal cashback, in absolute terms. CashbackUtils names
         * this the seller component, and it receives the record's vendor component.
         */
        @JsonIgnore
        public Float getVendorInternalCashbackComponentAbsoluteValue() {
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                                        internalCashbackSRO.getVendorCashbackComponent(),
                                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
                }

                return null;

        }

        /**
         * The percentage counterpart of the absolute total. It takes the same inputs and guard,
         * and returns whatever CashbackUtils.getTotalCashbackPercentageValue derives from them, or
         * null when the guard fails.
         */
        @JsonIgnore
        public Float getTotalInternalCashbackPercentageValue() {
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                                        internalCashbackSRO.getVendorCashbackComponent(),
                                        internalCashbackSRO.getSnapdealCashbackComponent(),
                                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * The Snapdeal share of the internal cashback, expressed as a percentage through
         * CashbackUtils, with the same guard and null fallback.
         */
        @JsonIgnore
        public Float getSnapdealInternalCashbackComponentPercentageValue() {
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                                        internalCashbackSRO.getSnapdealCashbackComponent(),
                                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * The vendor share of the internal cashback, expressed as a percentage through
         * CashbackUtils.getSellerCashbackComponentPercentageValue.
         */
        @JsonIgnore
        public Float getVendorInternalCashbackComponentPercentageValue() {
                if (this.internalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                                        internalCashbackSRO.getVendorCashbackComponent(),
                                        internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Mirrors isInternalCashbackApplicable but reads externalCashbackSRO. It returns false
         * when that record is null or its display type description fails the emptiness check.
         */
        @JsonIgnore
        public boolean isExternalCashbackApplicable() {
                // Same guard as the internal methods, applied to the external record. Its display
                // type must also be non-null whenever the record is set, or this line throws.
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(),
                                        externalCashbackSRO.getEndTime());
                }

                return false;
        }

        /**
         * External counterpart of the internal absolute total. The vendor and Snapdeal components
         * of the external record, plus its start and end times, go to CashbackUtils with
         * sellingPrice.
         */
        @JsonIgnore
        public Float getTotalExternalCashbackAbsoluteValue() {
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                                        externalCashbackSRO.getVendorCashbackComponent(),
                                        externalCashbackSRO.getSnapdealCashbackComponent(),
                                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Snapdeal share of the external cashback in absolute terms. It returns null if the
         * external record is absent or fails the description check.
         */
        @JsonIgnore
        public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                                        externalCashbackSRO.getSnapdealCashbackComponent(),
                                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Vendor share of the external cashback in absolute terms, routed through CashbackUtils'
         * seller-component method.
         */
        @JsonIgnore
        public Float getVendorExternalCashbackComponentAbsoluteValue() {
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                                        externalCashbackSRO.getVendorCashbackComponent(),
                                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
                }

                return null;

        }

        /**
         * External total as a percentage. It uses the same inputs as the absolute external total,
         * passed to the percentage method.
         */
        @JsonIgnore
        public Float getTotalExternalCashbackPercentageValue() {
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                                        externalCashbackSRO.getVendorCashbackComponent(),
                                        externalCashbackSRO.getSnapdealCashbackComponent(),
                                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Snapdeal share of the external cashback as a percentage, or null when the guard fails.
         */
        @JsonIgnore
        public Float getSnapdealExternalCashbackComponentPercentageValue() {
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                                        externalCashbackSRO.getSnapdealCashbackComponent(),
                                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Vendor share of the external cashback as a percentage, or null when the guard fails.
         */
        @JsonIgnore
        public Float getVendorExternalCashbackComponentPercentageValue() {
                if (this.externalCashbackSRO != null
                                && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType()
                                                .getDescription())) {
                        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                                        externalCashbackSRO.getVendorCashbackComponent(),
                                        externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Applicability check for wallet cashback, built the same way as the other two. It needs a
         * wallet record whose display type description passes StringUtils.isNotEmpty, and then
         * returns CashbackUtils.isCashbackActive for the wallet window.
         */
        @JsonIgnore
        public boolean isWalletCashbackApplicable() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO
                                        .getEndTime());
                }

                return false;
        }

        /**
         * Wallet total in absolute terms. The wallet record's seller component takes the position
         * the vendor component has in the internal and external versions, so a change to the
         * wallet type's component getters must be matched here.
         */
        @JsonIgnore
        public Float getTotalWalletCashbackAbsoluteValue() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                                        walletCashbackSRO.getSellerCashbackComponent(),
                                        walletCashbackSRO.getSnapdealCashbackComponent(),
                                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Snapdeal share of the wallet cashback in absolute terms, or null when the wallet guard
         * fails.
         */
        @JsonIgnore
        public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                                        walletCashbackSRO.getSnapdealCashbackComponent(),
                                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Seller share of the wallet cashback in absolute terms, taken from
         * getSellerCashbackComponent on the wallet record.
         */
        @JsonIgnore
        public Float getSellerWalletCashbackComponentAbsoluteValue() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                                        walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                                        walletCashbackSRO.getEndTime());
                }

                return null;

        }

        /**
         * Wallet total as a percentage. It takes the seller and Snapdeal components in that order
         * with sellingPrice and the wallet time window.
         */
        @JsonIgnore
        public Float getTotalWalletCashbackPercentageValue() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                                        walletCashbackSRO.getSellerCashbackComponent(),
                                        walletCashbackSRO.getSnapdealCashbackComponent(),
                                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Snapdeal share of the wallet cashback as a percentage, or null when the wallet guard
         * fails.
         */
        @JsonIgnore
        public Float getSnapdealWalletCashbackComponentPercentageValue() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                                        walletCashbackSRO.getSnapdealCashbackComponent(),
                                        walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Seller share of the wallet cashback as a percentage. It is the last of the wallet
         * methods, each with the same guard and null fallback.
         */
        @JsonIgnore
        public Float getSellerWalletCashbackComponentPercentageValue() {
                if (this.walletCashbackSRO != null
                                && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
                        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                                        walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                                        walletCashbackSRO.getEndTime());
                }

                return null;
        }

        /**
         * Marked deprecated, and excluded from JSON like the cashback methods. It computes a
         * discount from price and sellingPrice via DiscountUtils.
         */
        @Deprecated
        @JsonIgnore
        public Integer getDiscount(){
            // Reads both values through the getters rather than the fields, so a subclass
            // overriding getPrice or getSellingPrice changes the discount too.
            return DiscountUtils.getDiscount(getPrice(), getSellingPrice());
        }

    /**
     * Lists every field in declaration order in a "name=value" form. A field added to the class
     * must be appended here by hand to show up in logs.
     */
    @Override
    public String toString() {
        // StringBuilder.append(Object) writes "null" for null references, so unset boxed fields
        // and absent cashback records print as null instead of throwing.
        StringBuilder builder = new StringBuilder();
        builder.append("VendorDetailsWithInventoryPricingSROV6 [vendorCode=");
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
        // Nested records are rendered through their own toString, so the detail shown for each
        // cashback or EMI record depends on those classes.
        builder.append(internalCashbackSRO);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", emiChargesSRO=");
        builder.append(emiChargesSRO);
        builder.append(", expressDispatch=");
        builder.append(expressDispatch);
        builder.append(", noFrills=");
        builder.append(noFrills);
        builder.append(", showRoomPrice=");
        builder.append(showRoomPrice);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append(", snapBazaarSeller=");
        builder.append(snapBazaarSeller);
        // sdInstantSeller is printed even when a shorter constructor left it at its false default,
        // so the output cannot show whether the flag was ever set.
        builder.append(", sdInstantSeller=");
        builder.append(sdInstantSeller);
        builder.append(", shippingCharges=");
        builder.append(shippingCharges);
        builder.append(", customServiceCharge=");
        builder.append(customServiceCharge);
        builder.append(", pincode=");
        builder.append(pincode);
        // The closing bracket ends the single-line representation, with pincode as the last field
        // printed.
        builder.append("]");
        return builder.toString();
    }

}
