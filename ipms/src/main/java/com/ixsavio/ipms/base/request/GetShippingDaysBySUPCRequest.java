/*
 * IPMS request carrying ShippingDaysBySUPCSRO entries to look up shipping days for, serialized as
 * protostuff field 4. The default constructor gives an empty list; the list constructor and setter
 * store the given reference, which may be null.
 */
package com.ixsavio.ipms.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.ShippingDaysBySUPCSRO;

import java.util.ArrayList;
import java.util.List;

public class GetShippingDaysBySUPCRequest extends IPMSServiceRequest {
	
	private static final long serialVersionUID = 1L;

	@Tag(4)
	private List<ShippingDaysBySUPCSRO> shippingDaysBySUPCSROs;

	public GetShippingDaysBySUPCRequest() {
		this.shippingDaysBySUPCSROs = new ArrayList<ShippingDaysBySUPCSRO>();
	}

	public void setShippingDaysBySUPCSROs(List<ShippingDaysBySUPCSRO> shippingDaysBySUPCSROs) {
		this.shippingDaysBySUPCSROs = shippingDaysBySUPCSROs;
	}

	public List<ShippingDaysBySUPCSRO> getShippingDaysBySUPCSROs() {
		return shippingDaysBySUPCSROs;
	}
	
	public GetShippingDaysBySUPCRequest(List<ShippingDaysBySUPCSRO> shippingDaysBySUPCSROs) {
		this.shippingDaysBySUPCSROs = shippingDaysBySUPCSROs;
	 }
}
