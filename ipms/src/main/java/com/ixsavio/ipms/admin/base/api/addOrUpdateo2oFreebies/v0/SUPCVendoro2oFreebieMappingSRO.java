/*
 * Describes one O2O freebie assignment: a SUPC, a vendor code, the freebie codes as one
 * comma-separated string, and who made the change. The SUPC is upper-cased when set and again when
 * read, while the other fields pass through untouched.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateo2oFreebies.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;

public class SUPCVendoro2oFreebieMappingSRO implements Serializable {

	private static final long serialVersionUID = 6130382690288872620L;

	@Tag(5)
    private String supc;

    @Tag(6)
    private String vendorCode;

    @Tag(7)
    private String commaSeparatedFreebieCodeList;

    @Tag(8)
    private String updatedBy;

    public SUPCVendoro2oFreebieMappingSRO() {
    }

    /**
     * Routes supc through setSupc so the empty check and upper-casing apply, e.g. "ab12" is stored
     * as "AB12".
     */
    public SUPCVendoro2oFreebieMappingSRO(String supc, String vendorCode, String commaSeparatedFreebieCodeList, String updatedBy) {
        super();
        setSupc(supc);
        this.vendorCode = vendorCode;
        this.commaSeparatedFreebieCodeList = commaSeparatedFreebieCodeList;
        this.updatedBy = updatedBy;
    }

    /**
     * Upper-cases again on read, covering a value placed in the field without going through
     * setSupc.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * A null or empty value is ignored and the earlier value kept, so setSupc("") cannot clear it;
     * toUpperCase here uses the default locale.
     */
    public void setSupc(String supc) {
        if(StringUtils.isNotEmpty(supc)) {
        	this.supc = supc.toUpperCase();
        }
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getCommaSeparatedFreebieCodeList() {
        return commaSeparatedFreebieCodeList;
    }

    /**
     * The codes stay one string in this class; nothing here splits or checks them.
     */
    public void setCommaSeparatedFreebieCodeList(String commaSeparatedFreebieCodeList) {
        this.commaSeparatedFreebieCodeList = commaSeparatedFreebieCodeList;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

	@Override
	public String toString() {
		// Prints the raw field rather than getSupc(), so a value that bypassed the setter appears
		// as stored.
		return "SUPCVendorFreebieMappingSRO [supc=" + supc + ", vendorCode=" + vendorCode
				+ ", commaSeparatedFreebieCodeList=" + commaSeparatedFreebieCodeList + ", updatedBy=" + updatedBy
				+ "]";
	}

}
