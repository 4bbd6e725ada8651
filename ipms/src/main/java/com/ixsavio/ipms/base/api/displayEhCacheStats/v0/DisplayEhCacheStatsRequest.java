/*
 * Request to display cache statistics; it has no fields of its own, so the type alone selects the
 * operation.
 */
package com.ixsavio.ipms.base.api.displayEhCacheStats.v0;

import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class DisplayEhCacheStatsRequest extends IPMSServiceRequest {

  private static final long serialVersionUID = -7271942164447694551L;

}
