package com.ixsavio.ipms.admin.base.api.getSellerByCodeV6;

import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

/**
 * Seller found by its code. It carries the fields of the V6 vendor (seller) record.
 */
public class SellerSROV6 extends ProductVendorSROV6 {

    private static final long serialVersionUID = 2360935942386291630L;

}
