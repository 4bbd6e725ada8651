/*
 * Holds one seller's inventory and pricing record for a SUPC as a transfer object that can be
 * written both through protostuff tag numbers and as Jackson JSON. Most members are plain
 * accessors over stored fields; the others compute values on demand and are kept out of JSON by
 * @JsonIgnore. Three cashback holders (internal, external, wallet) each feed a group of methods
 * that first check the holder exists with a non-empty display-type description, then hand
 * sellingPrice and the holder's components and time window to CashbackUtils. Disablement reasons
 * are kept as raw bytes and decoded only when asked for. Nothing derived is cached, so every
 * computed value follows the current field values, including changes made through setters after
 * earlier reads.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.LoanProvider;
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
 * Unknown JSON properties are skipped on read instead of failing, so payloads carrying extra
 * fields still deserialize into this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SUPCInventoryPricingSRO implements Serializable {

    /**
     * Fixes the Java serialization identity of the class; changing it makes instances serialized
     * under the old value unreadable by Java serialization.
     */
    private static final long           serialVersionUID       = 5922562816051701395L;

    @Tag(11)
    private String                      supc;

    @Tag(12)
    private String                      sellerSku;

    /**
     * The Integer price fields can be null when never set, unlike the int inventory counters,
     * which default to 0.
     */
    @Tag(13)
    private Integer                     price;

    @Tag(14)
    private Integer                     sellingPrice;

    @Tag(15)
    private Integer                     competitivePrice;

    /**
     * The inventory counters are stored as given; no method here derives one counter from the
     * others or checks that they add up.
     */
    @Tag(16)
    private int                         availableInventory;

    /**
     * The cashback holders are optional; when one is null, every derived getter for it answers
     * false or null without calling CashbackUtils.
     */
    @Tag(17)
    private ExternalCashbackSRO         externalCashbackSRO;

    @Tag(18)
    private InternalCashbackSRO         internalCashbackSRO;

    @Tag(19)
    private InventoryPricingStatus      inventoryPricingStatus;

    @Tag(20)
    private String                      comments;

    /**
     * Dates are stored and returned by reference, so mutating a returned Date changes this
     * object's timestamp too.
     */
    @Tag(21)
    private Date                        pricingLastUpdated;

    @Tag(22)
    private Date                        inventoryLastUpdated;

    @Tag(23)
    private Date                        updated;

    /**
     * This flag and pendingAvailableInventory are separate fields; nothing here keeps the count in
     * step with the flag.
     */
    @Tag(24)
    private boolean                     inventoryPendingUpdate;

    @Tag(25)
    private int                         pendingAvailableInventory;

    @Tag(27)
    private boolean                     pricingPendingUpdate;

    /**
     * Starts as an empty list so the getter returns a usable list before any setter runs; the
     * setter can still replace it with null.
     */
    @Tag(28)
    private List<PricingPendingUpdateSRO> pricingPendingUpdateSROs = new ArrayList<PricingPendingUpdateSRO>();

    @Tag(29)
    private Integer                     minSellingPrice;
    

    @Tag(30)
    private boolean mlpEnabled;

    @Tag(31)
    private WalletCashbackSRO           walletCashbackSRO;

    @Tag(32)
    private int                         inventorySold;

    @Tag(33)
    private int                         inventoryShipped;

    @Tag(34)
    private int                         inventoryTotal;

    @Tag(35)
    private boolean                     enabledBySnapdeal;

    @Tag(36)
    private boolean                     enabledBySeller;
    
    /**
     * Encoded disablement reasons, read back through getDisablementReasons, which decodes them
     * again on every call. The array is stored and handed out by reference, not copied.
     */
    @Tag(37)
    private byte[]                    disablementReasonByte;
    
    /**
     * Starts as an empty set for the same reason as the pending-update list; the setter stores
     * whatever set it is given.
     */
    @Tag(38)
    private Set<LoanProvider>           loanProviders          = new HashSet<LoanProvider>();

    /**
     * The stored value passes through IPMSStringUtils.convertToUpperCase on every read, so callers
     * see the converted form while the field keeps the case setSupc received; toString prints that
     * raw field.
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
     * Keeps the caller's list itself, so later changes to that list show through this object and
     * changes through the getter reach the caller's list.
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
    /**
     * True only when the holder is present, its display type has a non-empty description, and
     * CashbackUtils.isCashbackActive accepts the holder's start and end times. For example, an
     * empty description gives false whatever the dates.
     */
    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }

        return false;
    }
    /**
     * Same guard as isInternalCashbackApplicable, then sellingPrice, both components and the time
     * window go to CashbackUtils. A failed guard returns null rather than 0, so callers must check
     * for null before unboxing to float. This method does not call the applicability check; any
     * window test happens inside CashbackUtils.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(),
                    this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                    this.internalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Passes only the holder's non-seller component with sellingPrice and the window; null when
     * the guard fails.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, this.internalCashbackSRO.getSnapdealCashbackComponent(),
                    this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Seller-component counterpart of the method above; same guard, and null when it fails.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(),
                    this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Percentage form of the total: both components, sellingPrice and the window go to
     * CashbackUtils.getTotalCashbackPercentageValue; null when the guard fails.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(),
                    this.internalCashbackSRO.getSnapdealCashbackComponent(), this.internalCashbackSRO.getStartTime(),
                    this.internalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Percentage of the non-seller component alone, guarded the same way.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice, this.internalCashbackSRO.getSnapdealCashbackComponent(),
                    this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Percentage of the seller component alone, guarded the same way.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {
        if (this.internalCashbackSRO != null && StringUtils.isNotEmpty(this.internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice, this.internalCashbackSRO.getSellerCashbackComponent(),
                    this.internalCashbackSRO.getStartTime(), this.internalCashbackSRO.getEndTime());
        }

        return null;
    }

    // APIs for external Cashback
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        // Mirrors isInternalCashbackApplicable, but reads externalCashbackSRO: a missing holder or
        // an empty display-type description gives false before the dates are looked at.
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }

        return false;
    }
    /**
     * Same arguments as the internal total, taken from the external holder; null rather than 0
     * when the guard fails.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(),
                    this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                    this.externalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Non-seller component of the external cashback as an absolute value; null when the guard
     * fails.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, this.externalCashbackSRO.getSnapdealCashbackComponent(),
                    this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Seller component of the external cashback as an absolute value; null when the guard fails.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(),
                    this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Total external cashback as a percentage, computed from sellingPrice and both external
     * components.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(),
                    this.externalCashbackSRO.getSnapdealCashbackComponent(), this.externalCashbackSRO.getStartTime(),
                    this.externalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Non-seller external component as a percentage; null when the guard fails.
     */
    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice, this.externalCashbackSRO.getSnapdealCashbackComponent(),
                    this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Seller external component as a percentage; null when the guard fails.
     */
    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {
        if (this.externalCashbackSRO != null && StringUtils.isNotEmpty(this.externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice, this.externalCashbackSRO.getSellerCashbackComponent(),
                    this.externalCashbackSRO.getStartTime(), this.externalCashbackSRO.getEndTime());
        }

        return null;
    }

    // Wallet Cashback
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        // Wallet cashback uses the same two-step test: a present holder with a non-empty
        // display-type description, then CashbackUtils.isCashbackActive on its start and end
        // times.
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.isCashbackActive(this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return false;
    }
    /**
     * Total wallet cashback from sellingPrice and both wallet components; null when the holder is
     * missing or its description is empty.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackAbsoluteValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(),
                    this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Non-seller wallet component as an absolute value, under the same guard.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(this.sellingPrice, this.walletCashbackSRO.getSnapdealCashbackComponent(),
                    this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Seller wallet component as an absolute value, under the same guard.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentAbsoluteValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(),
                    this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Total wallet cashback as a percentage of sellingPrice, under the same guard.
     */
    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getTotalCashbackPercentageValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(),
                    this.walletCashbackSRO.getSnapdealCashbackComponent(), this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Non-seller wallet component as a percentage; null when the guard fails.
     */
    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSnapdealCashbackComponentPercentageValue(this.sellingPrice, this.walletCashbackSRO.getSnapdealCashbackComponent(),
                    this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return null;
    }
    /**
     * Seller wallet component as a percentage; null when the guard fails.
     */
    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {
        if (this.walletCashbackSRO != null && StringUtils.isNotEmpty(this.walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return CashbackUtils.getSellerCashbackComponentPercentageValue(this.sellingPrice, this.walletCashbackSRO.getSellerCashbackComponent(),
                    this.walletCashbackSRO.getStartTime(), this.walletCashbackSRO.getEndTime());
        }

        return null;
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
     * Returns the stored array itself, so writing into it changes what getDisablementReasons
     * decodes later.
     */
    public byte[] getDisablementReasonByte() {
        return disablementReasonByte;
    }

    public void setDisablementReasonByte(byte[] disablementReasonByte) {
        this.disablementReasonByte = disablementReasonByte;
    }

    /**
     * Returns the live set; adding to it changes this object directly.
     */
    public Set<LoanProvider> getLoanProviders() {
        return loanProviders;
    }

    public void setLoanProviders(Set<LoanProvider> loanProviders) {
        this.loanProviders = loanProviders;
    }
    /**
     * Decodes disablementReasonByte through VendorAvailabilityUtils on every call and keeps no
     * result, so the answer always reflects the current bytes.
     */
    @JsonIgnore
    public Set<DisablementReasons> getDisablementReasons() {

        return VendorAvailabilityUtils.getDisablementReasons(disablementReasonByte);
    }

    /**
     * Lists every stored field, but none of the computed cashback or disablement values.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Appends the raw supc, not the converted form getSupc returns. Arrays.toString prints the
        // disablement bytes' contents instead of the array's identity.
        builder.append("SUPCInventoryPricingSRO [supc=").append(supc).append(", sellerSku=").append(sellerSku).append(", price=").append(price)
                .append(", sellingPrice=").append(sellingPrice).append(", competitivePrice=").append(competitivePrice)
                .append(", availableInventory=").append(availableInventory).append(", externalCashbackSRO=").append(externalCashbackSRO)
                .append(", internalCashbackSRO=").append(internalCashbackSRO).append(", inventoryPricingStatus=").append(inventoryPricingStatus)
                .append(", comments=").append(comments).append(", pricingLastUpdated=").append(pricingLastUpdated)
                .append(", inventoryLastUpdated=").append(inventoryLastUpdated).append(", updated=").append(updated)
                .append(", inventoryPendingUpdate=").append(inventoryPendingUpdate).append(", pendingAvailableInventory=")
                .append(pendingAvailableInventory).append(", pricingPendingUpdate=").append(pricingPendingUpdate)
                .append(", pricingPendingUpdateSROs=").append(pricingPendingUpdateSROs).append(", minSellingPrice=").append(minSellingPrice)
                .append(", mlpEnabled=").append(mlpEnabled).append(", walletCashbackSRO=").append(walletCashbackSRO).append(", inventorySold=")
                .append(inventorySold).append(", inventoryShipped=").append(inventoryShipped).append(", inventoryTotal=").append(inventoryTotal)
                .append(", enabledBySnapdeal=").append(enabledBySnapdeal).append(", enabledBySeller=").append(enabledBySeller)
                .append(", disablementReasonByte=").append(Arrays.toString(disablementReasonByte)).append(", loanProviders=").append(loanProviders)
                .append("]");
        return builder.toString();
    }
    
    
}
