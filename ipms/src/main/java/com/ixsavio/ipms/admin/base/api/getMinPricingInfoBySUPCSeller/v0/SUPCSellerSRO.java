package com.ixsavio.ipms.admin.base.api.getMinPricingInfoBySUPCSeller.v0;

import com.ixsavio.ipms.base.api.getInventoryPricingBySUPCSeller.v1.SUPCSellerMappingSRO;

/**
 * SUPC and seller pair whose minimum pricing is asked for; the SUPC-seller mapping under this name.
 */
public class SUPCSellerSRO extends SUPCSellerMappingSRO {

	private static final long serialVersionUID = 5646377377733044370L;

}
