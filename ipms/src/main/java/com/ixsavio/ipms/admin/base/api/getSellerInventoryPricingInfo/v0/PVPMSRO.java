/*
 * Holds one seller entry's SLA, SKU, serviceability and flag values as a Serializable bean with
 * protostuff field numbers 20 to 25; nothing here checks or derives any value.
 */
package com.ixsavio.ipms.admin.base.api.getSellerInventoryPricingInfo.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class PVPMSRO implements Serializable {
	
	private static final long serialVersionUID = 3180305477908783856L;

	/**
	 * These are Byte wrappers, so null means no SLA was set, which is distinct from 0, and any
	 * value must lie within -128 to 127.
	 */
	@Tag(20)
	private Byte procurementSla;

	@Tag(21)
	private Byte warehouseProcessingSla;

	@Tag(22)
	private String sellerSku;

	/**
	 * The primitive float and the booleans fall back to 0.0f and false when never set, so an
	 * absent value looks like a real one.
	 */
	@Tag(23)
	private float serviceabilityIndex;

	@Tag(24)
	private boolean manualOverride;

	@Tag(25)
	private boolean brandSponsored;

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

	public String getSellerSku() {
		return sellerSku;
	}

	public void setSellerSku(String sellerSku) {
		this.sellerSku = sellerSku;
	}

	public float getServiceabilityIndex() {
		return serviceabilityIndex;
	}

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

	/**
	 * Prints all six fields; null SLA wrappers and a null SKU appear as the text null.
	 */
	@Override
	public String toString() {
		return "PVPMSRO [procurementSla=" + procurementSla + ", warehouseProcessingSla=" + warehouseProcessingSla + ", sellerSku="
				+ sellerSku + ", serviceabilityIndex=" + serviceabilityIndex + ", manualOverride=" + manualOverride + ", brandSponsored="
				+ brandSponsored + "]";
	}

}
