package com.ixsavio.ipms.admin.base.api.sellerSearchUpdate;

import com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0.SUPCSellerMappingSRO;

/**
 * SUPC and seller pair to update in seller search; the seller-search mapping under this name, equal
 * by supc and sellerCode.
 */
public class SUPCSellerUpdateSRO extends SUPCSellerMappingSRO {

	private static final long serialVersionUID = -7684775537878295678L;

}
