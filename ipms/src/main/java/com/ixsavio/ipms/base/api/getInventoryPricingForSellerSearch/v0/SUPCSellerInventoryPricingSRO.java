/*
 * Holds one seller's inventory and pricing record for a SUPC. It is serialized by protostuff
 * through the @Tag field numbers and by Jackson through the bean accessors. Plain fields hold
 * prices, stock, SLAs, status, timestamps and three optional cashback offers: internal, external
 * and wallet. The @JsonIgnore methods only read that state. isSoldOut combines status with
 * buyableInventory. Each cashback method checks that its offer is present and has a non-empty
 * display-type description, then hands sellingPrice, the offer's components and its time window to
 * CashbackUtils. No call order is needed, and a derived value reflects whatever fields are set
 * when it is called.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCSellerInventoryPricingSRO implements Serializable {

    /**
     * Fixed id for Java serialization: changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = -7967688812891694744L;
    
    /**
     * Protostuff identifies each field on the wire by its tag number, so a number must not be
     * changed or given to another field once data has been written with it, and a new field needs
     * a number not used in this class.
     */
    @Tag(11)
    private String supc;
    
    @Tag(12)
    private String sellerCode;
    
    @Tag(13)
    private Integer price;
    
    @Tag(14)
    private Integer initialPrice;
    
    @Tag(15)
    private Integer sellingPrice;
    
    /**
     * Primitive int, so an unset value reads as 0, unlike the Integer price fields above, which
     * read as null until set.
     */
    @Tag(16)
    private int shippingCharges;
    
    /**
     * An unset value of 0 makes isSoldOut return true even when status is LIVE.
     */
    @Tag(17)
    private int buyableInventory;
    
    @Tag(19)
    private Integer inventorySold;
    
    @Tag(20)
    private String sellerSku;
    
    @Tag(21)
    private Byte procurementSla;
    
    @Tag(22)
    private Byte warehouseProcessingSla;
    
    /**
     * isSoldOut compares this by identity against LIVE, so null or any other constant counts as
     * sold out.
     */
    @Tag(23)
    private InventoryPricingStatus status;
    
    /**
     * Optional; while null, every internal cashback method returns false or null without calling
     * CashbackUtils.
     */
    @Tag(24)
    private InternalCashbackSRO internalCashbackSRO;
    
    /**
     * Optional; while null, every external cashback method returns false or null.
     */
    @Tag(25)
    private ExternalCashbackSRO externalCashbackSRO;
    
    @Tag(26)
    private Date inventoryLastUpdated;
    
    @Tag(27)
    private Date pricingLastUpdated;
    
    @Tag(28)
    private Date updated;    
        
    /**
     * Optional; while null, every wallet cashback method returns false or null.
     */
    @Tag(29)
    private WalletCashbackSRO walletCashbackSRO;
    
    /**
     * Primitive flags default to false when never set or absent from the input.
     */
    @Tag(30)
    private boolean enabledBySnapdeal;
    
    @Tag(31)
    private boolean enabledBySeller;
    
    @Tag(32)
    private String fmMode;
    
    @Tag(33)
    private Date ipmsCreated;

    /**
     * Leaves every field at its default (null for objects, 0 for ints, false for booleans), giving
     * deserializers an empty instance to fill through the setters.
     */
    public SUPCSellerInventoryPricingSRO() {
        super();
    }

    /**
     * Sets only the identifying pair; all other fields keep their defaults until their setters
     * run.
     */
    public SUPCSellerInventoryPricingSRO(String supc, String sellerCode) {
        this.supc = supc;
        this.sellerCode = sellerCode;
    }

    /**
     * Returns the stored value passed through IPMSStringUtils.convertToUpperCase, while the setter
     * stores and toString prints the raw value, so what this returns can differ from what was set.
     */
    public String getSupc() {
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

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
    }

    public Integer getInventorySold() {
        return inventorySold;
    }

    public void setInventorySold(Integer inventorySold) {
        this.inventorySold = inventorySold;
    }

    public String getSellerSku() {
        return sellerSku;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public Byte getProcurementSla() {
        return procurementSla;
    }

    public void setProcurementSla(Byte procurementSla) {
        this.procurementSla = procurementSla;
    }

    public Byte getWarehouseProcessingSla() {
        return warehouseProcessingSla;
    }

    public void setWarehouseProcessingSla(Byte warehouseProcessingSla) {
        this.warehouseProcessingSla = warehouseProcessingSla;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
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

    public Date getInventoryLastUpdated() {
        return inventoryLastUpdated;
    }

    public void setInventoryLastUpdated(Date inventoryLastUpdated) {
        this.inventoryLastUpdated = inventoryLastUpdated;
    }

    public Date getPricingLastUpdated() {
        return pricingLastUpdated;
    }

    public void setPricingLastUpdated(Date pricingLastUpdated) {
        this.pricingLastUpdated = pricingLastUpdated;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
    
    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    public boolean isEnabledBySnapdeal() {
        return enabledBySnapdeal;
    }

    public void setEnabledBySnapdeal(boolean enabledBySnapdeal) {
        this.enabledBySnapdeal = enabledBySnapdeal;
    }

    public boolean isEnabledBySeller() {
        return enabledBySeller;
    }

    public void setEnabledBySeller(boolean enabledBySeller) {
        this.enabledBySeller = enabledBySeller;
    }

    public String getFmMode() {
        return fmMode;
    }

    public void setFmMode(String fmMode) {
        this.fmMode = fmMode;
    }

    public Date getIpmsCreated() {
        return ipmsCreated;
    }

    public void setIpmsCreated(Date ipmsCreated) {
        this.ipmsCreated = ipmsCreated;
    }

    @JsonIgnore
    public boolean isSoldOut(){
        if (this.status != InventoryPricingStatus.LIVE) {
            return true;
        } else {
            return this.buyableInventory == 0;
        }
    }
   
    /**
     * True only when internalCashbackSRO exists, its display type's description is non-empty, and
     * CashbackUtils.isCashbackActive accepts the offer's start and end times. The same
     * presence-and-description gate guards every internal getter below, and those getters leave
     * the time window to CashbackUtils rather than calling this method first.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        else
            return false;
    }
    
    /**
     * Passes sellingPrice with both the seller and snapdeal components and the offer window to
     * CashbackUtils. It returns null, not zero, when the gate fails, so callers must tell "no
     * offer" apart from a zero amount.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), 
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Same gate as the total, but only the snapdeal component goes to CashbackUtils, alongside
     * sellingPrice and the window.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), 
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Same gate, but only the seller component goes to CashbackUtils, alongside sellingPrice and
     * the window.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), 
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Same arguments as the absolute total; only the CashbackUtils method differs, so both read
     * the same components and window and stay in step when the offer changes.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), 
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage form of the snapdeal-only component, with the same gate and arguments as its
     * absolute counterpart.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSnapdealCashbackComponent(), 
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage form of the seller-only component, with the same gate and arguments as its
     * absolute counterpart.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue(){
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    internalCashbackSRO.getSellerCashbackComponent(), 
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        else
            return null;
    }

    /**
     * Repeats the internal group's gate and CashbackUtils calls on externalCashbackSRO. A change
     * to how one offer group is gated or computed has to be made in all three groups to keep them
     * alike.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), 
                    externalCashbackSRO.getEndTime());
        else
            return false;
    }
    
    /**
     * Both components plus the window go to CashbackUtils; the result is null when there is no
     * external offer or its description is empty.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Snapdeal component only; null under the same gate failure as the other external getters.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Seller component only; null under the same gate failure as the other external getters.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage counterpart of the external absolute total, with identical arguments.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage counterpart of the external snapdeal component, with identical arguments.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSnapdealCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage counterpart of the external seller component, with identical arguments.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue(){
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    externalCashbackSRO.getSellerCashbackComponent(), 
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        else
            return null;
    }

    /**
     * walletCashbackSRO is a WalletCashbackSRO from the common package, not the internal or
     * external type, but it exposes the same display-type, component and time accessors. The gate
     * and the activity check therefore match the other two groups.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), 
                    walletCashbackSRO.getEndTime());
        else
            return false;
    }
    
    /**
     * Both wallet components plus the window go to CashbackUtils; the result is null while there
     * is no wallet offer or its description is empty.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Snapdeal wallet component only, computed against sellingPrice.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Seller wallet component only, computed against sellingPrice.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage counterpart of the wallet absolute total, with identical arguments.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage counterpart of the wallet snapdeal component.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSnapdealCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        else
            return null;
    }
    
    /**
     * Percentage counterpart of the wallet seller component.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue(){
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription()))
                return com.ixsavio.ipms.base.util.CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                    walletCashbackSRO.getSellerCashbackComponent(), 
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        else
            return null;
    }

    /**
     * Prints raw field values, so supc appears as stored rather than converted as getSupc returns
     * it. The nested cashback objects print through their own toString, and null fields print as
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCSellerInventoryPricingSRO [supc=").append(supc).append(", sellerCode=")
                .append(sellerCode).append(", price=").append(price).append(", initialPrice=").append(initialPrice)
                .append(", sellingPrice=").append(sellingPrice).append(", shippingCharges=")
                .append(shippingCharges).append(", buyableInventory=").append(buyableInventory)
                .append(", inventorySold=").append(inventorySold).append(", sellerSku=").append(sellerSku)
                .append(", procurementSla=").append(procurementSla).append(", warehouseProcessingSla=")
                .append(warehouseProcessingSla).append(", status=").append(status).append(", internalCashbackSRO=")
                .append(internalCashbackSRO).append(", externalCashbackSRO=").append(externalCashbackSRO)
                .append(", inventoryLastUpdated=").append(inventoryLastUpdated)
                .append(", pricingLastUpdated=").append(pricingLastUpdated).append(", updated=").append(updated)
                .append(", walletCashbackSRO=").append(walletCashbackSRO).append(", enabledBySnapdeal=")
                .append(enabledBySnapdeal).append(", enabledBySeller=").append(enabledBySeller).append(", fmMode=")
                .append(fmMode).append(", ipmsCreated=").append(ipmsCreated).append("]");
        return builder.toString();
    }

               
}
