/*
 * Service request carrying a set of seller codes. The set starts out as an empty HashSet.
 * getSellerCodes returns the set after passing it through IPMSStringUtils.convertSetToUpperCase.
 * equals, hashCode and toString all work on the raw stored set. As a result, two requests whose
 * codes differ only in letter case are unequal, even though their getters may return the same
 * values.
 */
package com.ixsavio.ipms.base.api.getSellerDetailsBySellerCode;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * GetSellerDetailsByCode service request
 */
public class GetSellerDetailsByCodeRequest extends IPMSServiceRequest {

    private static final long serialVersionUID = 5760342411245645088L;

    /**
     * The initializer gives the no-arg constructor a non-null empty set. The other constructor and
     * the setter replace it with whatever is passed, including null.
     */
    @Tag(4)
    private Set<String> sellerCodes = new HashSet<String>();

    public GetSellerDetailsByCodeRequest() {
        super();
    }

    public GetSellerDetailsByCodeRequest(Set<String> sellerCodes) {
        super();
        this.sellerCodes = sellerCodes;
    }

    /**
     * @return the sellerCodes
     */
    public Set<String> getSellerCodes() {
        return IPMSStringUtils.convertSetToUpperCase(sellerCodes);
    }

    /**
     * @param sellerCodes
     *            the sellerCodes to set
     */
    public void setSellerCodes(Set<String> sellerCodes) {
        this.sellerCodes = sellerCodes;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on sellerCodes. A null set contributes 0, giving 31 * 1 + 0 = 31.
        result = prime * result + ((sellerCodes == null) ? 0 : sellerCodes.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because classes are compared exactly, an instance of a subclass never equals an instance
        // of this class.
        if (getClass() != obj.getClass())
            return false;
        GetSellerDetailsByCodeRequest other = (GetSellerDetailsByCodeRequest) obj;
        if (sellerCodes == null) {
            if (other.sellerCodes != null)
                return false;
        } else if (!sellerCodes.equals(other.sellerCodes))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // This prints the stored set as given, not the upper-cased view that the getter returns.
        return "GetSellerDetailsByCodeRequest [sellerCodes=" + sellerCodes + "]";
    }

}
