/*
 * Carries one item's seller-side pricing and inventory state as a serializable transfer object,
 * with fields numbered for protostuff and exposed through plain accessors. Three optional cashback
 * objects (internal, external and wallet) each drive a group of derived methods that share one
 * gate: the object must be present and its display type must have a non-empty description. Past
 * the gate, each derived method hands the current sellingPrice plus that object's components and
 * start/end times to CashbackUtils. Nothing is cached, so set sellingPrice and the cashback
 * objects before reading any derived value.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v1;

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

/**
 * Holds no logic of its own beyond the cashback delegation, so every computed value depends on the
 * field values at the moment it is read.
 */
public class SUPCInventoryPricingSRO implements Serializable {
    
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = -7065314093315570211L;
    /**
     * Protostuff uses these tag numbers, not field names or order, to identify fields on the wire.
     * Renumbering or reusing a tag breaks compatibility with data written under the old numbering.
     */
    @Tag(11)
    private String       supc;

    @Tag(12)
    private String       sellerSku;

    /**
     * The price fields are boxed Integers, so an unset price stays null and is not silently read
     * as zero, unlike the int inventory fields.
     */
    @Tag(13)
    private Integer      price;

    @Tag(14)
    private Integer      sellingPrice;

    @Tag(15)
    private Integer      competitivePrice;

    /**
     * A primitive that defaults to 0, so an object that never had inventory set cannot be told
     * apart from one that reports zero stock.
     */
    @Tag(16)
    private int          availableInventory;

    /**
     * An object whose display type has an empty description is treated by every external-cashback
     * method as if it were absent.
     */
    @Tag(17)
    private ExternalCashbackSRO externalCashbackSRO;
    
    /**
     * Read by the internal-cashback group of derived methods; a null here makes those methods
     * return false or null.
     */
    @Tag(18)
    private InternalCashbackSRO internalCashbackSRO;
    
    @Tag(19)
    private InventoryPricingStatus inventoryPricingStatus;
    
    @Tag(20)
    private String      comments;

    /**
     * Pricing and inventory carry separate last-updated stamps, so one side can change without
     * touching the other's timestamp.
     */
    @Tag(21)
    private Date      pricingLastUpdated;
    
    @Tag(22)
    private Date      inventoryLastUpdated;
    
    /** The updated. */
    @Tag(23)
    private Date      updated;

    /**
     * Flags a pending inventory change. The value that would apply is held separately in
     * pendingAvailableInventory; nothing here keeps the flag and that count consistent.
     */
    @Tag(24)
    private boolean inventoryPendingUpdate;
    
    @Tag(25)
    private int pendingAvailableInventory;
   
    /**
     * The pricing counterpart of the pending-inventory flag. The pending entries themselves live
     * in pricingPendingUpdateSROs, and the flag is not derived from whether that list is empty.
     */
    @Tag(27)
    private boolean pricingPendingUpdate;
    
    /**
     * Starts as an empty ArrayList, so a freshly built or deserialized-without-this-field instance
     * returns a usable list unless a setter replaces it.
     */
    @Tag(28)
    private List<PricingPendingUpdateSRO> pricingPendingUpdateSROs = new ArrayList<PricingPendingUpdateSRO>();
    
    /**
     * Stored independently of sellingPrice; no method here checks sellingPrice against it.
     */
    @Tag(29)
    private Integer minSellingPrice;
    
    @Tag(30)
    private boolean mlpEnabled;
    
    /**
     * Uses the same accessor shape as the other two cashback objects, so the wallet group of
     * derived methods mirrors them line for line.
     */
    @Tag(31)
    private WalletCashbackSRO walletCashbackSRO;
    
    /**
     * The sold, shipped and total counts are independent ints with no enforced relationship, and
     * each defaults to 0.
     */
    @Tag(32)
    private int inventorySold;
    @Tag(33)
    private int inventoryShipped;
    @Tag(34)
    private int inventoryTotal;
    
