/*
 * Describes a request for minimum inventory and pricing for one seller over a list of SUPC codes,
 * with an optional store front, extending the shared IPMSServiceRequest. The list is stored as
 * given, but its getter returns it passed through IPMSStringUtils.convertListToUpperCase. equals
 * and hashCode compare only the raw stored list and sellerCode, and take no account of storeFront.
 */
package com.ixsavio.ipms.base.api.getMinInventoryPricingForSellerV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

public class GetMinInventoryPricingForSellerRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = -1565491104597444644L;

    /**
     * Starts as an empty list, but either constructor or the setter can replace it with null.
     */
    @Tag(5)
    private List<String> orderedSUPCList = new ArrayList<String>();

    @Tag(6)
    private String sellerCode;

    @Tag(7)
    private String storeFront;

    public GetMinInventoryPricingForSellerRequestV6() {

    }

    /**
     * Leaves storeFront null. The explicit super() call here has the same effect as the implicit
     * one in the three-argument constructor.
     */
    public GetMinInventoryPricingForSellerRequestV6(List<String> orderedSUPCList, String sellerCode) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.sellerCode = sellerCode;
    }

    public GetMinInventoryPricingForSellerRequestV6(List<String> orderedSUPCList, String sellerCode, String storeFront) {
        this.orderedSUPCList = orderedSUPCList;
        this.sellerCode = sellerCode;
        this.storeFront = storeFront;
    }

    /**
     * Callers receive the list as returned by convertListToUpperCase. This method does not
     * reassign the field, so equals, hashCode and toString still work on the stored list.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    @Override
    public String toString() {
        // Prints only the list and sellerCode, with no storeFront, and shows the list as stored
        // rather than through the getter.
        return "GetMinInventoryPricingForSellerRequest [orderedSUPCList=" + orderedSUPCList + ", sellerCode=" + sellerCode + "]";
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 hash over the list and sellerCode, with null counting as
        // 0. Leaving storeFront out keeps it consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((orderedSUPCList == null) ? 0 : orderedSUPCList.hashCode());
        result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GetMinInventoryPricingForSellerRequestV6 other = (GetMinInventoryPricingForSellerRequestV6) obj;
        // Two requests that differ only in storeFront are equal. Lists that differ only in letter
        // case are not equal, because the raw fields are compared.
        if (orderedSUPCList == null) {
            if (other.orderedSUPCList != null) {
                return false;
            }
        } else if (!orderedSUPCList.equals(other.orderedSUPCList)) {
            return false;
        }
        if (sellerCode == null) {
            if (other.sellerCode != null) {
                return false;
            }
        } else if (!sellerCode.equals(other.sellerCode)) {
            return false;
        }
        return true;
    }

}
