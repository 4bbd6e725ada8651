/*
 * Ties each field code to the validation constraints its values must meet, fixed when the enum
 * loads. Seven of the twelve need a non-empty value; the two SLA codes need a positive byte,
 * SERVICEABILITY_INDEX a positive integer, and MANUAL_OVERRIDE and BRAND_SPONSORED a boolean.
 */
package com.ixsavio.ipms.base.common.model;

import com.ixsavio.ipms.base.validation.Constraint;

import java.util.Arrays;
import java.util.List;

public enum PVPMFieldCode {

    VENDOR_SKU(Arrays.asList(Constraint.NOT_EMPTY)), PROCUREMENT_SLA(Arrays
            .asList(Constraint.POSITIVE_BYTE)), WAREHOUSE_PROCESSING_SLA(Arrays
            .asList(Constraint.POSITIVE_BYTE)), DUMMY_SHIPPING_CHARGES_BORNE_BY(
            Arrays.asList(Constraint.NOT_EMPTY)), DUMMY_COURIER_ARRANGEMENT_BY(
            Arrays.asList(Constraint.NOT_EMPTY)), DUMMY_ENABLED(Arrays.asList(Constraint.NOT_EMPTY)), DUMMY_FULFILLMENT_BY(
            Arrays.asList(Constraint.NOT_EMPTY)), DUMMY_LAST_UPDATED_BY(Arrays.asList(Constraint.NOT_EMPTY)), DUMMY_ACTION(
            Arrays.asList(Constraint.NOT_EMPTY)), SERVICEABILITY_INDEX(Arrays.asList(Constraint.POSITIVE_INTEGER)), 
            MANUAL_OVERRIDE(Arrays.asList(Constraint.BOOLEAN)), BRAND_SPONSORED(Arrays.asList(Constraint.BOOLEAN));

    private List<Constraint> constraints;

    private PVPMFieldCode(List<Constraint> constraints) {
        this.constraints = constraints;
    }

    /**
     * Arrays.asList lists are fixed-size: add or remove throws UnsupportedOperationException, and
     * set would change the shared list.
     */
    public List<Constraint> getConstraints() {
        return constraints;
    }
}
