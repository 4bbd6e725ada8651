/*
 * Groups the block-inventory lines for one request with the requesting Component, an optional
 * storefront and an optional hold duration, on top of the IPMSServiceRequest base. Protostuff tags
 * 5 to 8 number this class's own fields. No constructor sets blockedInventoryTTL, so it stays null
 * until setBlockedInventoryTTL is called.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class BlockInventoryBySUPCSellerRequestV7 extends IPMSServiceRequest {

    private static final long       serialVersionUID  = -4880480672104137593L;

    /**
     * Starts as an empty list only for the no-arg constructor; the other constructors and the
     * setter store the caller's list reference as given, which may be null.
     */
    @Tag(5)
    private List<BlockInventoryBySUPCSROV7> inventorySROs     = new ArrayList<BlockInventoryBySUPCSROV7>();

    @Tag(6)
    private Component               requestedBy;

    @Tag(7)
    private String                  storeFront;

    @Tag(8)
    private BlockedInventoryTTL blockedInventoryTTL;

    public BlockInventoryBySUPCSellerRequestV7() {
        super();
    }


    /**
     * Leaves storeFront and blockedInventoryTTL null.
     */
    public BlockInventoryBySUPCSellerRequestV7(List<BlockInventoryBySUPCSROV7> inventorySROs,  Component requestedBy) {
        super();
        this.inventorySROs = inventorySROs;
        this.requestedBy = requestedBy;
    }
    /**
     * Same as the two-argument form but also records storeFront.
     */
    public BlockInventoryBySUPCSellerRequestV7(List<BlockInventoryBySUPCSROV7> inventorySROs,  Component requestedBy, String storeFront) {
        super();
        this.inventorySROs = inventorySROs;
        this.requestedBy = requestedBy;
        this.storeFront  = storeFront;
    }


    public List<BlockInventoryBySUPCSROV7> getInventorySROs() {
        return inventorySROs;
    }


    public void setInventorySROs(List<BlockInventoryBySUPCSROV7> inventorySROs) {
        this.inventorySROs = inventorySROs;
    }


    public Component getRequestedBy() {
        return requestedBy;
    }


    public void setRequestedBy(Component requestedBy) {
        this.requestedBy = requestedBy;
    }


    public String getStoreFront() {
        return storeFront;
    }


    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }


    public BlockedInventoryTTL getBlockedInventoryTTL() {
        return blockedInventoryTTL;
    }


    public void setBlockedInventoryTTL(BlockedInventoryTTL blockedInventoryTTL) {
        this.blockedInventoryTTL = blockedInventoryTTL;
    }

    /**
     * requestedBy is left out of this text, and no base-class fields are printed since the
     * parent's toString is not called.
     */
    @Override
    public String toString() {
        return "BlockInventoryBySUPCSellerRequestV7 [inventorySROs=" + inventorySROs +  ", storeFront=" + storeFront
                + ", blockedInventoryTTL=" + blockedInventoryTTL +"]";
    }

}
