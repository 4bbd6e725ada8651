/*
 * Holds one item's prices, stock counts, status, timestamps, pending-update data and three
 * optional cashback objects, with a protostuff tag on every field for binary encoding and Java
 * serialization support. Plain getters and setters move the stored values as given; the only
 * read-time change is that getSupc upper-cases the code. The JsonIgnore methods work out cashback
 * answers on demand: for each of the internal, external and wallet cashback objects they first
 * reject a null object or an empty display description, then pass sellingPrice, the cashback
 * components and the start and end times to CashbackUtils. Nothing is cached, so each call
 * recomputes from the current fields, and setting sellingPrice or a cashback object changes every
 * later derived result.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v6;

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
 * Setters store whatever they receive without checks, including null for the boxed and object
 * fields. No method synchronizes, so a thread that mutates an instance while another reads derived
 * cashback values can produce results built from a mix of old and new fields.
 */
public class SUPCInventoryPricingSRO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working across recompiles as long as the
     * fields stay compatible; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -7065314093315570211L;

    /**
     * Tag numbers identify each field in the protostuff encoding, so a field's tag must stay the
     * same for data written earlier to decode. A new field needs a tag not already used in this
     * class.
     */
    @Tag(11)
    private String supc;

    @Tag(12)
    private String sellerSku;

    /**
     * Prices are boxed Integers, so null means unset and differs from zero; unboxing a null price
     * into an int throws NullPointerException.
     */
    @Tag(13)
    private Integer price;

    /**
     * Every derived cashback method below passes this field to CashbackUtils, never price,
     * competitivePrice or minSellingPrice, so changing it shifts all cashback results at once.
     */
    @Tag(14)
    private Integer sellingPrice;

    @Tag(15)
    private Integer competitivePrice;

    /**
     * Stock counts are primitive ints, so an unset count reads as 0 rather than null and cannot be
     * told apart from a real zero.
     */
    @Tag(16)
    private int availableInventory;

    /**
     * Each of the three cashback objects may be null; the derived methods treat a null object as
     * no cashback, returning false or null instead of throwing.
     */
    @Tag(17)
    private ExternalCashbackSRO externalCashbackSRO;

    @Tag(18)
    private InternalCashbackSRO internalCashbackSRO;

    @Tag(19)
    private InventoryPricingStatus inventoryPricingStatus;

    @Tag(20)
    private String comments;

    /**
     * The Date fields are stored and returned by reference with no copying, so a caller who
     * mutates a Date obtained from a getter changes this instance too.
     */
    @Tag(21)
    private Date pricingLastUpdated;

    @Tag(22)
    private Date inventoryLastUpdated;

    @Tag(23)
    private Date updated;

    /**
     * This flag and pendingAvailableInventory are set independently; nothing here keeps them
     * consistent, so a true flag with a zero count, or the reverse, is possible.
     */
    @Tag(24)
    private boolean inventoryPendingUpdate;

    @Tag(25)
    private int pendingAvailableInventory;

    @Tag(27)
    private boolean pricingPendingUpdate;

    /**
     * Starts as an empty list, so the getter returns a non-null list unless
     * setPricingPendingUpdateSROs is given null.
     */
    @Tag(28)
    private List<PricingPendingUpdateSRO> pricingPendingUpdateSROs = new ArrayList<PricingPendingUpdateSRO>();

    @Tag(29)
    private Integer minSellingPrice;

    @Tag(30)
    private boolean mlpEnabled;

    @Tag(31)
    private WalletCashbackSRO walletCashbackSRO;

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
     * @return the supc
     */
    public String getSupc() {
        // Upper-casing happens on read while setSupc stores the raw value, so the field itself may
        // hold mixed case. toString prints the raw field, not this result, and any comparison
        // meant to be case-insensitive has to go through this getter.
        return IPMSStringUtils.convertToUpperCase(this.supc);
    }

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
        // No normalization at write time; a code set as "ab12" is kept as "ab12" and only appears
        // upper-cased when read through getSupc.
        this.supc = supc;
    }

    /**
     * @return the sellerSku
     */
    public String getSellerSku() {
        return sellerSku;
    }

    /**
     * @param sellerSku
     *            the sellerSku to set
     */
    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * @return the sellingPrice
     */
    public Integer getSellingPrice() {
        return sellingPrice;
    }

    /**
     * @param sellingPrice
     *            the sellingPrice to set
     */
    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Stored only; no method in this class compares sellingPrice with this value or consults
     * mlpEnabled.
     */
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
     * @param competitivePrice
     *            the competitivePrice to set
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
     * @param availableInventory
     *            the availableInventory to set
     */
    public void setAvailableInventory(int availableInventory) {
        // No lower bound is enforced, so a negative count is stored and returned exactly as given.
        this.availableInventory = availableInventory;
    }

    /**
     * @return the externalCashbackSRO
     */
    public ExternalCashbackSRO getExternalCashbackSRO() {
        return externalCashbackSRO;
    }

    /**
     * @param externalCashbackSRO
     *            the externalCashbackSRO to set
     */
    public void setExternalCashbackSRO(ExternalCashbackSRO externalCashbackSRO) {
        this.externalCashbackSRO = externalCashbackSRO;
    }

    /**
     * @return the internalCashbackSRO
     */
    public InternalCashbackSRO getInternalCashbackSRO() {
        return internalCashbackSRO;
    }

    /**
     * @param internalCashbackSRO
     *            the internalCashbackSRO to set
     */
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
     * @param inventoryPricingStatus
     *            the inventoryPricingStatus to set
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
     * @param comments
     *            the comments to set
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
     * @param pricingLastUpdated
     *            the pricingLastUpdated to set
     */
    public void setPricingLastUpdated(Date pricingLastUpdated) {
        this.pricingLastUpdated = pricingLastUpdated;
    }

    /**
     * @return the inventoryLastUpdated
     */
    public Date getInventoryLastUpdated() {
        return inventoryLastUpdated;
    }

    /**
     * @param inventoryLastUpdated
     *            the inventoryLastUpdated to set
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
     * @param updated
     *            the updated to set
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
     * @param inventoryPendingUpdate
     *            the inventoryPendingUpdate to set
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
     * @param pendingAvailableInventory
     *            the pendingAvailableInventory to set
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
     * @param pricingPendingUpdate
     *            the pricingPendingUpdate to set
     */
    public void setPricingPendingUpdate(boolean pricingPendingUpdate) {
        this.pricingPendingUpdate = pricingPendingUpdate;
    }

    /**
     * @return the pricingPendingUpdateSROs
     */
    public List<PricingPendingUpdateSRO> getPricingPendingUpdateSROs() {
        // Returns the live list rather than a copy, so a caller that adds or removes entries
        // changes this object's pending-update list directly.
        return pricingPendingUpdateSROs;
    }

    /**
     * @param pricingPendingUpdateSROs
     *            the pricingPendingUpdateSROs to set
     */
    public void setPricingPendingUpdateSROs(List<PricingPendingUpdateSRO> pricingPendingUpdateSROs) {
        // Replaces the list reference, dropping the default empty list; passing null makes the
        // getter return null from then on.
        this.pricingPendingUpdateSROs = pricingPendingUpdateSROs;
    }

    /**
	 * @return the walletCashbackSRO
	 */
	public WalletCashbackSRO getWalletCashbackSRO() {
		return walletCashbackSRO;
	}

	/**
	 * @param walletCashbackSRO the walletCashbackSRO to set
	 */
	public void setWalletCashbackSRO(WalletCashbackSRO walletCashbackSRO) {
		this.walletCashbackSRO = walletCashbackSRO;
	}

	/**
	 * JsonIgnore keeps these computed getters out of Jackson output and input. They have no
	 * backing fields, so they carry no protostuff tag and are never encoded; receivers must
	 * recompute them from the serialized fields.
	 */
	@JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // A missing cashback object, or one whose display-type description fails isNotEmpty,
        // counts as not applicable. Only when both checks pass does the time window decide.
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        }
        // Only the start and end times reach isCashbackActive; the cashback components are not
        // read, so a cashback whose components are zero still reports applicable while its window
        // is active.
        return CashbackUtils.isCashbackActive(this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        // Same gate as the applicability check, but failure returns null instead of zero, so
        // callers that unbox the Float to a float must check for null first.
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // The total passes both the seller component and the getSnapdealCashbackComponent value,
        // along with sellingPrice and the window; the component methods below pass only one of the
        // two.
        return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(),
                this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                this.internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        // Every value getter repeats this null and description check before touching any other
        // getter of the cashback object, so the later calls never run on a null object.
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Only the getSnapdealCashbackComponent value is passed here; the seller component is
        // ignored.
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice,
                this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                this.internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Mirror of the previous method, passing only the seller component; sellingPrice is still
        // the base used.
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice,
                this.internalCashbackSRO.getSellerCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                this.internalCashbackSRO.getEndTime());
    }

    /**
     * Percentage getters take exactly the same arguments as the absolute ones; they differ only in
     * which CashbackUtils method they call.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // With sellingPrice and both components passed together, a null sellingPrice reaches
        // CashbackUtils unchanged, because this class does not check it first.
        return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(),
                this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                this.internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice,
                this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                this.internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (this.internalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice,
                this.internalCashbackSRO.getSellerCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                this.internalCashbackSRO.getEndTime());
    }

    /**
     * External cashback repeats the internal logic against externalCashbackSRO. A change to the
     * gate or to the argument order in one group must be copied to the other two groups to keep
     * the three consistent.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        }
        // As with the internal check, applicability depends only on the display description and
        // the time window, not on whether any cashback amount is set.
        return CashbackUtils.isCashbackActive(this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Argument order is sellingPrice, seller component, other component, start time, end time;
        // swapping the two components would swap what each total is built from without any compile
        // error, since both are passed in the same positions in every group.
        return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                this.externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Reads only the getSnapdealCashbackComponent value of the external object; the result is
        // null whenever the external gate fails.
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                this.externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                this.externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Same inputs as the external absolute total; only the CashbackUtils method differs.
        return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                this.externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice,
                this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                this.externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (this.externalCashbackSRO == null
                || !StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice,
                this.externalCashbackSRO.getSellerCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                this.externalCashbackSRO.getEndTime());
    }

    /**
     * Wallet cashback comes from WalletCashbackSRO in the common package but exposes the same
     * getters as the other two cashback types, so it passes through the identical gate and
     * CashbackUtils calls.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        }
        // Returns false rather than null when the gate fails, unlike the value getters in this
        // group, so this boolean method cannot fail on unboxing.
        return CashbackUtils.isCashbackActive(this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Null when walletCashbackSRO is absent or its description is empty; otherwise the same
        // total computation as the internal and external groups.
        return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(),
                this.walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(),
                this.walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getStartTime(),
                this.walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Percentage total for the wallet cashback, built from the same sellingPrice and
        // components as its absolute counterpart.
        return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(),
                this.walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice,
                this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(),
                this.walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (this.walletCashbackSRO == null
                || !StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Last derived getter; like the rest, it is recomputed on each call and never stored in a
        // field.
        return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice,
                this.walletCashbackSRO.getSellerCashbackComponent(), this.walletCashbackSRO.getStartTime(),
                this.walletCashbackSRO.getEndTime());
    }

    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    /**
     * inventorySold, inventoryShipped and inventoryTotal have independent setters; the class
     * computes no relation among them or with availableInventory, so any sum or difference must be
     * worked out by the caller.
     */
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
     * The two enable flags are stored separately and never combined here; a caller that needs
     * overall enablement has to read both flags.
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

	@Override
	public String toString() {
		// Prints the raw fields, so supc appears as stored rather than upper-cased, and nested
		// objects and the pending list use their own toString; none of the JsonIgnore computed
		// values appear in this output.
		return "SUPCInventoryPricingSRO [supc=" + supc + ", sellerSku="
				+ sellerSku + ", price=" + price + ", sellingPrice="
				+ sellingPrice + ", competitivePrice=" + competitivePrice
				+ ", availableInventory=" + availableInventory
				+ ", externalCashbackSRO=" + externalCashbackSRO
				+ ", internalCashbackSRO=" + internalCashbackSRO
				+ ", inventoryPricingStatus=" + inventoryPricingStatus
				+ ", comments=" + comments + ", pricingLastUpdated="
				+ pricingLastUpdated + ", inventoryLastUpdated="
				+ inventoryLastUpdated + ", updated=" + updated
				+ ", inventoryPendingUpdate=" + inventoryPendingUpdate
				+ ", pendingAvailableInventory=" + pendingAvailableInventory
				+ ", pricingPendingUpdate=" + pricingPendingUpdate
				+ ", pricingPendingUpdateSROs=" + pricingPendingUpdateSROs
				+ ", minSellingPrice=" + minSellingPrice + ", mlpEnabled="
				+ mlpEnabled + ", walletCashbackSRO=" + walletCashbackSRO
				+ ", inventorySold=" + inventorySold + ", inventoryShipped="
				+ inventoryShipped + ", inventoryTotal=" + inventoryTotal
				+ ", enabledBySnapdeal=" + enabledBySnapdeal
				+ ", enabledBySeller=" + enabledBySeller + "]";
	}
}
