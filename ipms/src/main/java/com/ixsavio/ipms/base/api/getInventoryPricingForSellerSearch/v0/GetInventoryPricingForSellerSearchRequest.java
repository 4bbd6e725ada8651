/*
 * Asks for inventory and pricing for a set of SUPC-to-seller mappings. The set travels under
 * protostuff tag 8. isValid requires the set to be non-empty and every mapping's own isValid to
 * hold. The no-arg constructor starts with an empty set, while the other constructor and the
 * setter accept whatever set is passed.
 */
package com.ixsavio.ipms.base.api.getInventoryPricingForSellerSearch.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnore;

public class GetInventoryPricingForSellerSearchRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = -5675291466655583079L;

    @Tag(8)
    private Set<SUPCSellerMappingSRO> supcSellerMappings;

    public GetInventoryPricingForSellerSearchRequest() {
        super();
        supcSellerMappings = new HashSet<SUPCSellerMappingSRO>();
    }

    /**
     * A null set passed here makes isValid throw NullPointerException at size().
     */
    public GetInventoryPricingForSellerSearchRequest(Set<SUPCSellerMappingSRO> supcSellerMappings) {
        this.supcSellerMappings = supcSellerMappings;
    }

    public Set<SUPCSellerMappingSRO> getSupcSellerMappings() {
        return supcSellerMappings;
    }

    public void setSupcSellerMappings(Set<SUPCSellerMappingSRO> supcSellerMappings) {
        this.supcSellerMappings = supcSellerMappings;
    }

    @JsonIgnore
    public boolean isValid() {
        boolean valid = true;
        // An empty set is invalid. Otherwise the loop checks every mapping without stopping early,
        // and one invalid mapping makes the whole request invalid: three mappings with one bad one
        // give false.
        if (this.getSupcSellerMappings().size() != 0) {
            for (SUPCSellerMappingSRO supcSellerMappingSRO : this.getSupcSellerMappings()) {
                if (!supcSellerMappingSRO.isValid()) {
                    valid = false;
                }
            }
        } else {
            valid = false;
        }
        return valid;
    }

    @Override
    public String toString() {
        return "GetInventoryPricingForSellerSearchRequest [supcSellerMappings=" + supcSellerMappings + "]";
    }

}
