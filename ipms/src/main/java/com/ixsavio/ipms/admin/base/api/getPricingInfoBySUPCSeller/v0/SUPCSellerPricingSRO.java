/*
 * Carries one seller's pricing, inventory and cashback data for a SUPC, and works out cashback
 * figures from it on demand. The plain fields are filled through setters and carried by protostuff
 * under their @Tag numbers, while the derived is/get methods are marked @JsonIgnore so Jackson
 * leaves them out of JSON. Three cashback slots (internal, external and wallet) each feed the same
 * set of seven methods: an applicability check, then total, seller-part and non-seller-part
 * values, each as an absolute amount and as a percentage. Every derived value is computed by
 * CashbackUtils from sellingPrice and that slot's components and start and end times, so
 * sellingPrice should be set before any of them is read.
 */
package com.ixsavio.ipms.admin.base.api.getPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;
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

public class SUPCSellerPricingSRO implements Serializable {

    /**
     * Kept fixed so that Java-serialized instances stay readable after compatible changes to the
     * class; changing it makes older serialized forms fail to load.
     */
    private static final long                       serialVersionUID    = 1101661149444054135L;

    /**
     * Tag numbers, not field order, identify fields in the protostuff encoding, so each number
     * must stay unique in this class and keep its value. Renumbering a field makes data written
     * under the old number land on another field or be dropped. The numbering jumps from 21 to 55,
     * so a new field needs a number not already used here.
     */
    @Tag(11)
    private String                                  supc;

    @Tag(12)
    private String                                  sellerSku;

    @Tag(13)
    private Integer                                 price;

    @Tag(14)
    private Integer                                 sellingPrice;

    @Tag(15)
    private Date                                    pricingLastUpdated;

    /**
     * Kept separately from pendingUpdateSROList; nothing in this class keeps the flag in step with
     * whether that list is empty.
     */
    @Tag(16)
    private boolean                                 pendingUpdate;

    /**
     * Starts as an empty list so callers can add to it without a null check. The setter can still
     * replace it with another list or with null, and the getter hands back this same list rather
     * than a copy.
     */
    @Tag(17)
    private List<SUPCSellerPricingPendingUpdateSRO> pendingUpdateSROList = new ArrayList<>();

    /**
     * A primitive, so it reads 0 when never set, which looks the same as a real zero stock.
     */
    @Tag(18)
    private int                                     availableInventory;

    @Tag(19)
    private ExternalCashbackSRO                     externalCashbackSRO;

    @Tag(20)
    private InternalCashbackSRO                     internalCashbackSRO;

    @Tag(21)
    private InventoryPricingStatus                  inventoryPricingStatus;

    @Tag(55)
    private Integer                                 competitivePrice;

    @Tag(56)
    private String                                  comments;

    /**
     * An Integer like the other prices, so null means not set; nothing here checks it against
     * sellingPrice or price.
     */
    @Tag(57)
    private Integer                                 minSellingPrice;

    @Tag(58)
    private boolean                                 mlpEnabled;

    @Tag(59)
    private WalletCashbackSRO                       walletCashbackSRO;

