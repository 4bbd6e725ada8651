/*
 * Empty response type for creating seller-level mappings, inheriting all of its fields from the
 * base service response.
 */
package com.ixsavio.ipms.admin.base.api.supcSellerLevelMappings;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class CreateSupcSellerLevelMappingsResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = -5432526403133208809L;

}
