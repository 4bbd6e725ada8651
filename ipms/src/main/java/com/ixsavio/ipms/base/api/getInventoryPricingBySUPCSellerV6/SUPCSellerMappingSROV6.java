package com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSellerV6;

import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.SUPCSellerMappingSRO;

/**
 * SUPC and seller pair of the V6 request list and reply map keys. It is the v1 mapping under the
 * V6 name: same fields, same equals and hashCode.
 */
public class SUPCSellerMappingSROV6 extends SUPCSellerMappingSRO {

    private static final long serialVersionUID = 2235182830413601229L;

}
