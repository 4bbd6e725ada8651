package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfo.v0;

import com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfoForSF.v0.SUPCInsertHistoryForSFSRO;

/**
 * Insert history of one SUPC of the seller; it carries the fields of SUPCInsertHistoryForSFSRO.
 */
public class SUPCInsertHistorySRO extends SUPCInsertHistoryForSFSRO {

    private static final long serialVersionUID = 2510374478432369866L;

}
