/*
 * A serializable record of one seller's minimum pricing for a SUPC, carrying prices, freebies,
 * shipping, the seller code, three cashback objects, EMI charges and a warehouse pincode.
 * Protostuff reads the @Tag numbers on the fields, and the getters and setters feed Jackson. On
 * top of the stored fields sit derived cashback getters marked @JsonIgnore, so they never reach
 * JSON output. Each one checks a cashback object, then hands sellingPrice plus that object's
 * components and start and end times to CashbackUtils, so sellingPrice must be set before any
 * cashback value is read.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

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

/**
 * Holds no derived state: every cashback figure is recomputed on each call from the current field
 * values, so changing a setter immediately changes later results.
 */
public class MinPricingSROV6 implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across builds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6727838867925184677L;
    
    /**
     * Tags 12 through 25 are protostuff field numbers, each used once here; keep existing numbers
     * unchanged and give new fields unused numbers, or data written earlier is read into the wrong
     * fields.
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
     * Starts as an empty list so a default-constructed instance has no null list, but both the
     * full constructor and the setter can replace it with null.
     */
    @Tag(16)
    private List<Integer> freebies = new ArrayList<Integer>();
    
    @Tag(17)
    private Integer shippingDays;
    
    /**
     * Primitive, unlike the other numeric fields, so it defaults to 0 and can never be null.
     */
    @Tag(18)
    private int shippingCharges;
    
    @Tag(19)
    private String sellerCode;
    
    @Tag(20)
    private InternalCashbackSROV6 internalCashbackSRO;
    
    @Tag(21)
    private ExternalCashbackSROV6 externalCashbackSRO;
    
    @Tag(22)
    private EMIChargesSROV6 emiChargesSRO;
    
    @Tag(23)
    private WalletCashbackSRO walletCashbackSRO;
    
    /**
     * Primitive boolean, so it reads false until set.
     */
    @Tag(24)
    private boolean snapBazaarSeller;
    
    @Tag(25)
    private String warehousePincode;


    public MinPricingSROV6() {
        super();
    }

    /**
     * Assigns every argument directly, so the caller's freebies list is shared rather than copied,
     * and passing null replaces the empty default list.
     */
    public MinPricingSROV6(String supc, Integer price, Integer initialPrice, Integer sellingPrice,
            List<Integer> freebies, Integer shippingDays, int shippingCharges, String sellerCode,
            InternalCashbackSROV6 internalCashbackSRO, ExternalCashbackSROV6 externalCashbackSRO, EMIChargesSROV6 emiChargesSRO,
            WalletCashbackSRO walletCashbackSRO, boolean snapBazaarSeller, String warehousePincode) {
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
        this.emiChargesSRO = emiChargesSRO;
        this.walletCashbackSRO = walletCashbackSRO;
        this.snapBazaarSeller = snapBazaarSeller;
        this.warehousePincode = warehousePincode;
    }

    /**
     * The stored value is left exactly as set; only this getter passes it through
     * IPMSStringUtils.convertToUpperCase, so toString, which prints the raw field, can show
     * different casing.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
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

    /**
     * Returns the live list, so a caller adding or removing entries changes this object's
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

    public String getWarehousePincode() {
        return warehousePincode;
    }

    public void setWarehousePincode(String warehousePincode) {
        this.warehousePincode = warehousePincode;
    }

    /**
     * The double negative on isNotEmpty means an absent internal cashback object or an empty
     * display-type description gives false; only when both are present does the start and end
     * window, checked by CashbackUtils.isCashbackActive, decide.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return false;
        }
        return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(),internalCashbackSRO.getEndTime());
    }
    
    /**
     * Uses the same gate as isInternalCashbackApplicable but returns null instead of false, so
     * callers must null-check rather than treat a missing cashback as zero.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        // The seller component is passed before the other component, and sellingPrice, not price,
        // is the base for the calculation.
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),  internalCashbackSRO.getSnapdealCashbackComponent(), 
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
   
    /**
     * Same gate as the total, but passes only the component returned by
     * getSnapdealCashbackComponent to CashbackUtils, together with sellingPrice and the time
     * window.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
    
    /**
     * Same gate, passing only the seller component; pairs with the previous getter for the two
     * parts of the internal cashback.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage variant of the internal total, with identical null gating and argument order, so
     * the absolute and percentage figures always come from the same inputs.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),  internalCashbackSRO.getSnapdealCashbackComponent(), 
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage counterpart of getSnapdealInternalCashbackComponentAbsoluteValue, built from the
     * same component, price and window.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage counterpart of the seller internal component, with the same null return when the
     * gate fails.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue(){
        if(null == internalCashbackSRO || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
    
    /**
     * Mirrors the internal check field for field on externalCashbackSRO; any change to the gating
     * rule has to be repeated in the internal and wallet families to keep them consistent.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return false;
        }
        return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(),externalCashbackSRO.getEndTime());
    }
    
    /**
     * Returns null when the external object or its description is missing, otherwise the total
     * computed from both external components against sellingPrice.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),  externalCashbackSRO.getSnapdealCashbackComponent(), 
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    /**
     * Component-only absolute value for the external cashback, gated exactly like the external
     * total.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    /**
     * Seller share of the external cashback, computed the same way as the seller internal share.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage of the external total, using the same inputs as
     * getTotalExternalCashbackAbsoluteValue.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),  externalCashbackSRO.getSnapdealCashbackComponent(), 
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage form of the getSnapdealCashbackComponent share of the external cashback.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage form of the seller share of the external cashback.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue(){
        if(null == externalCashbackSRO || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    /**
     * The wallet cashback uses WalletCashbackSRO from the common package instead of a V6 type, but
     * relies on the same accessors, so the gate and the window check match the other two families.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return false;
        }
        return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(),walletCashbackSRO.getEndTime());
    }
    
    /**
     * Total wallet cashback as an absolute value, or null when the wallet object or its
     * description is missing.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),  walletCashbackSRO.getSnapdealCashbackComponent(), 
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    /**
     * Absolute value of the wallet share from getSnapdealCashbackComponent.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    /**
     * Absolute value of the seller share of the wallet cashback.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    /**
     * Total wallet cashback as a percentage, under the same gate and inputs as the absolute total.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),  walletCashbackSRO.getSnapdealCashbackComponent(), 
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage of the wallet share from getSnapdealCashbackComponent.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    /**
     * Percentage of the seller share of the wallet cashback.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue(){
        if(null == walletCashbackSRO || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())){
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    /**
     * Deprecated and hidden from JSON; it goes through getPrice and getSellingPrice rather than
     * the fields, and what it returns when either is null is decided by DiscountUtils.getDiscount.
     */
    @Deprecated
    @JsonIgnore
    public Integer getDiscount() {
        return DiscountUtils.getDiscount(getPrice(), getSellingPrice());
    }

    /**
     * Prints raw field values, including the nested objects' own toString output and the supc
     * before upper-casing, with no derived cashback figures.
     */
    @Override
    public String toString() {
        return "MinPricingSROV6 [supc=" + supc + ", price=" + price + ", initialPrice=" + initialPrice + ", sellingPrice="
                + sellingPrice + ", freebies=" + freebies + ", shippingDays=" + shippingDays + ", shippingCharges="
                + shippingCharges + ", sellerCode=" + sellerCode + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO=" + externalCashbackSRO
                + ", emiChargesSRO=" + emiChargesSRO
                + ", walletCashbackSRO=" + walletCashbackSRO + ", snapBazaarSeller=" + snapBazaarSeller
                + ", warehousePincode=" + warehousePincode + "]";
    }

}
