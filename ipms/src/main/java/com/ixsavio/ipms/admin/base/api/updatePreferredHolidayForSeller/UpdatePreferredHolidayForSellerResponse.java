/*
 * Reply type for the preferred-holiday update that declares no fields beyond its serial version
 * id. Its toString always prints the class name with empty brackets, showing none of the inherited
 * state.
 */
package com.ixsavio.ipms.admin.base.api.updatePreferredHolidayForSeller;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class UpdatePreferredHolidayForSellerResponse extends IPMSServiceResponse {

    
    private static final long serialVersionUID = 8343575988046541719L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdatePreferredHolidayForSellerResponse []");
        return builder.toString();
    }
}
