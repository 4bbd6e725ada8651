/*
 * Holds one seller's minimum pricing, shipping, cashback and EMI data for the grid-view V6
 * response, serialized by protostuff tags 1 to 14 and by Java serialization. Three cashback
 * objects, internal, external and wallet, each feed a block of JsonIgnore'd getters that share one
 * guard: the object is set and its display type has a non-empty description. When the guard
 * passes, a getter hands sellingPrice and the object's components and start and end times to
 * CashbackUtils; when it fails, booleans return false and Floats return null. Instances start
 * empty, take a full argument list, or are converted from MinPricingSRO.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridView.MinPricingSRO;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * A mutable holder with no validation: constructors and setters keep the references they receive,
 * so the freebies list and the cashback and EMI objects are shared with the caller, not copied.
 */
public class MinPricingSROV6 implements Serializable {

    /**
     * Java deserialization rejects data written under a different serialVersionUID, so changing it
     * breaks reading of existing serialized instances.
     */
    private static final long serialVersionUID = 8360042469781629962L;

    /**
     * Protostuff matches fields by these tag numbers, not by name, so no tag may be renumbered or
     * reused; a new field takes the next free number, 15.
     */
    @Tag(1)
    private Integer           price;

    @Tag(2)
    private Integer           initialPrice;

    /**
     * sellingPrice is the base every cashback getter hands to CashbackUtils; price, initialPrice
     * and showRoomPrice feed no computation in this class.
     */
    @Tag(3)
    private Integer           sellingPrice;

    /**
     * There is no default list, so freebies stays null unless a constructor or setFreebies
     * supplies one, unlike the getMinInventoryPricingV6 MinPricingSROV6, which starts with an
     * empty list.
     */
    @Tag(4)
    private List<Integer>     freebies;

    @Tag(5)
    private Integer           shippingDays;

    /**
     * This is a primitive, so it reads 0 instead of null when it was never set.
     */
    @Tag(6)
    private int               shippingCharges;

    @Tag(7)
    private String            sellerCode;

    /**
     * Every cashback getter's guard calls getCashbackDisplayType().getDescription() on a set
     * object without checking the display type, so any cashback object stored here must carry a
     * non-null display type or those getters throw NullPointerException.
     */
    @Tag(8)
    private InternalCashbackSRO internalCashbackSRO;

    @Tag(9)
    private ExternalCashbackSRO externalCashbackSRO;

    /**
     * emiChargesSRO is only carried, copied from MinPricingSRO and printed; no method here reads
     * into it.
     */
    @Tag(10)
    private EMIChargesSRO emiChargesSRO;

    /**
     * Copied from MinPricingSRO.getShowRoomPrice by the conversion constructor and otherwise only
     * stored and printed.
     */
    @Tag(11)
    private Integer showRoomPrice;
    
    /**
     * walletCashbackSRO feeds the third cashback block, isWalletCashbackApplicable and the six
     * wallet value getters.
     */
    @Tag(12)
    private WalletCashbackSRO walletCashbackSRO;
    
    /**
     * This is also a primitive, so it stays false unless a constructor or setter passes true.
     */
    @Tag(13)
    private boolean snapBazaarSeller;
    
    /**
     * Nullable. Only the fourteen-argument constructor sets it; every other constructor leaves it
     * null.
     */
    @Tag(14)
    private  Float customServiceCharge;
    
    public Float getCustomServiceCharge() {
        return customServiceCharge;
    }

    public void setCustomServiceCharge(Float customServiceCharge) {
        this.customServiceCharge = customServiceCharge;
    }
    
    /**
     * Leaves every field at its Java default: object fields null, shippingCharges 0,
     * snapBazaarSeller false.
     */
    public MinPricingSROV6() {
        
    }
    
