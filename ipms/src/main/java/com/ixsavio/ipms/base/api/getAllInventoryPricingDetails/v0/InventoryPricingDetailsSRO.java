/*
 * Holds the inventory and pricing state of one record as a plain data carrier: a vendor code and
 * supc, stock counts, several price values, two SLA bytes, timestamps, three cashback groups of
 * the same shape, and an integer list named freebies. Each field carries a protostuff @Tag number,
 * which fixes its field number in the protostuff binary encoding, and the class also implements
 * Serializable for standard Java serialization. The accessors only read and write the fields: they
 * do no validation and derive no values. toString renders every field in declaration order.
 * SUPCDetailsSRO gathers lists of these objects under a supc.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.CashbackDisplayType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Only toString is overridden, so equals and hashCode come from Object: two instances with
 * identical field values compare unequal and will usually hash differently.
 */
public class InventoryPricingDetailsSRO implements Serializable {
    /**
     * Keeping this value fixed while fields are added lets Java deserialization still read older
     * serialized instances. Changing it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -552878044057760463L;

    /**
     * Protostuff matches fields by tag number, not by name. If a field is renumbered, data written
     * under the old number lands in a different field or is skipped.
     */
    @Tag(6)
    private String               vendorCode;

    @Tag(7)
    private String               supc;

    /**
     * The stock counts are primitive ints, so an unset count reads as 0 and cannot be told apart
     * from a real zero.
     */
    @Tag(8)
    private int                  inventory;

    @Tag(9)
    private int                  inventorySold;

    /**
     * The price fields are boxed Integer, so null can mean "no value". Assigning one of them to an
     * int unboxes it and throws NullPointerException when it is null.
     */
    @Tag(10)
    private Integer              price;

    @Tag(11)
    private Integer              initialPrice;

    @Tag(12)
    private Integer              sellingPrice;

    @Tag(13)
    private Integer              minSellingPrice;

    /**
     * Unlike the price fields, shippingCharges is a primitive int, so it defaults to 0 instead of
     * null.
     */
    @Tag(14)
    private int                  shippingCharges;

    /**
     * Primitive booleans default to false, so enabled, manualOverride, brandSponsored and
     * mlpEnabled all read false until they are set.
     */
    @Tag(15)
    private boolean              enabled;

    /**
     * A boxed Byte limits each SLA value to the range -128 to 127 and allows null when the value
     * is unset.
     */
    @Tag(16)
    private Byte                 procurementSla;

    @Tag(17)
    private Byte                 warehouseProcessingSla;

    @Tag(18)
    private String               vendorSku;

    /**
     * Date is mutable, and the getters return the stored instance itself, so changing a returned
     * Date changes this object too.
     */
    @Tag(19)
    private Date                 created;

    @Tag(20)
    private Date                 updated;

    @Tag(21)
    private Date                 inventoryLastUpdated;

    @Tag(22)
    private Date                 pricingLastUpdated;

    /**
     * A primitive float, so it reads 0.0 when never set.
     */
    @Tag(23)
    private float                serviceabilityIndex;

    /**
     * No field in this class uses tags 24 and 25. Any new field needs a number that is not already
     * assigned here.
     */
    @Tag(26)
    private boolean              manualOverride;

    @Tag(27)
    private boolean              brandSponsored;

    /**
     * This field and the next four form one cashback group: a display type, two Float components
     * and a start and end Date. The int group (tags 33 to 37) and the wallet group (tags 48 to 52)
     * repeat this shape. Nothing here checks that the start precedes the end or that the
     * components are set.
     */
    @Tag(28)
    private CashbackDisplayType  extCashbackDisplayType;

    @Tag(29)
    private Float                extCashbackVendorComponent;

    @Tag(30)
    private Float                extCashbackSnapdealComponent;

    @Tag(31)
    private Date                 extCashbackStartTime;

    @Tag(32)
    private Date                 extCashbackEndTime;

    @Tag(33)
    private CashbackDisplayType  intCashbackDisplayType;

    @Tag(34)
    private Float                intCashbackVendorComponent;

    @Tag(35)
    private Float                intCashbackSnapdealComponent;

    @Tag(36)
    private Date                 intCashbackStartTime;

