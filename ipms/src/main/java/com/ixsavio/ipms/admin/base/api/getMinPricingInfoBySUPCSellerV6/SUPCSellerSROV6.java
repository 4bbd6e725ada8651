package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSellerV6;

import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.SUPCSellerMappingSRO;

/**
 * SUPC and seller pair whose minimum pricing is asked for; the SUPC-seller mapping under this name.
 */
public class SUPCSellerSROV6 extends SUPCSellerMappingSRO {

	private static final long serialVersionUID = -2502797714776669411L;

}
