/*
 * Pairs one SUPC-vendor freebie mapping with the error messages raised for it, for use inside the
 * add-or-update response; the fixed serialVersionUID keeps Java serialization compatible across
 * builds.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateFreebies.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FreebieUpdateErrorMappingSRO implements Serializable {

	private static final long serialVersionUID = 4146770153582818975L;

	/**
	 * Tags 5 and 6 are the protostuff field numbers for the mapping and its errors; changing
	 * either breaks reading of data already encoded.
	 */
	@Tag(5)
    private SUPCVendorFreebieMappingSRO freebieMappingSRO;
    
    /**
     * Starts empty; the two-argument constructor and the setter replace it with the given list,
     * which may be null.
     */
    @Tag(6)
    private List<String> errorList = new ArrayList<String>();
    
    
    public FreebieUpdateErrorMappingSRO() {
    }
    
	public FreebieUpdateErrorMappingSRO(SUPCVendorFreebieMappingSRO freebieMappingSRO, List<String> errorList) {
		super();
		this.freebieMappingSRO = freebieMappingSRO;
		this.errorList = errorList;
	}

	public SUPCVendorFreebieMappingSRO getFreebieMappingSRO() {
		return freebieMappingSRO;
	}

	public void setFreebieMappingSRO(SUPCVendorFreebieMappingSRO freebieMappingSRO) {
		this.freebieMappingSRO = freebieMappingSRO;
	}

	public List<String> getErrorList() {
		return errorList;
	}

	public void setErrorList(List<String> errorList) {
		this.errorList = errorList;
	}

	@Override
	public String toString() {
		return "FreebieUpdateErrorMappingSRO [freebieMappingSRO=" + freebieMappingSRO + ", errorList=" + errorList
				+ "]";
	}
    
}
