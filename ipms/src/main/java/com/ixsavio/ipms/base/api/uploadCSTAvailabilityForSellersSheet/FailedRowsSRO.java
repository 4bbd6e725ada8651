/*
 * Collects the codes of sellers whose updates failed, as one protostuff-tagged set; the field is
 * package-private, so classes in this package can read or write it directly, bypassing the
 * accessors.
 */
package com.ixsavio.ipms.base.api.uploadCSTAvailabilityForSellersSheet;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Set;

public class FailedRowsSRO implements Serializable {

    private static final long serialVersionUID = 1093163681715093254L;

    @Tag(1)
    Set<String> failedUpdatesSellers;

    public Set<String> getFailedUpdatesSellers() {
        return failedUpdatesSellers;
    }

    public void setFailedUpdatesSellers(Set<String> failedUpdatesSellers) {
        this.failedUpdatesSellers = failedUpdatesSellers;
    }

    @Override
    public String toString() {
        return "FailedRowsSRO [failedUpdatesSellers=" + failedUpdatesSellers + "]";
    }
}