    /**
     * Converts a MinPricingSRO by copying only its twelve shared fields. snapBazaarSeller stays
     * false and customServiceCharge stays null, so callers that need them must set them
     * afterwards. The freebies list and the cashback/EMI objects are assigned directly from the
     * source getters' return values, not rebuilt here. A null argument throws NullPointerException
     * at the first getter call.
     */
    public MinPricingSROV6(MinPricingSRO minPricingSRO) {
        // Each value is read through the source's getters, so whatever those getters return,
        // converted or not, is what gets stored here.
        this.price = minPricingSRO.getPrice();
        this.initialPrice = minPricingSRO.getInitialPrice();
        this.sellingPrice = minPricingSRO.getSellingPrice();
        // The list returned by the source getter is stored as is, so whatever list that is becomes
        // shared by both objects.
        this.freebies = minPricingSRO.getFreebies();
        this.shippingDays = minPricingSRO.getShippingDays();
        this.shippingCharges = minPricingSRO.getShippingCharges();
        this.sellerCode = minPricingSRO.getSellerCode();
        this.internalCashbackSRO = minPricingSRO.getInternalCashbackSRO();
        this.externalCashbackSRO = minPricingSRO.getExternalCashbackSRO();
        this.emiChargesSRO = minPricingSRO.getEmiChargesSRO();
        this.showRoomPrice = minPricingSRO.getShowRoomPrice();
        this.walletCashbackSRO = minPricingSRO.getWalletCashbackSRO();
    }

    /**
     * Same as the fourteen-argument form, except customServiceCharge is left null.
     */
    public MinPricingSROV6(Integer price, Integer initialPrice,
            Integer sellingPrice, List<Integer> freebies, Integer shippingDays,
            int shippingCharges, String sellerCode,
            InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
            EMIChargesSRO emiChargesSRO, Integer showRoomPrice,
            WalletCashbackSRO walletCashbackSRO,
            boolean snapBazaarSeller) {
        // This form has the same parameters in the same order as the fourteen-argument form minus
        // customServiceCharge, so a change to one should be carried into the other.
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.freebies = freebies;
        this.shippingDays = shippingDays;
        this.shippingCharges = shippingCharges;
        this.sellerCode = sellerCode;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
    }
    
    
    /**
     * Arguments follow tag order 1 to 14. Every value is stored exactly as passed, with no
     * validation or defaulting.
     */
    public MinPricingSROV6(Integer price, Integer initialPrice,
            Integer sellingPrice, List<Integer> freebies, Integer shippingDays,
            int shippingCharges, String sellerCode,
            InternalCashbackSRO internalCashbackSRO, ExternalCashbackSRO externalCashbackSRO,
            EMIChargesSRO emiChargesSRO, Integer showRoomPrice,
            WalletCashbackSRO walletCashbackSRO,
            boolean snapBazaarSeller,Float customServiceCharge) {
        super();
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.freebies = freebies;
        this.shippingDays = shippingDays;
        this.shippingCharges = shippingCharges;
        this.sellerCode = sellerCode;
        this.internalCashbackSRO = internalCashbackSRO;
        this.externalCashbackSRO = externalCashbackSRO;
        this.emiChargesSRO = emiChargesSRO;
        this.showRoomPrice = showRoomPrice;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        // customServiceCharge is the only field this constructor sets that the thirteen-argument
        // form does not.
        this.customServiceCharge = customServiceCharge;
    }


    /**
     * The accessors below return and store fields as they are; unlike the supc getter in the
     * getMinInventoryPricingV6 class, none upper-cases or converts anything.
     */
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

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this object's
     * freebies.
     */
    public List<Integer> getFreebies() {
        return freebies;
    }

    public void setFreebies(List<Integer> freebies) {
        this.freebies = freebies;
    }

    public Integer getShippingDays() {
        return shippingDays;
    }

    public void setShippingDays(Integer shippingDays) {
        this.shippingDays = shippingDays;
    }

    /**
     * Returns 0 when never set, so an unset charge cannot be told apart from an explicit charge of
     * 0.
     */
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

    /**
     * A null return means no internal cashback, and the derived internal getters then return false
     * or null.
     */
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
     * Returns whatever object was stored; EMI data has no derived getters here.
     */
    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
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
    
    

    /**
     * Because the getter uses the is-prefix on a primitive boolean, bean-based mappers such as
     * Jackson expose it as the property snapBazaarSeller.
     */
    public boolean isSnapBazaarSeller() {
        return snapBazaarSeller;
    }

    public void setSnapBazaarSeller(boolean snapBazaarSeller) {
        this.snapBazaarSeller = snapBazaarSeller;
    }

