/*
 * Holds one SUPC's pricing, inventory, SLA, timestamp and per-zone rank data as a serializable
 * value, with each field under a fixed protostuff tag from 7 to 28. It is filled through
 * constructors and setters, read through getters, and compared by value: equals, hashCode and
 * toString each cover all twenty-two fields. Boxed fields such as price may be null to mean unset,
 * while primitive fields fall back to 0, 0.0f or false. Because equals and hashCode read every
 * mutable field, changing a field after putting an instance into a hash-based collection changes
 * its hash.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingBySUPCSellerForAuctionV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.EMIChargesSRO;
import com.ixsavio.ipms.base.common.ExternalCashbackSRO;
import com.ixsavio.ipms.base.common.InternalCashbackSRO;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SUPCSellerInventoryPricingForAuctionSROV6 implements Serializable {

	/**
	 * Changing this value makes Java serialization reject streams written with the old value,
	 * throwing InvalidClassException on read.
	 */
	private static final long serialVersionUID = 3603420333492906232L;

	/**
	 * Tags 7 to 28 number the fields in the protostuff encoding; renumbering one breaks decoding
	 * of data written earlier, and a new field needs an unused tag.
	 */
	@Tag(7)
	private String supc;

	/**
	 * Boxed, so null marks a price that was never set; equals and hashCode treat null as a
	 * distinct value.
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
	 * Primitive, so an unset charge reads as 0 and cannot be told apart from a real zero, unlike
	 * the boxed price fields that stay null.
	 */
	@Tag(14)
	private int shippingCharges;

	@Tag(15)
	private Integer showRoomPrice;

	@Tag(16)
	private InventoryPricingStatus status;

	/**
	 * Primitive int, so it is 0 whenever a constructor other than the six-argument one is used and
	 * no setter is called.
	 */
	@Tag(17)
	private int buyableInventory;

	/**
	 * Byte limits the value to -128..127; null means it was not set.
	 */
	@Tag(18)
	private Byte procurementSla;

	@Tag(19)
	private Byte warehouseProcessingSla;

	@Tag(20)
	private float serviceabilityIndex;

	@Tag(21)
	private boolean brandSponsored;

	/**
	 * Date is mutable and is stored and returned as the same object, so editing a returned Date
	 * changes this instance's equals and hashCode results.
	 */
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
	 * Starts as an empty HashMap, but the setter accepts null, which equals and hashCode both
	 * handle.
	 */
	@Tag(27)
	private Map<String, Integer> zonewiseSellerRankMap = new HashMap<String, Integer>();

	/**
	 * Declared last with the highest tag, yet toString prints it right after sellingPrice.
	 */
	@Tag(28)
	private Integer minSellingPrice;

	/**
	 * Leaves every field at its default: null objects, 0 or 0.0f numbers, false flags and an empty
	 * rank map.
	 */
	public SUPCSellerInventoryPricingForAuctionSROV6() {
		super();
	}

	/**
	 * Sets only the SUPC; all other fields keep their defaults.
	 */
	public SUPCSellerInventoryPricingForAuctionSROV6(String supc) {
		super();
		this.supc = supc;
	}

	/**
	 * Sets the six core fields; shippingCharges, serviceabilityIndex and both flags stay 0 or
	 * false, the other object fields stay null and the rank map stays empty.
	 */
	public SUPCSellerInventoryPricingForAuctionSROV6(String supc, Integer price, Integer initialPrice, Integer sellingPrice, InventoryPricingStatus status, int buyableInventory) {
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

	/**
	 * @return the vendorSku
	 */
	public String getVendorSku() {
		return vendorSku;
	}

	/**
	 * @param vendorSku the vendorSku to set
	 */
	public void setVendorSku(String vendorSku) {
		this.vendorSku = vendorSku;
	}

	/**
	 * Returns the stored map itself, so changes made through it alter this instance and its hash
	 * code.
	 */
	public Map<String, Integer> getZonewiseSellerRankMap() {
		return zonewiseSellerRankMap;
	}

	/**
	 * Stores the caller's map reference, so later changes the caller makes to that map show
	 * through this object.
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
	 * Folds the fields in a fixed order into an int: each step multiplies by 31 and adds the
	 * field's hash, with null counting as 0 and booleans as 1231 or 1237. For example,
	 * brandSponsored true gives 31*1+1231 = 1262, then buyableInventory 5 gives 31*1262+5 = 39127.
	 * Overflow wraps silently as int arithmetic does. It must use the same fields as equals so
	 * that equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (brandSponsored ? 1231 : 1237);
		result = prime * result + buyableInventory;
		result = prime * result + ((created == null) ? 0 : created.hashCode());
		result = prime * result + ((emiChargesSRO == null) ? 0 : emiChargesSRO.hashCode());
		result = prime * result + (enabled ? 1231 : 1237);
		result = prime * result + ((externalCashbackSRO == null) ? 0 : externalCashbackSRO.hashCode());
		result = prime * result + ((initialPrice == null) ? 0 : initialPrice.hashCode());
		result = prime * result + ((internalCashbackSRO == null) ? 0 : internalCashbackSRO.hashCode());
		result = prime * result + ((inventoryLastUpdated == null) ? 0 : inventoryLastUpdated.hashCode());
		result = prime * result + ((minSellingPrice == null) ? 0 : minSellingPrice.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		result = prime * result + ((pricingLastUpdated == null) ? 0 : pricingLastUpdated.hashCode());
		result = prime * result + ((procurementSla == null) ? 0 : procurementSla.hashCode());
		result = prime * result + ((sellingPrice == null) ? 0 : sellingPrice.hashCode());
		// Uses the float's bit pattern, matching the comparison in equals.
		result = prime * result + Float.floatToIntBits(serviceabilityIndex);
		result = prime * result + shippingCharges;
		result = prime * result + ((showRoomPrice == null) ? 0 : showRoomPrice.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((supc == null) ? 0 : supc.hashCode());
		result = prime * result + ((vendorSku == null) ? 0 : vendorSku.hashCode());
		result = prime * result + ((warehouseProcessingSla == null) ? 0 : warehouseProcessingSla.hashCode());
		result = prime * result + ((zonewiseSellerRankMap == null) ? 0 : zonewiseSellerRankMap.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class check, so an instance of a subclass never equals an instance of this class,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass()) return false;
		SUPCSellerInventoryPricingForAuctionSROV6 other = (SUPCSellerInventoryPricingForAuctionSROV6) obj;
		if (brandSponsored != other.brandSponsored) return false;
		if (buyableInventory != other.buyableInventory) return false;
		// Each object field follows the same pattern: both null match, exactly one null fails,
		// otherwise the field's own equals decides.
		if (created == null) {
			if (other.created != null) return false;
		} else if (!created.equals(other.created)) return false;
		if (emiChargesSRO == null) {
			if (other.emiChargesSRO != null) return false;
		} else if (!emiChargesSRO.equals(other.emiChargesSRO)) return false;
		if (enabled != other.enabled) return false;
		if (externalCashbackSRO == null) {
			if (other.externalCashbackSRO != null) return false;
		} else if (!externalCashbackSRO.equals(other.externalCashbackSRO)) return false;
		if (initialPrice == null) {
			if (other.initialPrice != null) return false;
		} else if (!initialPrice.equals(other.initialPrice)) return false;
		if (internalCashbackSRO == null) {
			if (other.internalCashbackSRO != null) return false;
		} else if (!internalCashbackSRO.equals(other.internalCashbackSRO)) return false;
		if (inventoryLastUpdated == null) {
			if (other.inventoryLastUpdated != null) return false;
		} else if (!inventoryLastUpdated.equals(other.inventoryLastUpdated)) return false;
		if (minSellingPrice == null) {
			if (other.minSellingPrice != null) return false;
		} else if (!minSellingPrice.equals(other.minSellingPrice)) return false;
		if (price == null) {
			if (other.price != null) return false;
		} else if (!price.equals(other.price)) return false;
		if (pricingLastUpdated == null) {
			if (other.pricingLastUpdated != null) return false;
		} else if (!pricingLastUpdated.equals(other.pricingLastUpdated)) return false;
		if (procurementSla == null) {
			if (other.procurementSla != null) return false;
		} else if (!procurementSla.equals(other.procurementSla)) return false;
		if (sellingPrice == null) {
			if (other.sellingPrice != null) return false;
		} else if (!sellingPrice.equals(other.sellingPrice)) return false;
		// Comparing bit patterns instead of using == makes NaN equal to NaN and treats 0.0f and
		// -0.0f as different, which keeps equals consistent with hashCode.
		if (Float.floatToIntBits(serviceabilityIndex) != Float.floatToIntBits(other.serviceabilityIndex)) return false;
		if (shippingCharges != other.shippingCharges) return false;
		if (showRoomPrice == null) {
			if (other.showRoomPrice != null) return false;
		} else if (!showRoomPrice.equals(other.showRoomPrice)) return false;
		// status is compared by reference with != rather than with equals.
		if (status != other.status) return false;
		if (supc == null) {
			if (other.supc != null) return false;
		} else if (!supc.equals(other.supc)) return false;
		if (vendorSku == null) {
			if (other.vendorSku != null) return false;
		} else if (!vendorSku.equals(other.vendorSku)) return false;
		if (warehouseProcessingSla == null) {
			if (other.warehouseProcessingSla != null) return false;
		} else if (!warehouseProcessingSla.equals(other.warehouseProcessingSla)) return false;
		// Map equality is by entries, so maps of different types holding the same key-rank pairs
		// compare equal.
		if (zonewiseSellerRankMap == null) {
			if (other.zonewiseSellerRankMap != null) return false;
		} else if (!zonewiseSellerRankMap.equals(other.zonewiseSellerRankMap)) return false;
		return true;
	}

	/**
	 * Lists all fields, with minSellingPrice right after sellingPrice rather than in declaration
	 * order; nested SROs print via their own toString and null fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SUPCSellerInventoryPricingForAuctionSROV6 [supc=");
		builder.append(supc);
		builder.append(", price=");
		builder.append(price);
		builder.append(", initialPrice=");
		builder.append(initialPrice);
		builder.append(", sellingPrice=");
		builder.append(sellingPrice);
		builder.append(", minSellingPrice=");
		builder.append(minSellingPrice);
		builder.append(", internalCashbackSRO=");
		builder.append(internalCashbackSRO);
		builder.append(", externalCashbackSRO=");
		builder.append(externalCashbackSRO);
		builder.append(", emiChargesSRO=");
		builder.append(emiChargesSRO);
		builder.append(", shippingCharges=");
		builder.append(shippingCharges);
		builder.append(", showRoomPrice=");
		builder.append(showRoomPrice);
		builder.append(", status=");
		builder.append(status);
		builder.append(", buyableInventory=");
		builder.append(buyableInventory);
		builder.append(", procurementSla=");
		builder.append(procurementSla);
		builder.append(", warehouseProcessingSla=");
		builder.append(warehouseProcessingSla);
		builder.append(", serviceabilityIndex=");
		builder.append(serviceabilityIndex);
		builder.append(", brandSponsored=");
		builder.append(brandSponsored);
		builder.append(", created=");
		builder.append(created);
		builder.append(", enabled=");
		builder.append(enabled);
		builder.append(", inventoryLastUpdated=");
		builder.append(inventoryLastUpdated);
		builder.append(", pricingLastUpdated=");
		builder.append(pricingLastUpdated);
		builder.append(", vendorSku=");
		builder.append(vendorSku);
		builder.append(", zonewiseSellerRankMap=");
		builder.append(zonewiseSellerRankMap);
		builder.append("]");
		return builder.toString();
	}
}
