package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfo;

import com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfoForSF.SellerInventoryHistoryForSFSRO;

/**
 * One inventory update row; it carries the fields of SellerInventoryHistoryForSFSRO.
 */
public class SellerInventoryHistorySRO extends SellerInventoryHistoryForSFSRO {

    private static final long serialVersionUID = -1798887415155142786L;

}
