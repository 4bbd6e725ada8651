/*
 * Holds one SUPC's inventory, pricing and cashback state as a transfer object, with each stored
 * field carrying a protostuff @Tag so the schema is keyed by number rather than by name. Plain
 * getters and setters move the stored fields in and out, and getSupc alone transforms its value on
 * the way out. Three cashback groups (internal, external, wallet) each expose an applicability
 * check plus six derived amounts, all computed on demand by CashbackUtils from sellingPrice and
 * that group's components and start/end times. These derived getters are marked @JsonIgnore, so
 * Jackson leaves them out of JSON output, and none of their results are stored.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8.PricingPendingUpdateSRO;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SUPCInventoryPricingSRO implements Serializable {
    /**
     * Java serialization compares this value when reading, so changing it makes instances written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7065314093315570211L;

    /**
     * Protostuff identifies each field on the wire by its tag number, so renumbering or reusing a
     * tag breaks reading data written with the earlier numbering. A new field needs a number not
     * already in use; 26 is not assigned in this class.
     */
    @Tag(11)
    private String supc;
    
    @Tag(12)
    private String sellerSku;

    /**
     * The price fields are boxed Integers, so null can stand for a missing value; the getters
     * return them unchanged, and the cashback methods read sellingPrice as stored.
     */
    @Tag(13)
    private Integer price;

    @Tag(14)
    private Integer sellingPrice;

    @Tag(15)
    private Integer competitivePrice;

    /**
     * Being a primitive int, an unset inventory reads as 0 and can't be told apart from a real
     * zero; the same holds for pendingAvailableInventory, and the boolean flags default to false.
     */
    @Tag(16)
    private int availableInventory;
    
    @Tag(17)
    private ExternalCashbackSRO externalCashbackSRO;
    
    @Tag(18)
    private InternalCashbackSRO internalCashbackSRO;

    @Tag(19)
    private InventoryPricingStatus inventoryPricingStatus;

    @Tag(20)
    private String comments;

    /**
     * The Date fields hold the caller's object by reference in both the setters and the getters,
     * so mutating a Date after setting or getting it changes this object too.
     */
    @Tag(21)
    private Date pricingLastUpdated;

    @Tag(22)
    private Date inventoryLastUpdated;
    
    @Tag(23)
    private Date updated;

    /**
     * The pending flag and pendingAvailableInventory are set separately; setting one leaves the
     * other untouched, so callers must keep them in step themselves.
     */
    @Tag(24)
    private boolean inventoryPendingUpdate;

    @Tag(25)
    private int pendingAvailableInventory;
    
    @Tag(27)
    private boolean pricingPendingUpdate;
    
    /**
     * Starts as an empty ArrayList, so a fresh instance never returns null from
     * getPricingPendingUpdateSROs. The getter hands out this same list, so a caller that adds to
     * it changes this object.
     */
    @Tag(28)
    private List<PricingPendingUpdateSRO> pricingPendingUpdateSROs = new ArrayList <PricingPendingUpdateSRO>();
    
    @Tag(29)
    private Integer minSellingPrice;
    
    @Tag(30)
    private boolean mlpEnabled;
    
    /**
     * Unlike the internal and external cashback types, which live in this package, the wallet type
     * comes from the common package. The wallet methods still read the same display type,
     * component and time accessors from it.
     */
    @Tag(31)
    private WalletCashbackSRO walletCashbackSRO;
    
    @Tag(32)
    private boolean enabledBySnapdeal;
    
    @Tag(33)
    private boolean enabledBySeller;
    

    /**
     * Returns the stored supc passed through IPMSStringUtils.convertToUpperCase, while setSupc
     * stores its input as given, so the field and the getter can differ; toString prints the raw
     * field.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerSku() {
        return sellerSku;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Changing sellingPrice changes the base of every derived cashback amount. Nothing is cached,
     * so the next call to any of those getters already uses the new value.
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    public Integer getCompetitivePrice() {
        return competitivePrice;
    }

    public void setCompetitivePrice(Integer competitivePrice) {
        this.competitivePrice = competitivePrice;
    }

    public int getAvailableInventory() {
        return availableInventory;
    }

    /**
     * Accepts any int, including negatives; no range check is applied here, nor in
     * setPendingAvailableInventory.
     */
    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }

    public InventoryPricingStatus getInventoryPricingStatus() {
        return inventoryPricingStatus;
    }

    public void setInventoryPricingStatus(InventoryPricingStatus inventoryPricingStatus) {
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Date getPricingLastUpdated() {
        return pricingLastUpdated;
    }

    public void setPricingLastUpdated(Date pricingLastUpdated) {
        this.pricingLastUpdated = pricingLastUpdated;
    }

    public Date getInventoryLastUpdated() {
        return inventoryLastUpdated;
    }

    public void setInventoryLastUpdated(Date inventoryLastUpdated) {
        this.inventoryLastUpdated = inventoryLastUpdated;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public boolean isInventoryPendingUpdate() {
        return inventoryPendingUpdate;
    }

    public void setInventoryPendingUpdate(boolean inventoryPendingUpdate) {
        this.inventoryPendingUpdate = inventoryPendingUpdate;
    }

    public int getPendingAvailableInventory() {
        return pendingAvailableInventory;
    }

    public void setPendingAvailableInventory(int pendingAvailableInventory) {
        this.pendingAvailableInventory = pendingAvailableInventory;
    }

    public boolean isPricingPendingUpdate() {
        return pricingPendingUpdate;
    }

    public void setPricingPendingUpdate(boolean pricingPendingUpdate) {
        this.pricingPendingUpdate = pricingPendingUpdate;
    }
    
    public List<PricingPendingUpdateSRO> getPricingPendingUpdateSROs() {
        return pricingPendingUpdateSROs;
    }

    /**
     * Replaces the list reference outright, even with null, which then bypasses the empty-list
     * default and reaches callers of the getter.
     */
    public void setPricingPendingUpdateSROs(List<PricingPendingUpdateSRO> pricingPendingUpdateSROs) {
        this.pricingPendingUpdateSROs = pricingPendingUpdateSROs;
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
    

    /**
     * Internal Cashback
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // A cashback group counts only when its object is set and its display type has a non-empty
        // description. The guard calls getDescription on getCashbackDisplayType() directly, so a
        // set cashback object must carry a display type. Only past that guard does CashbackUtils
        // decide, from the start and end times, whether the cashback is active.
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        // An absent or undescribed cashback is reported as not applicable rather than raising an
        // error.
        return false;
    }

    /**
     * Each amount getter repeats the same guard and returns null when it fails, so callers must
     * handle null as well as whatever CashbackUtils returns for an inactive window. The total
     * variants pass both components, with the seller component first. The component variants pass
     * only the component they name. Every call also hands over sellingPrice and the group's start
     * and end times.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * The percentage variants take the same inputs as their absolute counterparts; the conversion
     * between absolute and percentage form happens entirely inside CashbackUtils.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if(internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * External Cashback
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // The external group mirrors the internal one method for method and differs only in
        // reading externalCashbackSRO. A change to the guard or to the argument lists should be
        // made in all three groups alike.
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The argument order matches the internal and wallet totals: seller component first,
            // then the other component, then the time window.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if(externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    /**
     * Wallet Cashback
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // The wallet group uses the same guard and delegation but reads walletCashbackSRO. Its
        // applicability is checked independently of the other two groups, so more than one group
        // can be applicable at once.
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if(walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

   
    /**
     * No other method here reads this flag; the pricing and cashback getters return the same
     * results whatever its value.
     */
    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    @Override
    public String toString() {
        // Builds a bracketed list of name=value pairs covering every stored field in declaration
        // order, with none of the derived cashback values. Nested cashback objects and the pending
        // list render through their own toString, and null fields print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCInventoryPricingSRO [supc=");
        // Appends the field as stored, not as getSupc returns it.
        builder.append(supc);
        builder.append(", sellerSku=");
        builder.append(sellerSku);
        builder.append(", price=");
        builder.append(price);
        builder.append(", sellingPrice=");
        builder.append(sellingPrice);
        builder.append(", competitivePrice=");
        builder.append(competitivePrice);
        builder.append(", availableInventory=");
        builder.append(availableInventory);
        builder.append(", externalCashbackSRO=");
        builder.append(externalCashbackSRO);
        builder.append(", internalCashbackSRO=");
        builder.append(internalCashbackSRO);
        builder.append(", inventoryPricingStatus=");
        builder.append(inventoryPricingStatus);
        builder.append(", comments=");
        builder.append(comments);
        builder.append(", pricingLastUpdated=");
        builder.append(pricingLastUpdated);
        builder.append(", inventoryLastUpdated=");
        builder.append(inventoryLastUpdated);
        builder.append(", updated=");
        builder.append(updated);
        builder.append(", inventoryPendingUpdate=");
        builder.append(inventoryPendingUpdate);
        builder.append(", pendingAvailableInventory=");
        builder.append(pendingAvailableInventory);
        builder.append(", pricingPendingUpdate=");
        builder.append(pricingPendingUpdate);
        builder.append(", pricingPendingUpdateSROs=");
        builder.append(pricingPendingUpdateSROs);
        builder.append(", minSellingPrice=");
        builder.append(minSellingPrice);
        builder.append(", mlpEnabled=");
        builder.append(mlpEnabled);
        builder.append(", walletCashbackSRO=");
        builder.append(walletCashbackSRO);
        builder.append(", enabledBySnapdeal=");
        builder.append(enabledBySnapdeal);
        builder.append(", enabledBySeller=");
        builder.append(enabledBySeller);
        builder.append("]");
        return builder.toString();
    }

    
}
