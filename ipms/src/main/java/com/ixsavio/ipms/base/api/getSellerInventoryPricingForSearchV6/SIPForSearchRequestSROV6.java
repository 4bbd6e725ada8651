/*
 * Describes one entry of a search pricing request: a list of SUPC strings and a pogId, encoded by
 * protostuff. Its getter routes the list through IPMSStringUtils.convertListToUpperCase before
 * returning it.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

public class SIPForSearchRequestSROV6 implements Serializable {

    private static final long serialVersionUID = -4438988828831085234L;
    /**
     * Tags 1 and 2 are protostuff field numbers scoped to this class and must stay fixed.
     */
    @Tag(1)
    private List<String>      orderedSUPCList;
    @Tag(2)
    private Long              pogId;

    public SIPForSearchRequestSROV6() {

    }

    public SIPForSearchRequestSROV6(List<String> orderedSUPCList, Long pogId) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.pogId = pogId;
    }

    /**
     * The getter returns the list passed through IPMSStringUtils.convertListToUpperCase, so
     * readers see upper-cased SUPCs; the stored list is upper-cased in place.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    public Long getPogId() {
        return pogId;
    }

    public void setPogId(Long pogId) {
        this.pogId = pogId;
    }

    @Override
    public String toString() {
        // Reads the field directly rather than through the getter, so it does not call the
        // upper-case conversion.
        return "SIPForSearchRequestSROV6 [orderedSUPCList=" + orderedSUPCList
                + ", pogId=" + pogId + "]";
    }
}
