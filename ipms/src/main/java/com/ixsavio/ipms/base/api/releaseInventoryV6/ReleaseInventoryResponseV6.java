/*
 * Release result type that adds no fields beyond those of the base IPMS response.
 */
package com.ixsavio.ipms.base.api.releaseInventoryV6;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class ReleaseInventoryResponseV6 extends IPMSServiceResponse
{
    private static final long    serialVersionUID = 4558185582696497125L;

}
