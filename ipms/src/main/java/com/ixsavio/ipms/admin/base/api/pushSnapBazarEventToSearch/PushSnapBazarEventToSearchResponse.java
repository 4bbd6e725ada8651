/*
 * Empty response for the push-to-search call, inheriting everything from the base service
 * response.
 */
package com.ixsavio.ipms.admin.base.api.pushSnapBazarEventToSearch;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class PushSnapBazarEventToSearchResponse extends IPMSServiceResponse {

  private static final long serialVersionUID = -6979401878355141657L;

}
