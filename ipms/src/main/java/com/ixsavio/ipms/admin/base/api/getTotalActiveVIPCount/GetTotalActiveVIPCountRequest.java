/*
 * Request that adds no fields of its own; it carries only what IPMSServiceRequest holds.
 */
package com.ixsavio.ipms.admin.base.api.getTotalActiveVIPCount;

import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetTotalActiveVIPCountRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = 4744584931884713747L;

}
