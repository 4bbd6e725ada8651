package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfoForSF.v0;

import com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfoForSF.SellerPricingUpdateHistoryForSFSRO;

/**
 * One pricing update of an inserted SUPC; it carries the fields of SellerPricingUpdateHistoryForSFSRO.
 */
public class SUPCInsertPricingHistoryForSFSRO extends SellerPricingUpdateHistoryForSFSRO {

    private static final long serialVersionUID = 6949408192670794909L;

}
