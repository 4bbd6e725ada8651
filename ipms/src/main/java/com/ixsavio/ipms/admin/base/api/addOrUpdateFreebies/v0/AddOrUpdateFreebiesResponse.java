/*
 * Response to the add-or-update freebies call, holding entries that pair a submitted mapping with
 * its error messages, on top of what the base response carries.
 */
package com.ixsavio.ipms.admin.base.api.addOrUpdateFreebies.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class AddOrUpdateFreebiesResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = -2786548318470810571L;

	/**
	 * Field number 5 in the protostuff encoding; because the list starts empty, a response built
	 * with the no-argument constructor has no entries rather than a null list.
	 */
	@Tag(5)
    private List<FreebieUpdateErrorMappingSRO> freebieErrorMappings = new ArrayList<FreebieUpdateErrorMappingSRO>();
    
    public AddOrUpdateFreebiesResponse() {
    }
    
	/**
	 * Stores the given list as is; passing null replaces the empty default with null.
	 */
	public AddOrUpdateFreebiesResponse(List<FreebieUpdateErrorMappingSRO> freebieErrorMappings) {
		super();
		this.freebieErrorMappings = freebieErrorMappings;
	}

	public List<FreebieUpdateErrorMappingSRO> getFreebieErrorMappings() {
        return freebieErrorMappings;
    }

    public void setFreebieErrorMappings(List<FreebieUpdateErrorMappingSRO> freebieErrorMappings) {
        this.freebieErrorMappings = freebieErrorMappings;
    }

	@Override
	public String toString() {
		return "AddOrUpdateFreebiesResponse [freebieErrorMappings=" + freebieErrorMappings + "]";
	}

    
}
