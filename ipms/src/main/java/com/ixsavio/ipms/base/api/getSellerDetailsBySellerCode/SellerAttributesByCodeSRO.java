/*
 * Pairs a seller code with a SellerAttributesSRO, and serves as the element type of
 * GetSellerDetailsByCodeResponse. equals and hashCode use only sellerCode and ignore the
 * attributes. For example, two entries with code "A" but different attributes are equal and
 * collapse to one entry in a HashSet. Protostuff tags 6 and 7 place the two fields.
 */
package com.ixsavio.ipms.base.api.getSellerDetailsBySellerCode;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.getSUPCDetailsForServiceability.SellerAttributesSRO;

import java.io.Serializable;

/**
 * SellerAttributesByCodeSRO that is passed as response by GetSellerDetailsByCode service
 */
public class SellerAttributesByCodeSRO implements Serializable {

    private static final long serialVersionUID = 5301251185656426075L;

    @Tag(6)
    private String sellerCode;

    /**
     * The nested object brings its own tags 1 to 3, which are numbered inside this field rather
     * than alongside tags 6 and 7.
     */
    @Tag(7)
    private SellerAttributesSRO sellerAttributesSRO;

    public SellerAttributesByCodeSRO() {
        super();
    }

    public SellerAttributesByCodeSRO(String sellerCode, SellerAttributesSRO sellerAttributesSRO) {
        super();
        this.sellerCode = sellerCode;
        this.sellerAttributesSRO = sellerAttributesSRO;
    }

    /**
     * This constructor leaves sellerAttributesSRO null. Callers reading an entry built this way
     * must allow for that.
     */
    public SellerAttributesByCodeSRO(String sellerCode) {
        super();
        this.sellerCode = sellerCode;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the sellerAttributesSRO
     */
    public SellerAttributesSRO getSellerAttributesSRO() {
        return sellerAttributesSRO;
    }

    /**
     * @param sellerAttributesSRO
     *            the sellerAttributesSRO to set
     */
    public void setSellerAttributesSRO(SellerAttributesSRO sellerAttributesSRO) {
        this.sellerAttributesSRO = sellerAttributesSRO;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: code "A" hashes to 65, so the result is 31 * 1 + 65 = 96. A null code gives 31.
        result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Classes must match exactly, so a subclass instance with the same code is still unequal.
        if (getClass() != obj.getClass())
            return false;
        SellerAttributesByCodeSRO other = (SellerAttributesByCodeSRO) obj;
        if (sellerCode == null) {
            if (other.sellerCode != null)
                return false;
        } else if (!sellerCode.equals(other.sellerCode))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // The nested attributes print through SellerAttributesSRO.toString, or as "null" when
        // absent.
        return "SellerAttributesByCodeSRO [sellerCode=" + sellerCode + ", sellerAttributesSRO=" + sellerAttributesSRO
                + "]";
    }

}
