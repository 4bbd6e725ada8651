package com.ixsavio.ipms.base.common.model;

import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

/**
 * Vendor of a product, as listed by the v0 vendor replies. It is the V6 vendor under its v0 name.
 */
public class ProductVendorSRO extends ProductVendorSROV6 {

    private static final long serialVersionUID = -537655111511915879L;

}