    @Tag(37)
    private Date                 intCashbackEndTime;

    @Tag(38)
    private Float                emiChargesSnapdealComponent;

    @Tag(39)
    private String               comments;

    /**
     * The list starts as an empty ArrayList, so a fresh instance returns an empty list rather than
     * null.
     */
    @Tag(40)
    private List<Integer> freebies = new ArrayList<Integer>();


    @Tag(41)
    private boolean              mlpEnabled;

    /**
     * This value is stored exactly as given. No code in this class derives it from
     * minSellingPrice, sellingPrice or any other field.
     */
    @Tag(42)
    private Integer              effectiveMinSellingPrice;

    @Tag(43)
    private Integer              effectiveSellingPrice;

    /**
     * The absolute cashback values are stored independently of the component and display-type
     * fields of their group. The class does not compute one from the others.
     */
    @Tag(44)
    private Float                internalCashbackAbsoluteValue;

    @Tag(45)
    private Float                externalCashbackAbsoluteValue;

    /**
     * This count is set independently of inventory and inventorySold and is never checked against
     * them. For example, inventory 10 and inventorySold 4 do not by themselves make this value 6.
     */
    @Tag(46)
    private int                  availableInventory;

    @Tag(47)
    private Integer              showRoomPrice;

    @Tag(48)
    private CashbackDisplayType  walletCashbackDisplayType;

    @Tag(49)
    private Float                walletCashbackVendorComponent;

    @Tag(50)
    private Float                walletCashbackSnapdealComponent;

    @Tag(51)
    private Date                 walletCashbackStartTime;

    @Tag(52)
    private Date                 walletCashbackEndTime;

    /**
     * The tags jump from 52 to 63 here, so numbers 53 to 62 are not used by any field of this
     * class.
     */
    @Tag(63)
    private String               walletCashbackSource;

    /**
     * Like the other absolute cashback values, this is a nullable Float that is set directly. It
     * is not summed from walletCashbackVendorComponent and the other wallet components.
     */
    @Tag(64)
    private Float                walletCashbackAbsoluteValue;

    /*Getters N Setters*/
    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getInventorySold() {
        return inventorySold;
    }

