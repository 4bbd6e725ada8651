/*
 * Request body carrying a batch of SUPC, vendor and O2O freebie mappings to add or update, encoded
 * by protostuff through its tagged field.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateo2oFreebies.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class AddOrUpdateo2oFreebiesRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 2370984340258494087L;

	/**
	 * Protostuff writes this list as field number 3, so renumbering breaks peers still reading the
	 * old tag; it starts empty, not null.
	 */
	@Tag(3)
    private List<SUPCVendoro2oFreebieMappingSRO> freebieMappings = new ArrayList<SUPCVendoro2oFreebieMappingSRO>();

    public AddOrUpdateo2oFreebiesRequest() {
    }
    
    
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up in the
	 * request.
	 */
	public AddOrUpdateo2oFreebiesRequest(List<SUPCVendoro2oFreebieMappingSRO> freebieMappings) {
		super();
		this.freebieMappings = freebieMappings;
	}

	public List<SUPCVendoro2oFreebieMappingSRO> getFreebieMappings() {
        return freebieMappings;
    }

    public void setFreebieMappings(List<SUPCVendoro2oFreebieMappingSRO> freebieMappings) {
        this.freebieMappings = freebieMappings;
    }

	@Override
	public String toString() {
		return "AddOrUpdateFreebiesRequest [freebieMappings=" + freebieMappings + "]";
	}
}
