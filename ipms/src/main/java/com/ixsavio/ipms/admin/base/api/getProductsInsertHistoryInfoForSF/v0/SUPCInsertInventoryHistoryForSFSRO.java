package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfoForSF.v0;

import com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfoForSF.SellerInventoryHistoryForSFSRO;

/**
 * One inventory update of an inserted SUPC; it carries the fields of SellerInventoryHistoryForSFSRO.
 */
public class SUPCInsertInventoryHistoryForSFSRO extends SellerInventoryHistoryForSFSRO {

    private static final long serialVersionUID = -1916372998142045370L;

}
