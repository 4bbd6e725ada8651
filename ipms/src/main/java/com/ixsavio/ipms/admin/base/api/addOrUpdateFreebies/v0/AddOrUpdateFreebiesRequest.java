/*
 * Request body carrying a batch of SUPC, vendor and freebie mappings to add or update, encoded by
 * protostuff through its tagged field.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateFreebies.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class AddOrUpdateFreebiesRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 2370984340258494087L;

	/**
	 * Protostuff writes this list as field number 3, so renumbering breaks peers still reading the
	 * old tag; it starts empty, not null.
	 */
	@Tag(3)
    private List<SUPCVendorFreebieMappingSRO> freebieMappings = new ArrayList<SUPCVendorFreebieMappingSRO>();

    public AddOrUpdateFreebiesRequest() {
    }
    
    
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up in the
	 * request.
	 */
	public AddOrUpdateFreebiesRequest(List<SUPCVendorFreebieMappingSRO> freebieMappings) {
		super();
		this.freebieMappings = freebieMappings;
	}

	public List<SUPCVendorFreebieMappingSRO> getFreebieMappings() {
        return freebieMappings;
    }

    public void setFreebieMappings(List<SUPCVendorFreebieMappingSRO> freebieMappings) {
        this.freebieMappings = freebieMappings;
    }

	@Override
	public String toString() {
		return "AddOrUpdateFreebiesRequest [freebieMappings=" + freebieMappings + "]";
	}
}
