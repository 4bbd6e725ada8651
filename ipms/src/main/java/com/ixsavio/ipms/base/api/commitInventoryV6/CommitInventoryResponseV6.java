/*
 * Empty response for the V6 inventory commit, adding nothing to IPMSServiceResponse but its own
 * serialization id.
 */
package com.ixsavio.ipms.base.api.commitInventoryV6;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class CommitInventoryResponseV6 extends IPMSServiceResponse {

  private static final long serialVersionUID = 9091291153924982184L;

}
