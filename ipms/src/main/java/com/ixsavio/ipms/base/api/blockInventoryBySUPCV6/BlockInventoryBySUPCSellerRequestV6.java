/*
 * Bundles a list of BlockInventoryBySUPCSROV6 lines with the requesting Component and an optional
 * store front, on top of whatever IPMSServiceRequest supplies. Only the no-argument constructor
 * starts the list as an empty ArrayList. The other constructors and the setter store the reference
 * they are given, including null, so later changes by the caller show through.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class BlockInventoryBySUPCSellerRequestV6 extends IPMSServiceRequest
{

    private static final long                   serialVersionUID = -4880480672104137593L;

    @Tag(5)
    private List<BlockInventoryBySUPCSROV6> inventorySROs    = new ArrayList<BlockInventoryBySUPCSROV6>();

    @Tag(6)
    private Component requestedBy;

    @Tag(7)
    private String               storeFront;

    public BlockInventoryBySUPCSellerRequestV6()
    {

    }

    /**
     * Leaves storeFront null; use the three-argument constructor when a store front is needed.
     */
    public BlockInventoryBySUPCSellerRequestV6(List<BlockInventoryBySUPCSROV6> inventorySROs, Component requestedBy)
    {
        super();
        this.inventorySROs = inventorySROs;
        this.requestedBy = requestedBy;
    }

    public BlockInventoryBySUPCSellerRequestV6(List<BlockInventoryBySUPCSROV6> inventorySROs, Component requestedBy,
                                               String storeFront)
    {
        super();
        this.inventorySROs = inventorySROs;
        this.requestedBy = requestedBy;
        this.storeFront = storeFront;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this request.
     */
    public List<BlockInventoryBySUPCSROV6> getInventorySROs()
    {
        return inventorySROs;
    }

    public void setInventorySROs(List<BlockInventoryBySUPCSROV6> inventorySROs)
    {
        this.inventorySROs = inventorySROs;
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

    @Override
    public String toString()
    {
        // The list prints through each line's own toString, which shows supc as stored, not
        // upper-cased.
        StringBuilder builder = new StringBuilder();
        builder.append("BlockInventoryBySUPCSellerRequestV6 [inventorySROs=").append(inventorySROs)
               .append(", requestedBy=").append(requestedBy).append(", storeFront=").append(storeFront).append("]");
        return builder.toString();
    }

}