    /**
     * JsonIgnore keeps Jackson from writing these derived values as JSON properties; each is
     * recomputed on every call from the current fields and never stored.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // The && short-circuits, so a null object never reaches getCashbackDisplayType. For a set
        // object, a null or empty description gives false without calling CashbackUtils, and a
        // non-empty one gives whatever isCashbackActive returns for the start and end times.
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The time-window decision is made entirely in CashbackUtils; the times are passed
            // unchanged.
            return CashbackUtils.isCashbackActive(this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return false;
    }

    /**
     * Uses the same guard as isInternalCashbackApplicable, but a failed guard yields null rather
     * than false. When the guard passes, the value is computed against sellingPrice from both the
     * seller component and the getSnapdealCashbackComponent value, within the start/end window.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Argument order is sellingPrice, seller component, Snapdeal component, start time,
            // end time, the same in all six total getters. sellingPrice is passed without a null
            // check, so how a null price is treated is up to CashbackUtils.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(), this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The single-component getters pass only their own component to CashbackUtils, while the total
     * getters pass both. All six internal getters return null when the guard fails.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the Snapdeal component is passed; the seller component plays no part in this
            // value.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Mirror of the Snapdeal getter, passing only the seller component.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(), this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage getters take exactly the same inputs as the absolute ones; only the
     * CashbackUtils method called differs.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // A failed guard returns null, not 0f; a caller that unboxes the result to a float
            // without checking would throw NullPointerException.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(), this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage counterpart of the Snapdeal absolute getter: same guard, same component and
     * times, plus sellingPrice.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Percentage counterpart of the seller absolute getter, passing only the seller component.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if(this.internalCashbackSRO != null
                && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(), this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * The external cashback block mirrors the internal block method for method, reading
     * externalCashbackSRO instead. Keep the internal, external and wallet blocks in step when
     * changing any one of them.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // None of the value getters calls this method; they pass the same times to
            // CashbackUtils themselves, so how an inactive window affects a value is decided
            // there.
            return CashbackUtils.isCashbackActive(this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Same inputs and argument order as the internal total getter, read from
            // externalCashbackSRO.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the Snapdeal component of the external cashback is passed.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the seller component of the external cashback is passed.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Total percentage for the external cashback takes both components, sellingPrice and
            // the window, as in the internal block.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        // Uses the external Snapdeal component with the percentage method; a failed guard returns
        // null.
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if(this.externalCashbackSRO != null
                && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Seller percentage from the external object; null when the guard fails.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * The wallet cashback block follows the same guard and null/false rules, reading
     * walletCashbackSRO.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // A true result here says nothing about the internal or external cashback; each of the
            // three blocks is checked on its own object.
            return CashbackUtils.isCashbackActive(this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // All three total getters compute from the same sellingPrice field, differing only in
            // which cashback object supplies components and times.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the wallet object's Snapdeal component is passed.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Only the wallet object's seller component is passed.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Same five-argument call as the internal and external total percentage getters, read
            // from walletCashbackSRO.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Snapdeal percentage from the wallet object; the seller component is not passed.
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if(this.walletCashbackSRO != null
                && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Like every Float getter here, it returns null, not 0f, when the guard fails.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Lists every field, including customServiceCharge, and null fields print as "null". Add any
     * new field here as well.
     */
    @Override
    public String toString() {
        // Prints the raw fields in declaration order, nested objects through their own toString;
        // it calls none of the derived cashback getters, so printing makes no CashbackUtils calls
        // and never reaches the display-type check.
        StringBuilder builder = new StringBuilder();
        builder.append("MinPricingSROV6 [price=");
        builder.append(price);
        builder.append(", initialPrice=");
        builder.append(initialPrice);
        builder.append(", sellingPrice=");
        builder.append(sellingPrice);
        builder.append(", freebies=");
        builder.append(freebies);
        builder.append(", shippingDays=");
        builder.append(shippingDays);
        builder.append(", shippingCharges=");
        // shippingCharges prints 0 when never set.
        builder.append(shippingCharges);
        builder.append(", sellerCode=");
        builder.append(sellerCode);
        builder.append(", internalCashbackSRO=");
        builder.append(internalCashbackSRO);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", emiChargesSRO=");
        builder.append(emiChargesSRO);
        builder.append(", showRoomPrice=");
        builder.append(showRoomPrice);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append(", snapBazaarSeller=");
        // snapBazaarSeller prints as true or false, never null, since it is primitive.
        builder.append(snapBazaarSeller);
        builder.append(", customServiceCharge=");
        builder.append(customServiceCharge);
        builder.append("]");
        return builder.toString();
    }
    
}