    public void setInventorySold(int inventorySold) {
        this.inventorySold = inventorySold;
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

    public Integer getMinSellingPrice() {
        return minSellingPrice;
    }

    public void setMinSellingPrice(Integer minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public String getVendorSku() {
        return vendorSku;
    }

    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    public Date getCreated() {
        return created;
    }

    /**
     * Stores the caller's Date instance as-is, so the caller and this object share it. The other
     * Date setters behave the same way.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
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

    public float getServiceabilityIndex() {
        return serviceabilityIndex;
    }

    /**
     * The value is stored without any range check, so negative values or NaN pass through
     * unchanged.
     */
    public void setServiceabilityIndex(float serviceabilityIndex) {
        this.serviceabilityIndex = serviceabilityIndex;
    }

    public boolean isManualOverride() {
        return manualOverride;
    }

    public void setManualOverride(boolean manualOverride) {
        this.manualOverride = manualOverride;
    }

    public boolean isBrandSponsored() {
        return brandSponsored;
    }

    public void setBrandSponsored(boolean brandSponsored) {
        this.brandSponsored = brandSponsored;
    }

    public CashbackDisplayType getExtCashbackDisplayType() {
        return extCashbackDisplayType;
    }

    public void setExtCashbackDisplayType(CashbackDisplayType extCashbackDisplayType) {
        this.extCashbackDisplayType = extCashbackDisplayType;
    }

    public Float getExtCashbackVendorComponent() {
        return extCashbackVendorComponent;
    }

    public void setExtCashbackVendorComponent(Float extCashbackVendorComponent) {
        this.extCashbackVendorComponent = extCashbackVendorComponent;
    }

    public Float getExtCashbackSnapdealComponent() {
        return extCashbackSnapdealComponent;
    }

    public void setExtCashbackSnapdealComponent(Float extCashbackSnapdealComponent) {
        this.extCashbackSnapdealComponent = extCashbackSnapdealComponent;
    }

    public Date getExtCashbackStartTime() {
        return extCashbackStartTime;
    }

    public void setExtCashbackStartTime(Date extCashbackStartTime) {
        this.extCashbackStartTime = extCashbackStartTime;
    }

    public Date getExtCashbackEndTime() {
        return extCashbackEndTime;
    }

    public void setExtCashbackEndTime(Date extCashbackEndTime) {
        this.extCashbackEndTime = extCashbackEndTime;
    }

    public CashbackDisplayType getIntCashbackDisplayType() {
        return intCashbackDisplayType;
    }

    public void setIntCashbackDisplayType(CashbackDisplayType intCashbackDisplayType) {
        this.intCashbackDisplayType = intCashbackDisplayType;
    }

    public Float getIntCashbackVendorComponent() {
        return intCashbackVendorComponent;
    }

    public void setIntCashbackVendorComponent(Float intCashbackVendorComponent) {
        this.intCashbackVendorComponent = intCashbackVendorComponent;
    }

    public Float getIntCashbackSnapdealComponent() {
        return intCashbackSnapdealComponent;
    }

    public void setIntCashbackSnapdealComponent(Float intCashbackSnapdealComponent) {
        this.intCashbackSnapdealComponent = intCashbackSnapdealComponent;
    }

    public Date getIntCashbackStartTime() {
        return intCashbackStartTime;
    }

    public void setIntCashbackStartTime(Date intCashbackStartTime) {
        this.intCashbackStartTime = intCashbackStartTime;
    }

    public Date getIntCashbackEndTime() {
        return intCashbackEndTime;
    }

    public void setIntCashbackEndTime(Date intCashbackEndTime) {
        this.intCashbackEndTime = intCashbackEndTime;
    }

    public Float getEmiChargesSnapdealComponent() {
        return emiChargesSnapdealComponent;
    }

    public void setEmiChargesSnapdealComponent(Float emiChargesSnapdealComponent) {
        this.emiChargesSnapdealComponent = emiChargesSnapdealComponent;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to the result changes this object's
     * freebies and what toString prints afterwards.
     */
    public List<Integer> getFreebies() {
        return freebies;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes show through here. Passing
     * null replaces the initial empty list, and getFreebies then returns null.
     */
    public void setFreebies(List<Integer> freebies) {
        this.freebies = freebies;
    }

    public boolean isMlpEnabled() {
        return mlpEnabled;
    }

    public void setMlpEnabled(boolean mlpEnabled) {
        this.mlpEnabled = mlpEnabled;
    }

    public Integer getEffectiveMinSellingPrice() {
        return effectiveMinSellingPrice;
    }

    public void setEffectiveMinSellingPrice(Integer effectiveMinSellingPrice) {
        this.effectiveMinSellingPrice = effectiveMinSellingPrice;
    }

    public Integer getEffectiveSellingPrice() {
        return effectiveSellingPrice;
    }

    public void setEffectiveSellingPrice(Integer effectiveSellingPrice) {
        this.effectiveSellingPrice = effectiveSellingPrice;
    }

    public Float getInternalCashbackAbsoluteValue() {
        return internalCashbackAbsoluteValue;
    }

    public void setInternalCashbackAbsoluteValue(Float internalCashbackAbsoluteValue) {
        this.internalCashbackAbsoluteValue = internalCashbackAbsoluteValue;
    }

    public Float getExternalCashbackAbsoluteValue() {
        return externalCashbackAbsoluteValue;
    }

    public void setExternalCashbackAbsoluteValue(Float externalCashbackAbsoluteValue) {
        this.externalCashbackAbsoluteValue = externalCashbackAbsoluteValue;
    }

    public int getAvailableInventory() {
        return availableInventory;
    }

    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    public CashbackDisplayType getWalletCashbackDisplayType() {
        return walletCashbackDisplayType;
    }

    public void setWalletCashbackDisplayType(CashbackDisplayType walletCashbackDisplayType) {
        this.walletCashbackDisplayType = walletCashbackDisplayType;
    }

    public Float getWalletCashbackVendorComponent() {
        return walletCashbackVendorComponent;
    }

    public void setWalletCashbackVendorComponent(Float walletCashbackVendorComponent) {
        this.walletCashbackVendorComponent = walletCashbackVendorComponent;
    }

    public Float getWalletCashbackSnapdealComponent() {
        return walletCashbackSnapdealComponent;
    }

    public void setWalletCashbackSnapdealComponent(Float walletCashbackSnapdealComponent) {
        this.walletCashbackSnapdealComponent = walletCashbackSnapdealComponent;
    }

    public Date getWalletCashbackStartTime() {
        return walletCashbackStartTime;
    }

    public void setWalletCashbackStartTime(Date walletCashbackStartTime) {
        this.walletCashbackStartTime = walletCashbackStartTime;
    }

    public Date getWalletCashbackEndTime() {
        return walletCashbackEndTime;
    }

    public void setWalletCashbackEndTime(Date walletCashbackEndTime) {
        this.walletCashbackEndTime = walletCashbackEndTime;
    }

    public String getWalletCashbackSource() {
        return walletCashbackSource;
    }

    public void setWalletCashbackSource(String walletCashbackSource) {
        this.walletCashbackSource = walletCashbackSource;
    }

    /**
     * Returns null when this value was never set, because the field is a boxed Float with no
     * default.
     */
    public Float getWalletCashbackAbsoluteValue() {
        return walletCashbackAbsoluteValue;
    }

    public void setWalletCashbackAbsoluteValue(Float walletCashbackAbsoluteValue) {
        this.walletCashbackAbsoluteValue = walletCashbackAbsoluteValue;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field order. Null boxed values and dates
        // print as "null", Dates use Date.toString in the default time zone, and freebies prints
        // through the list's own toString, for example [3, 7]. The labels are literal text, so
        // renaming a field does not update its label here.
        return "InventoryPricingDetailsSRO [vendorCode=" + vendorCode + ", supc=" + supc + ", inventory=" + inventory + ", inventorySold=" + inventorySold + ", price=" + price
                + ", initialPrice=" + initialPrice + ", sellingPrice=" + sellingPrice + ", minSellingPrice=" + minSellingPrice + ", shippingCharges=" + shippingCharges + ", enabled="
                + enabled + ", procurementSla=" + procurementSla + ", warehouseProcessingSla=" + warehouseProcessingSla + ", vendorSku=" + vendorSku + ", created=" + created
                + ", updated=" + updated + ", inventoryLastUpdated=" + inventoryLastUpdated + ", pricingLastUpdated=" + pricingLastUpdated + ", serviceabilityIndex=" + serviceabilityIndex
                + ", manualOverride=" + manualOverride + ", brandSponsored=" + brandSponsored + ", extCashbackDisplayType=" + extCashbackDisplayType + ", extCashbackVendorComponent="
                + extCashbackVendorComponent + ", extCashbackSnapdealComponent=" + extCashbackSnapdealComponent + ", extCashbackStartTime=" + extCashbackStartTime + ", extCashbackEndTime="
                + extCashbackEndTime + ", intCashbackDisplayType=" + intCashbackDisplayType + ", intCashbackVendorComponent=" + intCashbackVendorComponent
                + ", intCashbackSnapdealComponent=" + intCashbackSnapdealComponent + ", intCashbackStartTime=" + intCashbackStartTime + ", intCashbackEndTime=" + intCashbackEndTime
                + ", emiChargesSnapdealComponent=" + emiChargesSnapdealComponent + ", comments=" + comments + ", freebies=" + freebies + ", mlpEnabled=" + mlpEnabled
                + ", effectiveMinSellingPrice=" + effectiveMinSellingPrice + ", effectiveSellingPrice=" + effectiveSellingPrice + ", internalCashbackAbsoluteValue="
                + internalCashbackAbsoluteValue + ", externalCashbackAbsoluteValue=" + externalCashbackAbsoluteValue + ", availableInventory=" + availableInventory + ", showRoomPrice="
                + showRoomPrice + ", walletCashbackDisplayType=" + walletCashbackDisplayType + ", walletCashbackVendorComponent=" + walletCashbackVendorComponent
                + ", walletCashbackSnapdealComponent=" + walletCashbackSnapdealComponent + ", walletCashbackStartTime=" + walletCashbackStartTime + ", walletCashbackEndTime="
                + walletCashbackEndTime + ", walletCashbackSource=" + walletCashbackSource + ", walletCashbackAbsoluteValue=" + walletCashbackAbsoluteValue + "]";
    }

}
