package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV7;

import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.SUPCSellerMappingSRO;

/**
 * SUPC and seller pair of the V7 request list and reply map keys. It is the v1 mapping under the
 * V7 name: same fields, same equals and hashCode.
 */
public class SUPCSellerMappingSROV7 extends SUPCSellerMappingSRO {

	private static final long serialVersionUID = -8879980600761710346L;

}
