package com.ixsavio.ipms.admin.base.api.getSellerDetailsByCodeForSF;

import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

/**
 * Seller found by its code. It carries the fields of the V6 vendor (seller) record.
 */
public class SellerSROForSF extends ProductVendorSROV6 {

    private static final long serialVersionUID = -8218065327504937857L;

}
