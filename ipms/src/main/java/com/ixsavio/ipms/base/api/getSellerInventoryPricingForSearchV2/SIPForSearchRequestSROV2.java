/*
 * Describes one search lookup: an ordered list of code strings plus a pogId, sent inside
 * GetSellerInventoryPricingForSearchRequestV2. The constructor and setter store the codes
 * untouched, while the getter passes them through IPMSStringUtils to upper-case them, so readers
 * see normalized codes.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForSearchV2;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.List;

public class SIPForSearchRequestSROV2 implements Serializable
{

    private static final long serialVersionUID = -4438988828831085234L;

    @Tag(1)
    private List<String>      orderedSUPCList;

    /**
     * Boxed Long, so an unset pogId is null rather than 0.
     */
    @Tag(2)
    private Long              pogId;

    public SIPForSearchRequestSROV2()
    {
        super();
    }

    public SIPForSearchRequestSROV2(List<String> orderedSUPCList, Long pogId)
    {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.pogId = pogId;
    }

    /**
     * Returns what IPMSStringUtils.convertListToUpperCase gives back: the stored list, upper-cased
     * in place. The setter keeps the values exactly as supplied.
     */
    public List<String> getOrderedSUPCList()
    {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList)
    {
        this.orderedSUPCList = orderedSUPCList;
    }

    public Long getPogId()
    {
        return pogId;
    }

    public void setPogId(Long pogId)
    {
        this.pogId = pogId;
    }

    @Override
    public String toString()
    {
        // Prints the field directly rather than through getOrderedSUPCList, so it bypasses the
        // upper-casing step.
        return "SIPForSearchRequestSROV2 [orderedSUPCList=" + orderedSUPCList + ", pogId=" + pogId + "]";
    }
}
