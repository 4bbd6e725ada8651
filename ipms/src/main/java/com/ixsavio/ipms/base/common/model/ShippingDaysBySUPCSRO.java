/*
 * Pairs a supc with its shipping days and a status flag, as a Serializable bean tagged for
 * protostuff; getSupc upper-cases the stored code on read.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class ShippingDaysBySUPCSRO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Tag(11)
    private String            supc;

    /**
     * Starts as a fresh ShippingDaysSRO, so getShippingDays returns non-null unless
     * setShippingDays is given null.
     */
    @Tag(12)
    private ShippingDaysSRO   shippingDays = new ShippingDaysSRO();
    
    /**
     * Defaults to false until setStatus is called.
     */
    @Tag(13)
    private boolean status;

    public ShippingDaysBySUPCSRO() {
    }

    public ShippingDaysBySUPCSRO(String supc) {
        this.supc = supc;
    }

    
    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public ShippingDaysSRO getShippingDays() {
        return shippingDays;
    }

    public void setShippingDays(ShippingDaysSRO shippingDays) {
        this.shippingDays = shippingDays;
    }

	public void setStatus(boolean status) {
		this.status = status;
	}

	public boolean isStatus() {
		return status;
	}



}