    /**
     * @return the supc
     */
    public String getSupc() {
        // Readers get supc after IPMSStringUtils.convertToUpperCase, while the field keeps
        // whatever case the setter received; toString prints the raw field, so logs may differ in
        // case from this getter.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc the supc to set
     */
    public void setSupc(String supc) {
        // Stores the value unconverted; the case conversion happens on every read instead.
        this.supc = supc;
    }

    /**
     * @return the sellerSku
     */
    public String getSellerSku() {
        return sellerSku;
    }

    /**
     * @param sellerSku the sellerSku to set
     */
    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    /**
     * @return the price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * @return the sellingPrice
     */
    public Integer getSellingPrice() {
        // Besides being a plain property, this is the base amount every cashback calculation below
        // receives.
        return sellingPrice;
    }

    /**
     * @param sellingPrice the sellingPrice to set
     */
    public void setSellingPrice(Integer sellingPrice) {
        // Changing this changes the result of every derived cashback method, because none of them
        // caches its result.
        this.sellingPrice = sellingPrice;
    }

    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    /**
     * @return the competitivePrice
     */
    public Integer getCompetitivePrice() {
        return competitivePrice;
    }

    /**
     * @param competitivePrice the competitivePrice to set
     */
    public void setCompetitivePrice(Integer competitivePrice) {
        this.competitivePrice = competitivePrice;
    }

    /**
     * @return the availableInventory
     */
    public int getAvailableInventory() {
        return availableInventory;
    }

    /**
     * @param availableInventory the availableInventory to set
     */
    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    /**
     * @return the externalCashbackSRO
     */
    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    /**
     * @param externalCashbackSRO the externalCashbackSRO to set
     */
    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }
    
    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    public void setInternalCashbackSRO(InternalCashbackSRO internalCashbackSRO) {
        this.internalCashbackSRO = internalCashbackSRO;
    }


    /**
     * @return the inventoryPricingStatus
     */
    public InventoryPricingStatus getInventoryPricingStatus() {
        return inventoryPricingStatus;
    }

    /**
     * @param inventoryPricingStatus the inventoryPricingStatus to set
     */
    public void setInventoryPricingStatus(InventoryPricingStatus inventoryPricingStatus) {
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return the pricingLastUpdated
     */
    public Date getPricingLastUpdated() {
        return pricingLastUpdated;
    }

    /**
     * @param pricingLastUpdated the pricingLastUpdated to set
     */
    public void setPricingLastUpdated(Date pricingLastUpdated) {
        this.pricingLastUpdated = pricingLastUpdated;
    }

    /**
     * @return the inventoryLastUpdated
     */
    public Date getInventoryLastUpdated() {
        // Returns the stored Date reference, so mutating the returned object changes this
        // instance's timestamp too.
        return inventoryLastUpdated;
    }

    /**
     * @param inventoryLastUpdated the inventoryLastUpdated to set
     */
    public void setInventoryLastUpdated(Date inventoryLastUpdated) {
        this.inventoryLastUpdated = inventoryLastUpdated;
    }

    /**
     * @return the updated
     */
    public Date getUpdated() {
        return updated;
    }

    /**
     * @param updated the updated to set
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * @return the inventoryPendingUpdate
     */
    public boolean isInventoryPendingUpdate() {
        return inventoryPendingUpdate;
    }

    /**
     * @param inventoryPendingUpdate the inventoryPendingUpdate to set
     */
    public void setInventoryPendingUpdate(boolean inventoryPendingUpdate) {
        this.inventoryPendingUpdate = inventoryPendingUpdate;
    }

    /**
     * @return the pendingAvailableInventory
     */
    public int getPendingAvailableInventory() {
        return pendingAvailableInventory;
    }

    /**
     * @param pendingAvailableInventory the pendingAvailableInventory to set
     */
    public void setPendingAvailableInventory(int pendingAvailableInventory) {
        this.pendingAvailableInventory = pendingAvailableInventory;
    }

    /**
     * @return the pricingPendingUpdate
     */
    public boolean isPricingPendingUpdate() {
        return pricingPendingUpdate;
    }

    /**
     * @param pricingPendingUpdate the pricingPendingUpdate to set
     */
    public void setPricingPendingUpdate(boolean pricingPendingUpdate) {
        this.pricingPendingUpdate = pricingPendingUpdate;
    }

    /**
     * @return the pricingPendingUpdateSROs
     */
    public List<PricingPendingUpdateSRO> getPricingPendingUpdateSROs() {
        // Returns the live list, not a copy; adding or removing entries through it alters this
        // object directly.
        return pricingPendingUpdateSROs;
    }

    /**
     * @param pricingPendingUpdateSROs the pricingPendingUpdateSROs to set
     */
    public void setPricingPendingUpdateSROs(List<PricingPendingUpdateSRO> pricingPendingUpdateSROs) {
        // Replaces the list reference outright, so passing null undoes the empty-list default and
        // later callers get null back.
        this.pricingPendingUpdateSROs = pricingPendingUpdateSROs;
    }

    public WalletCashbackSRO getWalletCashbackSRO() {
        return walletCashbackSRO;
    }

    public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
        this.walletCashbackSRO = walletCashbackSRO;
    }