    /**
     * @return the supc
     */
    public String getSupc() {
        // Returns the stored value passed through IPMSStringUtils.convertToUpperCase rather than
        // the raw field, so what comes back may differ from what setSupc stored; toString prints
        // the raw field.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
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
     * @return the minSellingPrice
     */
    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    /**
     * @param minSellingPrice
     *            the minSellingPrice to set
     */
    public void setMinSellingPrice(Integer minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    /**
     * @return the price
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * @param price
     *            the price to set
     */
    public void setPrice(Integer price) {
        this.price = price;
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
     * @return the pendingUpdate
     */
    public boolean isPendingUpdate() {
        return pendingUpdate;
    }

    /**
     * @param pendingUpdate
     *            the pendingUpdate to set
     */
    public void setPendingUpdate(boolean pendingUpdate) {
        this.pendingUpdate = pendingUpdate;
    }

    /**
     * @return the pendingUpdateSROList
     */
    public List<SUPCSellerPricingPendingUpdateSRO> getPendingUpdateSROList() {
        return pendingUpdateSROList;
    }

    /**
     * @param pendingUpdateSROList
     *            the pendingUpdateSROList to set
     */
    public void setPendingUpdateSROList(List<SUPCSellerPricingPendingUpdateSRO> pendingUpdateSROList) {
        // Stores the given list itself, so later changes the caller makes to that list show
        // through getPendingUpdateSROList.
        this.pendingUpdateSROList = pendingUpdateSROList;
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

    @JsonIgnore
    public boolean isInternalCashbackApplicable() {
        // The null test must come first: || stops there, so getCashbackDisplayType is called only
        // on an object that is present.
        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        }
        // Reached only with a present cashback and a non-empty description, so the start and end
        // times alone then decide the answer.
        return CashbackUtils.isCashbackActive(internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
       
    }

    /**
     * Uses the same guard as isInternalCashbackApplicable but returns null rather than false, so
     * callers must handle a null result.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackAbsoluteValue() {

        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        // Passes sellingPrice, both the seller component and the non-seller component, and the
        // start and end times. What an inactive time window yields is decided inside
        // CashbackUtils, not here.
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }

    /**
     * Same guard, but only the non-seller component goes to CashbackUtils with sellingPrice and
     * the time window, so the result covers that component alone.
     */
    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentAbsoluteValue() {

        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }

    /**
     * Seller-side counterpart of the method above: same guard and null result, with only the
     * seller component passed alongside sellingPrice and the window.
     */
    @JsonIgnore
    public Float getSellerInternalCashbackComponentAbsoluteValue() {

        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                internalCashbackSRO.getSellerCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }

    /**
     * Same guard and the same inputs as getTotalInternalCashbackAbsoluteValue, handed instead to
     * getTotalCashbackPercentageValue.
     */
    @JsonIgnore
    public Float getTotalInternalCashbackPercentageValue() {

        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getSnapdealCashbackComponent(), internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealInternalCashbackComponentPercentageValue() {

        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSnapdealCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerInternalCashbackComponentPercentageValue() {

        if ((internalCashbackSRO == null) || !StringUtils.isNotEmpty(internalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, internalCashbackSRO.getSellerCashbackComponent(),
                internalCashbackSRO.getStartTime(), internalCashbackSRO.getEndTime());
    }
    
    
    
    /**
     * The same pattern repeats for externalCashbackSRO: this check returns false when the guard
     * fails, and the six value getters that follow return null.
     */
    @JsonIgnore
    public boolean isExternalCashbackApplicable() {
        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        }
        return CashbackUtils.isCashbackActive(externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
       
    }

    /**
     * sellingPrice is an Integer that no setter forces to be set, so it can reach CashbackUtils as
     * null; how that is treated is decided there.
     */
    @JsonIgnore
    public Float getTotalExternalCashbackAbsoluteValue() {

        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentAbsoluteValue() {

        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentAbsoluteValue() {

        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                externalCashbackSRO.getSellerCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalExternalCashbackPercentageValue() {

        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getSnapdealCashbackComponent(), externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealExternalCashbackComponentPercentageValue() {

        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSnapdealCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerExternalCashbackComponentPercentageValue() {

        if ((externalCashbackSRO == null) || !StringUtils.isNotEmpty(externalCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, externalCashbackSRO.getSellerCashbackComponent(),
                externalCashbackSRO.getStartTime(), externalCashbackSRO.getEndTime());
    }
    
    
    
    /**
     * Wallet cashback repeats the pattern a third time with walletCashbackSRO. Its type comes from
     * another package, but it offers the same display type, components and start and end times.
     */
    @JsonIgnore
    public boolean isWalletCashbackApplicable() {
        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return false;
        }
        return CashbackUtils.isCashbackActive(walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
       
    }

    @JsonIgnore
    public Float getTotalWalletCashbackAbsoluteValue() {

        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getTotalCashbackAbsoluteValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentAbsoluteValue() {

        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentAbsoluteValue(sellingPrice,
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentAbsoluteValue() {

        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentAbsoluteValue(sellingPrice,
                walletCashbackSRO.getSellerCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getTotalWalletCashbackPercentageValue() {

        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getTotalCashbackPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getSnapdealCashbackComponent(), walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSnapdealWalletCashbackComponentPercentageValue() {

        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSnapdealCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSnapdealCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }

    @JsonIgnore
    public Float getSellerWalletCashbackComponentPercentageValue() {

        if ((walletCashbackSRO == null) || !StringUtils.isNotEmpty(walletCashbackSRO.getCashbackDisplayType().getDescription())) {
            return null;
        }
        return CashbackUtils.getSellerCashbackComponentPercentageValue(sellingPrice, walletCashbackSRO.getSellerCashbackComponent(),
                walletCashbackSRO.getStartTime(), walletCashbackSRO.getEndTime());
    }
    
    
    /**
     * A primitive flag that reads false when never set; nothing in this class ties it to
     * minSellingPrice.
     */
    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the raw supc field rather than the upper-cased getter value, and none of the
        // derived cashback figures; nested objects and the pending list appear through their own
        // toString.
        return "SUPCSellerPricingSRO [supc=" + supc + ", sellerSku=" + sellerSku + ", price=" + price + ", sellingPrice=" + sellingPrice
                + ", pricingLastUpdated=" + pricingLastUpdated + ", pendingUpdate=" + pendingUpdate + ", pendingUpdateSROList="
                + pendingUpdateSROList + ", availableInventory=" + availableInventory + ", externalCashbackSRO=" + externalCashbackSRO
                + ", internalCashbackSRO=" + internalCashbackSRO + ", inventoryPricingStatus=" + inventoryPricingStatus + ", competitivePrice="
                + competitivePrice + ", comments=" + comments + ", minSellingPrice=" + minSellingPrice + ", mlpEnabled=" + mlpEnabled
                + ", walletCashbackSRO=" + walletCashbackSRO + "]";
    }

}
