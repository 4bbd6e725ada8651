/*
 * Response to the add-or-update O2O freebies call, holding entries that pair a submitted mapping
 * with its error messages, on top of what the base response carries.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateo2oFreebies.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class AddOrUpdateo2oFreebiesResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = -2786548318470810571L;

	/**
	 * Field number 5 in the protostuff encoding; because the list starts empty, a response built
	 * with the no-argument constructor has no entries rather than a null list.
	 */
	@Tag(5)
    private List<O2oFreebieUpdateErrorMappingSRO> freebieErrorMappings = new ArrayList<O2oFreebieUpdateErrorMappingSRO>();
    
    public AddOrUpdateo2oFreebiesResponse() {
    }
    
	/**
	 * Stores the given list as is; passing null replaces the empty default with null.
	 */
	public AddOrUpdateo2oFreebiesResponse(List<O2oFreebieUpdateErrorMappingSRO> freebieErrorMappings) {
		super();
		this.freebieErrorMappings = freebieErrorMappings;
	}

	public List<O2oFreebieUpdateErrorMappingSRO> getFreebieErrorMappings() {
        return freebieErrorMappings;
    }

    public void setFreebieErrorMappings(List<O2oFreebieUpdateErrorMappingSRO> freebieErrorMappings) {
        this.freebieErrorMappings = freebieErrorMappings;
    }

	@Override
	public String toString() {
		return "AddOrUpdateFreebiesResponse [freebieErrorMappings=" + freebieErrorMappings + "]";
	}

    
}
