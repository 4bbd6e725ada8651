/*
 * Response type for the buyer-chat seller update, adding no fields to IPMSServiceResponse.
 */
package com.ixsavio.ipms.base.api.UpdateBuyerChatAcceptedForSeller;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class UpdateBuyerChatAcceptedForSellerResponse extends IPMSServiceResponse {

  private static final long serialVersionUID = 2864767612261992691L;
}
