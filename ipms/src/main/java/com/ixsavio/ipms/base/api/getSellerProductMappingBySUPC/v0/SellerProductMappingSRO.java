package com.ixsavio.ipms.base.api.getSellerProductMappingBySUPC.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class SellerProductMappingSRO implements Serializable {

	private static final long	serialVersionUID	= 8603073379802926825L;
	
	/*
	 * Unique sellerCode assigned to seller.
	 */
	@Tag(value=7)
	private String 		sellerCode;
	
	
	/*
	 * Unique SUPC assigned to product.
	 */
	@Tag(value=8)
	private String 		supc;
	
	/*
	 * Seller sku. 
	 */
	@Tag(value=9)
	private String		sellerSku;
	
	/*
	 * Sla in days, seller provides to process order. This is the time which seller needs to keep order to ship/dispatch warehouse. 
	 */
	@Tag(value=10)
	private Byte 		procurementSla;
	
	/*
	 * Sla in days, seller provides to warehouse to process order after receiving order. This is the time which warehouse needs to keep order to ship for customer.
	 */
	@Tag(value=11)
	private Byte		warehouseProcessingSla;
	
	/**
	 * Tags in this class run from 7 to 12. manualOverride is a primitive, so it reads as false
	 * when absent.
	 */
	@Tag(value=12)
	private boolean		manualOverride;
	
	public SellerProductMappingSRO() {
	}

	/**
	 * Arguments follow tag order. The two SLA arguments are adjacent Bytes, so swapping them still
	 * compiles and silently exchanges the two durations.
	 */
	public SellerProductMappingSRO(String sellerCode, String supc, String sellerSku, Byte procurementSla,
			Byte warehouseProcessingSla, boolean manualOverride){
		this.sellerCode = sellerCode;
		this.supc = supc;
		this.sellerSku = sellerSku;
		this.procurementSla = procurementSla;
		this.warehouseProcessingSla = warehouseProcessingSla;
		this.manualOverride = manualOverride;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	/**
	 * The value is upper-cased on read, while toString prints it as stored, so the two can differ
	 * in case.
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

	/**
	 * Holding days in a Byte limits the value to -128 to 127, and it is null when never set.
	 */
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

	public boolean isManualOverride() {
		return manualOverride;
	}

	public void setManualOverride(boolean manualOverride) {
		this.manualOverride = manualOverride;
	}
	
	@Override
	public String toString() {
		return "SellerProductMappingSRO [sellerCode=" + sellerCode + ", supc=" + supc + ", sellerSku=" + sellerSku
				+ ", procurementSla=" + procurementSla + ", warehouseProcessingSla=" + warehouseProcessingSla
				+ ", manualOverride=" + manualOverride + "]"; 
	}

}
