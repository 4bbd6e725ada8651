/*
 * Pairs one SUPC-vendor O2O freebie mapping with the error messages raised for it, for use inside
 * the O2O add-or-update response; the fixed serialVersionUID keeps Java serialization compatible
 * across builds.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateo2oFreebies.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class O2oFreebieUpdateErrorMappingSRO implements Serializable {

	private static final long serialVersionUID = 4146770153582818975L;

	/**
	 * Tags 5 and 6 are the protostuff field numbers for the mapping and its errors; changing
	 * either breaks reading of data already encoded.
	 */
	@Tag(5)
    private SUPCVendoro2oFreebieMappingSRO freebieMappingSRO;
    
    /**
     * Starts empty; the two-argument constructor and the setter replace it with the given list,
     * which may be null.
     */
    @Tag(6)
    private List<String> errorList = new ArrayList<String>();
    
    
    public O2oFreebieUpdateErrorMappingSRO() {
    }
    
	public O2oFreebieUpdateErrorMappingSRO(SUPCVendoro2oFreebieMappingSRO freebieMappingSRO, List<String> errorList) {
		super();
		this.freebieMappingSRO = freebieMappingSRO;
		this.errorList = errorList;
	}

	public SUPCVendoro2oFreebieMappingSRO getFreebieMappingSRO() {
		return freebieMappingSRO;
	}

	public void setFreebieMappingSRO(SUPCVendoro2oFreebieMappingSRO freebieMappingSRO) {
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