    /**
     * JsonIgnore keeps this derived getter out of Jackson output and input, so it is not emitted
     * as a property alongside the stored fields.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // Both conditions must hold before the time window is consulted. With no internal
        // cashback, or one whose display description is empty, the answer is false regardless of
        // its dates.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Past the gate, applicability depends only on whether CashbackUtils judges the
            // start/end window active; sellingPrice plays no part in this check.
            return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return false;
    }
    
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // Same gate as isInternalCashbackApplicable. When it fails the result is null rather than
        // zero, so callers must null-check before unboxing the Float.
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes both the seller component and the second component together with the window;
            // the total is computed inside CashbackUtils, not summed here.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes only the second component, so this result covers that part of the cashback
            // alone.
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Passes only the seller component with the same price and window as the total, giving
            // the seller's share alone.
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The percentage form takes the same inputs as the absolute total and differs only in
            // which CashbackUtils method interprets them.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),internalCashbackSRO.getSnapdealCashbackComponent(),
                    internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (internalCashbackSRO != null && StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(),
                    internalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // Mirrors the internal check but reads externalCashbackSRO; the two cashback kinds are
        // gated and evaluated independently of each other.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return false;
    }
    
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        // A failed gate gives null here, while isExternalCashbackApplicable gives false for the
        // same state.
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Uses the same sellingPrice base as the internal total, so both totals shift together
            // when the price changes.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            // External percentage total. It is computed from the same fields as the absolute
            // external total, so the two stay in step.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getSnapdealCashbackComponent(),
                    externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (externalCashbackSRO != null && StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(),
                    externalCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // Wallet cashback uses a type from a common package but is gated exactly like the other
        // two kinds.
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return false;
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Wallet total. It draws on the same seller and second components and start/end window
            // as the other kinds, read from walletCashbackSRO.
            return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return null;
    }
    
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // Wallet percentage total. Its null result on a failed gate follows the same
            // convention as the rest of the group.
            return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getSnapdealCashbackComponent(),
                    walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return null;
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (walletCashbackSRO != null && StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            // The last of the wallet group; like every derived method here it recomputes from
            // current field values on each call.
            return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(),
                    walletCashbackSRO.getEndTime());
        }
        return null;
    }
    
    /**
     * A plain flag stored as given; nothing in this class reads it when computing prices or
     * cashback.
     */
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

	@Override
	public String toString() {
		// Builds the string from raw fields, so supc appears unconverted and the cashback objects
		// and pending-update list appear through their own toString. The derived cashback values
		// are never included.
		return "SUPCInventoryPricingSRO [supc=" + supc + ", sellerSku=" + sellerSku + ", price=" + price
				+ ", sellingPrice=" + sellingPrice + ", competitivePrice=" + competitivePrice + ", availableInventory="
				+ availableInventory + ", externalCashbackSRO=" + externalCashbackSRO + ", internalCashbackSRO="
				+ internalCashbackSRO + ", inventoryPricingStatus=" + inventoryPricingStatus + ", comments=" + comments
				+ ", pricingLastUpdated=" + pricingLastUpdated + ", inventoryLastUpdated=" + inventoryLastUpdated
				+ ", updated=" + updated + ", inventoryPendingUpdate=" + inventoryPendingUpdate
				+ ", pendingAvailableInventory=" + pendingAvailableInventory + ", pricingPendingUpdate="
				+ pricingPendingUpdate + ", pricingPendingUpdateSROs=" + pricingPendingUpdateSROs + ", minSellingPrice="
				+ minSellingPrice + ", mlpEnabled=" + mlpEnabled + ", walletCashbackSRO=" + walletCashbackSRO
				+ ", inventorySold=" + inventorySold + ", inventoryShipped=" + inventoryShipped + ", inventoryTotal="
				+ inventoryTotal + "]";
	}
}
