/*
 * Carries one SUPC's inventory and pricing state for a seller, serialized by protostuff through
 * the @Tag field numbers and by Jackson through its getters and setters. Most members are plain
 * accessors. The @JsonIgnore methods compute cashback results on read: each hands sellingPrice and
 * one of three cashback objects (internal, external, wallet) to CashbackUtils. They return false
 * or null when that object is absent or its display-type description is empty. Disablement reasons
 * are kept as raw bytes and decoded by VendorAvailabilityUtils on each call. getSupc upper-cases
 * on read, while the setter and toString keep the stored text.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.WalletCashbackSRO;
import com.ixsavio.ipms.base.common.model.DisablementReasons;
import com.ixsavio.ipms.base.util.CashbackUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;
import com.ixsavio.ipms.base.util.VendorAvailabilityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips unknown JSON properties instead of failing deserialization, so a payload that
 * carries fields this class lacks still binds the ones it has.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCInventoryPricingSRO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long       serialVersionUID         = 5922562816051701395L;

    @Tag(11)
    private String                  supc;

    @Tag(12)
    private String                  sellerSku;

    /**
     * Prices are boxed Integers, so an unset price is null, not 0.
     */
    @Tag(13)
    private Integer                 price;

    /**
     * Base amount that every cashback method below passes to CashbackUtils, so a change here
     * changes all derived cashback values.
     */
    @Tag(14)
    private Integer                 sellingPrice;

    @Tag(15)
    private Integer                 competitivePrice;

    /**
     * Primitive int, so it reads 0 when never set, unlike the boxed price fields.
     */
    @Tag(16)
    private int                     availableInventory;

    @Tag(17)
    private ExternalCashbackSRO     externalCashbackSRO;

    @Tag(18)
    private InternalCashbackSRO     internalCashbackSRO;

    @Tag(19)
    private InventoryPricingStatus  inventoryPricingStatus;

    @Tag(20)
    private String                  comments;

    @Tag(21)
    private Date                    pricingLastUpdated;

    @Tag(22)
    private Date                    inventoryLastUpdated;

    @Tag(23)
    private Date                    updated;

    /**
     * The pending flag and pending count are stored independently of availableInventory; nothing
     * in this class keeps them in step or applies the pending value.
     */
    @Tag(24)
    private boolean                 inventoryPendingUpdate;

    @Tag(25)
    private int                     pendingAvailableInventory;

    /**
     * Pricing counterpart of the inventory pending flag; this class does not tie it to whether
     * pricingPendingUpdateSROs is empty.
     */
    @Tag(27)
    private boolean                 pricingPendingUpdate;

    /**
     * Starts as an empty ArrayList so a freshly built object returns a usable list, though
     * setPricingPendingUpdateSROs can replace it with null.
     */
    @Tag(28)
    private List<PricingPendingUpdateSRO> pricingPendingUpdateSROs = new ArrayList<PricingPendingUpdateSRO>();
    
    /**
     * Boxed like the other prices, so it can be null; nothing here compares it with sellingPrice.
     */
    @Tag(29)
    private Integer                 minSellingPrice;

    @Tag(30)
    private boolean                 mlpEnabled;
    
    @Tag(31)
    private WalletCashbackSRO walletCashbackSRO;
    
    /**
     * Sold, shipped and total counts are separate fields; no method here derives one from the
     * others or checks that they agree.
     */
    @Tag(32)
    private int inventorySold;
    
    @Tag(33)
    private int inventoryShipped; 
    
    @Tag(34)
    private int inventoryTotal;
    
    @Tag(35)
    private boolean enabledBySnapdeal;
    
    @Tag(36)
    private boolean enabledBySeller;
    
    /**
     * Raw encoded disablement reasons; getDisablementReasons decodes them on demand and toString
     * prints the bytes.
     */
    @Tag(37)
    private byte[]  disablementReasonByte;
    
    /**
     * A HashSet, so adding the same provider twice keeps one entry; starts empty but the setter
     * can replace it with null.
     */
    @Tag(38)
    private Set<String> loanProviders = new HashSet<>();
    
    /**
     * Returns the upper-cased form through IPMSStringUtils, so objects set with "abc" and "ABC"
     * report the same SUPC while their stored values still differ.
     */
    public String getSupc() {
	return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * Stores the value unchanged; case is normalized only on read.
     */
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

    /**
     * Dates are stored and returned by reference, so mutating the returned Date changes this
     * object's state.
     */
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

    /**
     * Returns the held list itself, so a caller that adds to it changes this object.
     */
    public List<PricingPendingUpdateSRO> getPricingPendingUpdateSROs() {
	return pricingPendingUpdateSROs;
    }

    public void setPricingPendingUpdateSROs(List<PricingPendingUpdateSRO> pricingPendingUpdateSROs) {
	this.pricingPendingUpdateSROs = pricingPendingUpdateSROs;
    }

    public WalletCashbackSRO getWalletCashbackSRO() {
	return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
	this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * The display-type description acts as a presence check: a cashback object whose description
     * is empty counts as not applicable even if its window is open. Only when both checks pass
     * does CashbackUtils decide from the start and end times.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return false;
    }

    /**
     * Gives CashbackUtils sellingPrice, both cashback components and the window. It returns null,
     * not 0, when the guard fails, so callers must read null as no internal cashback.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return null;
    }

    /**
     * Passes only getSnapdealCashbackComponent, so the result covers that share alone; the seller
     * variant below mirrors it with getSellerCashbackComponent.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return null;
    }

    /**
     * Same inputs as getTotalInternalCashbackAbsoluteValue, but CashbackUtils returns the
     * percentage form; null again when the guard fails.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
	if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
	}
	return null;
    }

    /**
     * Uses the same guard and window check as the internal version. The external and internal
     * objects are evaluated independently, so both can be applicable at once.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return false;
    }

    /**
     * Mirrors the internal total, reading components and window from externalCashbackSRO instead.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
	// Seller share of external cashback, built from getSellerCashbackComponent only.
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
	if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
	    return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
	}
	return null;
    }

    /**
     * Wallet cashback follows the same guard and window rules, with walletCashbackSRO as its
     * source.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    return false;
    }

    /**
     * Same computation as the internal and external totals, so the three kinds stay comparable for
     * the same sellingPrice.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
    }
    // Null, not 0, when there is no wallet cashback object or its description is empty.
    return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
    }
    return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
    }
    return null;
    }

    /**
     * Percentage counterpart of the wallet total, using the same two components and window.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice,
                walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice,
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
    }
    return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
    // Seller-only percentage of wallet cashback; null under the same guard as its siblings.
    if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice,
                walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                walletCashbackSRO.getEndTime());
    }
    return null;
    }

    @JsonIgnore
    public Set<DisablementReasons> getDisablementReasons(){
        return VendorAvailabilityUtils.getDisablementReasons(disablementReasonByte);
    }

    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    public int getInventorySold() {
        return inventorySold;
    }

    public void setInventorySold(int inventorySold) {
        this.inventorySold = inventorySold;
    }

    public int getInventoryShipped() {
        return inventoryShipped;
    }

    public void setInventoryShipped(int inventoryShipped) {
        this.inventoryShipped = inventoryShipped;
    }
    
    public int getInventoryTotal() {
        return inventoryTotal;
    }

    public void setInventoryTotal(int inventoryTotal) {
        this.inventoryTotal = inventoryTotal;
    }

	/**
	 * Two separate enable flags; this class does not combine them into an overall enabled state.
	 */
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
     * Returns the stored array itself, so writes to it alter what getDisablementReasons later
     * decodes.
     */
    public byte[] getDisablementReasonByte() {
        return disablementReasonByte;
    }

    public void setDisablementReasonByte(byte[] disablementReasonByte) {
        this.disablementReasonByte = disablementReasonByte;
    }

    public Set<String> getLoanProviders() {
        return loanProviders;
    }

    public void setLoanProviders(Set<String> loanProviders) {
        this.loanProviders = loanProviders;
    }

    /**
     * Lists every stored field but none of the derived cashback values. supc appears as stored,
     * not upper-cased, and the byte array goes through Arrays.toString so its contents print
     * instead of an array identity.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SUPCInventoryPricingSRO [supc=").append(supc).append(", sellerSku=").append(sellerSku).append(", price=").append(price)
                .append(", sellingPrice=").append(sellingPrice).append(", competitivePrice=").append(competitivePrice).append(", availableInventory=").append(availableInventory)
                .append(", externalCashbackSRO=").append(externalCashbackSRO).append(", internalCashbackSRO=").append(internalCashbackSRO).append(", inventoryPricingStatus=")
                .append(inventoryPricingStatus).append(", comments=").append(comments).append(", pricingLastUpdated=").append(pricingLastUpdated).append(", inventoryLastUpdated=")
                .append(inventoryLastUpdated).append(", updated=").append(updated).append(", inventoryPendingUpdate=").append(inventoryPendingUpdate)
                .append(", pendingAvailableInventory=").append(pendingAvailableInventory).append(", pricingPendingUpdate=").append(pricingPendingUpdate)
                .append(", pricingPendingUpdateSROs=").append(pricingPendingUpdateSROs).append(", minSellingPrice=").append(minSellingPrice).append(", mlpEnabled=")
                .append(mlpEnabled).append(", walletCashbackSRO=").append(walletCashbackSRO).append(", inventorySold=").append(inventorySold).append(", inventoryShipped=")
                .append(inventoryShipped).append(", inventoryTotal=").append(inventoryTotal).append(", enabledBySnapdeal=").append(enabledBySnapdeal)
                .append(", enabledBySeller=").append(enabledBySeller).append(", disablementReasonByte=").append(Arrays.toString(disablementReasonByte))
                .append(", loanProviders=").append(loanProviders).append("]");
        return builder.toString();
    }
}
