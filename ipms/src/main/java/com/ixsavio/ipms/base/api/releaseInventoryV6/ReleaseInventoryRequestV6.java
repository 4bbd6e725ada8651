/*
 * Names an inventory transaction to release, the component asking for the release and a
 * storefront, under protostuff tags 3, 5 and 6 on the base IPMS request. The two-argument
 * constructor leaves storeFront null, and the three-argument one sets all three fields. Setters
 * can change any field afterwards.
 */
package com.ixsavio.ipms.base.api.releaseInventoryV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class ReleaseInventoryRequestV6 extends IPMSServiceRequest
{
    private static final long    serialVersionUID = 7237852137877788692L;
    @Tag(3)
    private String               inventoryTxnCode;
    /**
     * Holds only a reference to the Component, and toString relies on that object's own toString
     * for its text.
     */
    @Tag(5)
    private Component            requestedBy;
    @Tag(6)
    private String               storeFront;

    public ReleaseInventoryRequestV6()
    {
    }

    /**
     * storeFront stays null here.
     */
    public ReleaseInventoryRequestV6(String inventoryTxnCode, Component requestedBy)
    {
        super();
        this.inventoryTxnCode = inventoryTxnCode;
        this.requestedBy = requestedBy;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // For a request built with the two-argument constructor this shows storeFront=null, e.g.
        // [inventoryTxnCode=T1, requestedBy=..., storeFront=null].
        builder.append("ReleaseInventoryRequestV6 [inventoryTxnCode=").append(inventoryTxnCode).append(", requestedBy=").append(requestedBy)
            .append(", storeFront=").append(storeFront).append("]");
        return builder.toString();
    }

    public ReleaseInventoryRequestV6(String inventoryTxnCode, Component requestedBy, String storeFront)
    {
        super();
        this.inventoryTxnCode = inventoryTxnCode;
        this.requestedBy = requestedBy;
        this.storeFront = storeFront;
    }

    public String getInventoryTxnCode()
    {
        return inventoryTxnCode;
    }

    public void setInventoryTxnCode(String inventoryTxnCode)
    {
        this.inventoryTxnCode = inventoryTxnCode;
    }

    public Component getRequestedBy()
    {
        return requestedBy;
    }

    public void setRequestedBy(Component requestedBy)
    {
        this.requestedBy = requestedBy;
    }

    public String getStoreFront()
    {
        return storeFront;
    }

    public void setStoreFront(String storeFront)
    {
        this.storeFront = storeFront;
    }
}
