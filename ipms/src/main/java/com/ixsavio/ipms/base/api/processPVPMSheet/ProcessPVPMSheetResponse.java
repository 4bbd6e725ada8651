/*
 * Response type with no fields of its own beyond the base IPMS response.
 */
package com.ixsavio.ipms.base.api.processPVPMSheet;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class ProcessPVPMSheetResponse extends IPMSServiceResponse {

	private static final long	serialVersionUID	= -2322237806319864716L;

}
