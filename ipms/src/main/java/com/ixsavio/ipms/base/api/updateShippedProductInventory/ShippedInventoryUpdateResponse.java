/*
 * Shipped-inventory update reply; adds no fields, inheriting everything from IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.updateShippedProductInventory;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class ShippedInventoryUpdateResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -4560046160097974566L;

}
