/*
 * Response type for the seller holidays update, adding no fields beyond IPMSServiceResponse.
 */
package com.ixsavio.ipms.admin.base.api.updateSellerHolidays;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class UpdateSellerHolidaysResponse extends IPMSServiceResponse{

	private static final long	serialVersionUID	= 7721766654633704691L;

	public UpdateSellerHolidaysResponse() {
		super();
	}
	
}
