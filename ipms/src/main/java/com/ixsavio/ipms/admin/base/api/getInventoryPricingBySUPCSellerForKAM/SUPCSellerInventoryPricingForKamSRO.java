/*
 * Holds one SUPC's inventory and pricing for a seller as a serializable value: price figures,
 * cashback and EMI details, shipping charges, status, buyable stock, SLAs, timestamps, vendor SKU
 * and a per-zone seller rank map. Protostuff encodes each field by its tag, and Java serialization
 * also applies through Serializable. Objects are filled through the constructors and setters.
 * Identity for equals and hashCode rests on the supc alone, so collections treat two entries for
 * the same SUPC as one item whatever their prices or stock.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForKAM;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.EMIChargesSRO;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.ExternalCashbackSRO;
import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SUPCSellerInventoryPricingForKamSRO implements Serializable{

    private static final long serialVersionUID = 3603420333492906232L;

    /**
     * Tag numbers 7 to 27 are the wire identity of each field; renumbering or reusing one breaks
     * decoding of data already encoded.
     */
    @Tag(7)
    private String supc;
    /**
     * Boxed Integer prices stay null when unset, which lets readers tell a missing price from a
     * price of zero.
     */
    @Tag(8)
    private Integer price;
    @Tag(9)
    private Integer initialPrice;
    @Tag(10)
    private Integer sellingPrice;
    @Tag(11)
    private InternalCashbackSRO internalCashbackSRO;
    @Tag(12)
    private ExternalCashbackSRO externalCashbackSRO;
    @Tag(13)
    private EMIChargesSRO emiChargesSRO;
    /**
     * Primitive, so an unset shipping charge reads as 0, not null.
     */
    @Tag(14)
    private int shippingCharges;
    @Tag(15)
    private Integer showRoomPrice;
    @Tag(16)
    private InventoryPricingStatus status;
    /**
     * Primitive int, defaulting to 0 when never set.
     */
    @Tag(17)
    private int buyableInventory;
    /**
     * Boxed Byte, so an SLA can be absent (null); a set value must fit in -128 to 127.
     */
    @Tag(18)
    private Byte procurementSla;
    @Tag(19)
    private Byte warehouseProcessingSla;
    /**
     * This float and the booleans below default to 0.0 and false when unset.
     */
    @Tag(20)
    private float serviceabilityIndex;
    @Tag(21)
    private boolean brandSponsored;
    @Tag(22)
    private Date created;
    @Tag(23)
    private boolean enabled;
    @Tag(24)
    private Date inventoryLastUpdated;
    @Tag(25)
    private Date pricingLastUpdated;
    @Tag(26)
    private String vendorSku;
    
    /**
     * Starts as an empty HashMap so a fresh object returns an empty map rather than null.
     */
    @Tag(27)
    private Map<String, Integer> zonewiseSellerRankMap = new HashMap<String, Integer>();
    
    public SUPCSellerInventoryPricingForKamSRO() {
        super();
    }
    
    /**
     * Sets only supc, which is enough to build a probe for equals or set lookups, since identity
     * rests on supc alone.
     */
    public SUPCSellerInventoryPricingForKamSRO(String supc) {
        super();
        this.supc = supc;
    }
    
    /**
     * Fills the core pricing and stock fields; cashback, EMI, SLA, dates and flags keep their
     * defaults until set.
     */
    public SUPCSellerInventoryPricingForKamSRO(String supc, Integer price, Integer initialPrice, Integer sellingPrice,
            InventoryPricingStatus status, int buyableInventory) {
        super();
        this.supc = supc;
        this.price = price;
        this.initialPrice = initialPrice;
        this.sellingPrice = sellingPrice;
        this.status = status;
        this.buyableInventory = buyableInventory;
    }

    public String getSupc() {
        return supc;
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

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public Integer getShowRoomPrice() {
        return showRoomPrice;
    }

    public void setShowRoomPrice(Integer showRoomPrice) {
        this.showRoomPrice = showRoomPrice;
    }

    public InventoryPricingStatus getStatus() {
        return status;
    }

    public void setStatus(InventoryPricingStatus status) {
        this.status = status;
    }

    public int getBuyableInventory() {
        return buyableInventory;
    }

    public void setBuyableInventory(int buyableInventory) {
        this.buyableInventory = buyableInventory;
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

    public float getServiceabilityIndex() {
        return serviceabilityIndex;
    }

    public void setServiceabilityIndex(float serviceabilityIndex) {
        this.serviceabilityIndex = serviceabilityIndex;
    }

    public boolean isBrandSponsored() {
        return brandSponsored;
    }

    public void setBrandSponsored(boolean brandSponsored) {
        this.brandSponsored = brandSponsored;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public String getVendorSku() {
		return vendorSku;
	}

	public void setVendorSku(String vendorSku) {
		this.vendorSku = vendorSku;
	}

	/**
	 * Returns the field itself, so changes to the returned map change this object.
	 */
	public Map<String, Integer> getZonewiseSellerRankMap() {
        return zonewiseSellerRankMap;
    }

    /**
     * Replaces the map wholesale; passing null makes the getter return null.
     */
    public void setZonewiseSellerRankMap(Map<String, Integer> zonewiseSellerRankMap) {
        this.zonewiseSellerRankMap = zonewiseSellerRankMap;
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

    public EMIChargesSRO getEmiChargesSRO() {
        return emiChargesSRO;
    }

    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    /**
     * Hashes only supc to stay consistent with equals: with supc null the result is 31 * 1 + 0 =
     * 31, and with supc "A" it is 31 + 65 = 96.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        return result;
    }

    /**
     * Equality rests only on supc and is null-safe on both sides; two entries with the same supc
     * but different prices are equal, so a HashSet keeps just the first one added.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (getClass() != obj.getClass())
            return false;
        SUPCSellerInventoryPricingForKamSRO other = (SUPCSellerInventoryPricingForKamSRO) obj;
        // A null supc equals only another null supc; otherwise String.equals compares the text.
        if (supc == null) {
            if (other.supc != null)
                return false;
        } else if (!supc.equals(other.supc))
            return false;
        return true;
    }

    /**
     * Lists every field for logs; nested cashback and EMI objects print through their own
     * toString.
     */
    @Override
    public String toString() {
        return "SUPCSellerInventoryPricingForKamSRO [supc=" + supc + ", price=" + price + ", initialPrice=" + initialPrice
                + ", sellingPrice=" + sellingPrice + ", internalCashbackSRO=" + internalCashbackSRO + ", externalCashbackSRO="
                + externalCashbackSRO + ", emiChargesSRO=" + emiChargesSRO + ", shippingCharges=" + shippingCharges + ", showRoomPrice="
                + showRoomPrice + ", status=" + status + ", buyableInventory=" + buyableInventory + ", procurementSla=" + procurementSla
                + ", warehouseProcessingSla=" + warehouseProcessingSla + ", serviceabilityIndex=" + serviceabilityIndex
                + ", brandSponsored=" + brandSponsored + ", created=" + created + ", enabled=" + enabled + ", inventoryLastUpdated="
                + inventoryLastUpdated + ", pricingLastUpdated=" + pricingLastUpdated + ", vendorSku=" + vendorSku + ", zonewiseSellerRankMap=" + zonewiseSellerRankMap + "]";
    }


}
