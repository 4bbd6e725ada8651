package com.ixsavio.ipms.admin.vendor.dto;

import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

/**
 * Vendor found by a search on its name. It carries the fields of the V6 vendor.
 */
public class ProductVendorDTO extends ProductVendorSROV6 {

    private static final long serialVersionUID = 4269018880605215256L;

}
