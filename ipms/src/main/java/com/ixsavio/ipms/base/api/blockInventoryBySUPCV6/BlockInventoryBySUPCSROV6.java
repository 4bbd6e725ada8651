/*
 * Carries one line of a block-inventory request: an item code, a seller code and a quantity,
 * encoded through protostuff @Tag numbers and also Java-serializable. The item-code getter returns
 * an upper-cased form through IPMSStringUtils while the field keeps what was set, so getSupc and
 * toString can show different case.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class BlockInventoryBySUPCSROV6 implements Serializable
{

    private static final long    serialVersionUID = -3663054496929660433L;

    /**
     * Tags 7 to 9 fix each field's encoded position; renumbering or reusing one changes how data
     * already encoded is read.
     */
    @Tag(7)
    private String               supc;

    @Tag(8)
    private String               sellerCode;

    @Tag(9)
    private int                  inventory;

    public BlockInventoryBySUPCSROV6()
    {

    }

    public BlockInventoryBySUPCSROV6(String supc, String sellerCode, int inventory)
    {
        super();
        this.supc = supc;
        this.sellerCode = sellerCode;
        this.inventory = inventory;
    }

    public String getSupc()
    {
        // Case is applied on read, not on set, so objects set with "ab1" and with "AB1" return the
        // same value here.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc)
    {
        this.supc = supc;
    }

    public String getSellerCode()
    {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode)
    {
        this.sellerCode = sellerCode;
    }

    public int getInventory()
    {
        return inventory;
    }

    public void setInventory(int inventory)
    {
        this.inventory = inventory;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BlockInventoryBySUPCSROV6 [supc=").append(supc).append(", sellerCode=").append(sellerCode)
               .append(", inventory=").append(inventory).append("]");
        return builder.toString();
    }

}
