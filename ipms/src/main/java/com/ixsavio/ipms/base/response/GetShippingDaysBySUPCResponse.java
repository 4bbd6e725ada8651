/*
 * Response returning ShippingDaysBySUPCSRO results as protostuff field 5.
 */
package com.ixsavio.ipms.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.ShippingDaysBySUPCSRO;

import java.util.ArrayList;
import java.util.List;

public class GetShippingDaysBySUPCResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Final and created empty in the constructor, so results are added through the list
	 * getShippingDaysBySUPCSROs returns rather than set.
	 */
	@Tag(5)
	private final List<ShippingDaysBySUPCSRO> shippingDaysBySUPCSROs;

	public GetShippingDaysBySUPCResponse() {
		this.shippingDaysBySUPCSROs = new ArrayList<ShippingDaysBySUPCSRO>();
	}

	public List<ShippingDaysBySUPCSRO> getShippingDaysBySUPCSROs() {
		return shippingDaysBySUPCSROs;
	}

}
