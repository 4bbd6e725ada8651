/*
 * Holds one seller's entry in a pricing result: seller code and name, a buyable inventory count, a
 * status, a set of warehouse pincodes, two flags and a nested PriceInfoSROV7. The object can be
 * written three ways: by protostuff using the @Tag field numbers, by Jackson, and by Java
 * serialization. Every accessor simply reads or replaces a field and checks nothing.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, so a payload carrying
 * extra fields still maps onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SellerDetailsSROV7 implements Serializable {

	/**
	 * Java serialization compares this ID, so changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long			serialVersionUID	= 8930070372738470994L;

	/**
	 * The protostuff tags 1 to 8 identify fields on the wire, so renumbering or reusing a tag
	 * breaks compatibility with data already written.
	 */
	@Tag(1)
	private String						sellerCode;

	@Tag(2)
	private String						sellerName;

	/**
	 * This is a primitive, so an instance with no value set reads as 0, the same as zero buyable
	 * units.
	 */
	@Tag(3)
	private int							buyableInventory;

	@Tag(4)
	private InventoryPricingStatus		status;

	/**
	 * The setter stores the caller's set as given, so later changes the caller makes to that set
	 * show through here.
	 */
	@Tag(5)
	private Set<String>					warehousePincodes;
	
	
	/**
	 * Both flags are primitives and default to false when never set.
	 */
	@Tag(6)
	private boolean						sdInstantEnabled;

	/**
	 * Whether the listing has SnapBazaar Facility Mapped to the Seller.
	 */
	@Tag(7)
	private boolean						snapbazaarEnabled;
	
	@Tag(8)
	private PriceInfoSROV7				priceInfoSROV7;

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public int getBuyableInventory() {
		return buyableInventory;
	}

	public void setBuyableInventory(int buyableInventory) {
		this.buyableInventory = buyableInventory;
	}

	public InventoryPricingStatus getStatus() {
		return status;
	}

	public void setStatus(InventoryPricingStatus status) {
		this.status = status;
	}

	public Set<String> getWarehousePincodes() {
		return warehousePincodes;
	}

	public void setWarehousePincodes(Set<String> warehousePincodes) {
		this.warehousePincodes = warehousePincodes;
	}

	public boolean isSdInstantEnabled() {
		return sdInstantEnabled;
	}

	public void setSdInstantEnabled(boolean sdInstantEnabled) {
		this.sdInstantEnabled = sdInstantEnabled;
	}

	public boolean isSnapbazaarEnabled() {
		return snapbazaarEnabled;
	}

	public void setSnapbazaarEnabled(boolean snapbazaarEnabled) {
		this.snapbazaarEnabled = snapbazaarEnabled;
	}

	public PriceInfoSROV7 getPriceInfoSROV7() {
		return priceInfoSROV7;
	}

	public void setPriceInfoSROV7(PriceInfoSROV7 priceInfoSROV7) {
		this.priceInfoSROV7 = priceInfoSROV7;
	}

	@Override
	public String toString() {
		// Each field, including nested objects through their own toString, is appended in turn,
		// and a null reference prints as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("SellerDetailsSROV7 [sellerCode=").append(sellerCode).append(", sellerName=").append(sellerName)
				.append(", buyableInventory=").append(buyableInventory).append(", status=").append(status)
				.append(", warehousePincodes=").append(warehousePincodes).append(", sdInstantEnabled=")
				.append(sdInstantEnabled).append(", snapbazaarEnabled=").append(snapbazaarEnabled)
				.append(", priceInfoSROV6=").append(priceInfoSROV7).append("]");
		return builder.toString();
	}	

}
