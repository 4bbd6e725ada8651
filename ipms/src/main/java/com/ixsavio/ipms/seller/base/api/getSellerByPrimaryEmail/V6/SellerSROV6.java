package com.ixsavio.ipms.seller.base.api.getSellerByPrimaryEmail.V6;

import com.ixsavio.ipms.admin.base.api.getProductVendorsV6.ProductVendorSROV6;

/**
 * Seller found by its primary email. It carries the fields of the V6 vendor (seller) record.
 */
public class SellerSROV6 extends ProductVendorSROV6 {

    private static final long serialVersionUID = -3828668900431964866L;

}
