/*
 * Response type for the SdInstantOffered seller update, with no fields beyond IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSeller;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class UpdateSdInstantOfferedForSellerResponse extends IPMSServiceResponse {
  private static final long serialVersionUID = 3246070091555437054L;

}
