/*
 * Returns the outcome of a block-inventory call: a transaction code plus a list of per-supc seller
 * pricing entries, layered on IPMSServiceResponse. Protostuff tags 5 and 6 number this class's own
 * fields.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class BlockInventoryBySUPCSellerResponseV7 extends IPMSServiceResponse {

    private static final long            serialVersionUID = -4457537396948150808L;

    /**
     * Null until the two-argument constructor or the setter supplies it.
     */
    @Tag(5)
    private String                       inventoryTxnCode;

    /**
     * Empty rather than null after the no-arg constructor, so a fresh instance reports size 0; the
     * two-argument constructor and the setter replace it with the caller's reference.
     */
    @Tag(6)
    private List<SUPCSellerPricingSROV7> supcSellerPricingList = new ArrayList<SUPCSellerPricingSROV7>();


    public BlockInventoryBySUPCSellerResponseV7() {
        super();
    }


    public BlockInventoryBySUPCSellerResponseV7(String inventoryTxnCode, List<SUPCSellerPricingSROV7> supcSellerPricingList) {
        super();
        this.inventoryTxnCode = inventoryTxnCode;
        this.supcSellerPricingList = supcSellerPricingList;

    }


    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }


    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }


    public List<SUPCSellerPricingSROV7> getSupcSellerPricingList() {
        return supcSellerPricingList;
    }


    public void setSupcSellerPricingList(List<SUPCSellerPricingSROV7> supcSellerPricingList) {
        this.supcSellerPricingList = supcSellerPricingList;
    }


    /**
     * The list is printed through its own toString, so each entry appears in the form
     * SUPCSellerPricingSROV7 gives it.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BlockInventoryBySUPCSellerResponseV7 [inventoryTxnCode=");
        builder.append(inventoryTxnCode);
        builder.append(", supcSellerPricingList=");
        builder.append(supcSellerPricingList);
        builder.append("]");
        return builder.toString();
    }

}
