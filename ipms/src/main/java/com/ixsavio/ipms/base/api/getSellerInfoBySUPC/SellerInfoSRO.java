package com.ixsavio.ipms.base.api.getSellerInfoBySUPC;

import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

/**
 * Seller of a SUPC. It carries the fields of the V6 vendor (seller) record.
 */
public class SellerInfoSRO extends ProductVendorSROV6 {

    private static final long serialVersionUID = 3012483914887454640L;

}
