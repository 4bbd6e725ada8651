package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class ShippingDaysSRO implements Serializable{

	private static final long	serialVersionUID	= 1L;
	
	@Tag(15)
	private String		supc;
	
	@Tag(16)
	private Byte		procurementSla;
	
	@Tag(17)
	private Byte		warehouseProcessingSla;
	
	@Tag(18)
	private Integer		shippingDays;
	/**
	 * @param supc
	 *            the supc to set
	 */
	public void setSupc(String supc) {
		// Stored exactly as given; upper-casing happens only on read.
		this.supc = supc;
	}
	/**
	 * @return the supc
	 */
	public String getSupc() {
		// Upper-cased on every read, so the returned value can differ from what was passed to
		// setSupc.
		return IPMSStringUtils.convertToUpperCase(supc);
	}
	/**
	 * @param procurementSla the procurementSla to set
	 */
	public void setProcurementSla(Byte procurementSla) {
		this.procurementSla = procurementSla;
	}
	/**
	 * @return the procurementSla
	 */
	public Byte getProcurementSla() {
		return procurementSla;
	}
	/**
	 * @param warehouseProcessingSla the warehouseProcessingSla to set
	 */
	public void setWarehouseProcessingSla(Byte warehouseProcessingSla) {
		this.warehouseProcessingSla = warehouseProcessingSla;
	}
	/**
	 * @return the warehouseProcessingSla
	 */
	public Byte getWarehouseProcessingSla() {
		return warehouseProcessingSla;
	}
	/**
	 * @param shippingDays the shippingDays to set
	 */
	public void setShippingDays(Integer shippingDays) {
		this.shippingDays = shippingDays;
	}
	/**
	 * @return the shippingDays
	 */
	public Integer getShippingDays() {
		return shippingDays;
	}

	
}
