/*
 * Declares nothing beyond IPMSServiceResponse, so it carries only inherited fields.
 */
package com.ixsavio.ipms.base.api.uploadCSTAvailabilityForSellersSheet;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class UploadCSTAvailabilityForSellersSheetResponse extends IPMSServiceResponse {

    private static final long serialVersionUID = -2322237806319864716L;

}
