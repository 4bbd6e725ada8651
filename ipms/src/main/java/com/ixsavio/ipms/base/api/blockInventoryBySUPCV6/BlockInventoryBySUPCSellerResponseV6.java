/*
 * Answers a block-inventory request with a transaction code and a list of SUPCSellerPricingSROV6
 * entries, added to what IPMSServiceResponse carries. Only the no-argument constructor starts the
 * pricing list empty. The two-argument constructor and the setter keep the given reference, which
 * may be null.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class BlockInventoryBySUPCSellerResponseV6 extends IPMSServiceResponse
{

    private static final long     serialVersionUID = -4457537396948150808L;

    /**
     * Tags 5 and 6 fix the encoded positions of these fields; keep them stable so data already
     * encoded still reads correctly.
     */
    @Tag(5)
    private String                inventoryTxnCode;

    @Tag(6)
    private List<SUPCSellerPricingSROV6> supcSellerPricingList = new ArrayList<SUPCSellerPricingSROV6>();

    public BlockInventoryBySUPCSellerResponseV6()
    {

    }

    public BlockInventoryBySUPCSellerResponseV6(String inventoryTxnCode,
                                                List<SUPCSellerPricingSROV6> supcSellerPricingList)
    {
        super();
        this.inventoryTxnCode = inventoryTxnCode;
        this.supcSellerPricingList = supcSellerPricingList;
    }

    public String getInventoryTxnCode()
    {
        return inventoryTxnCode;
    }

    public void setInventoryTxnCode(String inventoryTxnCode)
    {
        this.inventoryTxnCode = inventoryTxnCode;
    }

    /**
     * Returns the live list rather than a copy, so callers that add entries change this response.
     */
    public List<SUPCSellerPricingSROV6> getSupcSellerPricingList()
    {
        return supcSellerPricingList;
    }

    public void setSupcSellerPricingList(List<SUPCSellerPricingSROV6> supcSellerPricingList)
    {
        this.supcSellerPricingList = supcSellerPricingList;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BlockInventoryBySUPCSellerResponseV6 [inventoryTxnCode=").append(inventoryTxnCode)
               .append(", supcSellerPricingList=").append(supcSellerPricingList).append("]");
        return builder.toString();
    }

}
