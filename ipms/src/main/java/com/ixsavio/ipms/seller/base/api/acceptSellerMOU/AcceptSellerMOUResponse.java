/*
 * Reply for the accept-MOU call, adding no fields beyond IPMSServiceResponse.
 */
package com.ixsavio.ipms.seller.base.api.acceptSellerMOU;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class AcceptSellerMOUResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = -1966399450681434257L;

}
