package com.ixsavio.ipms.base.api.getEMIDetailsBySUPCVendor.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

/**
 * The Class GetEMIDetailsBySUPCVendorCodeResponse.
 */
public class GetEMIDetailsBySUPCVendorCodeResponse extends IPMSServiceResponse {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -4876482450287978747L;

    /** The emi charges SRO. */
    @Tag(5)
    private EMIChargesSRO     emiChargesSRO;

    /**
     * @param emiChargesSRO
     *            the emiChargesSRO to set
     */
    public void setEmiChargesSRO(EMIChargesSRO emiChargesSRO) {
        this.emiChargesSRO = emiChargesSRO;
    }

    /**
     * @return the emiChargesSRO
     */
    public EMIChargesSRO getEmiChargesSRO() {
        // This is null until a value is set, so callers must check it before reading the
        // components.
        return emiChargesSRO;
    }

    @Override
    public String toString() {
        // Delegates to the charges object's toString and prints "null" when no charges are set.
        return "GetEMIDetailsBySUPCVendorCodeResponse [emiChargesSRO=" + emiChargesSRO + "]";
    }
}
