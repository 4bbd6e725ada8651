/*
 * Request carrying one vendor SKU string under protostuff tag 10, set either at construction or
 * through the setter.
 */
package com.ixsavio.ipms.admin.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetSUPCByVendorSkuRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 2035868612904421233L;

    @Tag(10)
    private String vendorSku;

    public GetSUPCByVendorSkuRequest() {

    }

    public GetSUPCByVendorSkuRequest(String vendorSku) {
        // Goes through the setter so both ways of setting the SKU share one path.
        setVendorSku(vendorSku);
    }

    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    public String getVendorSku() {
        return vendorSku;
    }

}
