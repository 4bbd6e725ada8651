/*
 * Carries one line of a block-inventory request: a supc, a seller code and a quantity, serialized
 * by protostuff using the field tags below. Callers fill it through either constructor or the
 * setters, and getSupc is the only accessor that changes the stored value on the way out.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class BlockInventoryBySUPCSROV7 implements Serializable {

    private static final long serialVersionUID = -3663054496929660433L;

    /**
     * Protostuff identifies fields on the wire by these tag numbers, so renumbering them breaks
     * exchange with peers built against the current numbering.
     */
    @Tag(7)
    private String            supc;

    @Tag(8)
    private String            sellerCode;

    /**
     * A primitive int, so an instance from the no-arg constructor reads 0 until a quantity is set.
     */
    @Tag(9)
    private int               inventory;


    public BlockInventoryBySUPCSROV7() {
        super();
    }


    public BlockInventoryBySUPCSROV7(String supc, String sellerCode, int inventory) {
        super();
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.inventory = inventory;
    }


    /**
     * Returns whatever IPMSStringUtils.convertToUpperCase gives for the stored field, so the
     * getter can differ from what was set, while toString prints the raw field.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(this.supc);
    }


    public void setSupc(String supc) {
        this.supc = supc;
    }


    public String getSellerCode() {
        return sellerCode;
    }


    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }


    public int getInventory() {
        return inventory;
    }


    public void setInventory(int inventory) {
        this.inventory = inventory;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BlockInventoryBySUPCSROV7 [supc=");
        builder.append(supc);
        builder.append(", sellerCode=");
        builder.append(sellerCode);
        builder.append(", inventory=");
        builder.append(inventory);
        builder.append("]");
        return builder.toString();
    }

}
