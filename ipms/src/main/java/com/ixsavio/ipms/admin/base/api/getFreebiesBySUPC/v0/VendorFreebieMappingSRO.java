/*
 * Serializable holder mapping one vendor code to a list of integer freebie codes, used as the
 * element type of GetFreebiesBySUPCResponse's list; fields are set by constructor or setters and
 * read back unchanged.
 */
package com.ixsavio.ipms.admin.base.api.getFreebiesBySUPC.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VendorFreebieMappingSRO implements Serializable {

    private static final long serialVersionUID = 1159470252206119429L;

    /**
     * Tags 5 and 6 number this class's own fields in protostuff's encoding, independent of the
     * numbers used in the enclosing response.
     */
    @Tag(value = 5)
    private String vendorCode;
    /**
     * Empty by default, so the no-argument constructor gives no codes instead of null; a list
     * passed to the constructor or setter is stored as is, and the getter returns that same list.
     */
    @Tag(value = 6)
    private List<Integer> freebieCodeList = new ArrayList<>();

    public VendorFreebieMappingSRO() {
        super();
    }

    /**
     * @param vendorCode
     * @param freebieCodeList
     */
    public VendorFreebieMappingSRO(String vendorCode, List<Integer> freebieCodeList) {
        super();
        this.vendorCode = vendorCode;
        this.freebieCodeList = freebieCodeList;
    }

    /**
     * @return the vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * @param vendorCode the vendorCode to set
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * @return the freebieCodeList
     */
    public List<Integer> getFreebieCodeList() {
        return freebieCodeList;
    }

    /**
     * @param freebieCodeList the freebieCodeList to set
     */
    public void setFreebieCodeList(List<Integer> freebieCodeList) {
        this.freebieCodeList = freebieCodeList;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "VendorFreebieMappingSRO [vendorCode=" + vendorCode + ", freebieCodeList=" + freebieCodeList + "]";
    }
}
