/*
 * Returns the vendor records found by a lookup, in a list that callers fill through the getter.
 */
package com.ixsavio.ipms.admin.base.api.getProductVendorsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProductVendorsResponseV6 extends IPMSServiceResponse {

    private static final long     serialVersionUID = -3768099973132985506L;

    /**
     * Final and created empty, so getVendors never returns null and the list is filled in place
     * rather than replaced.
     */
    @Tag(5)
    private final List<ProductVendorSROV6> vendors          = new ArrayList<ProductVendorSROV6>();

    public List<ProductVendorSROV6> getVendors() {
        return vendors;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetProductVendorsResponseV6 [vendors=");
        builder.append(vendors);
        builder.append("]");
        return builder.toString();
    }

}
