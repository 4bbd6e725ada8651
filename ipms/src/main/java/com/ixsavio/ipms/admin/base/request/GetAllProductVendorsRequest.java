/*
 * Carries an optional window of results as two boxed Integers, a start position and a count; the
 * no-argument constructor leaves both null, while the two-argument one sets both together.
 */
package com.ixsavio.ipms.admin.base.request;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class GetAllProductVendorsRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 7302628258983715885L;
	
	/**
	 * Tags 4 and 5 fix these fields' protostuff wire positions.
	 */
	@Tag(4)
	private Integer startResult;
	
	@Tag(5)
	private Integer numResults;
	
    public GetAllProductVendorsRequest() {
		
	}
    
    public GetAllProductVendorsRequest(Integer startResult, Integer numResults) {
		this.startResult = startResult;
		this.numResults = numResults;
	}

	public Integer getStartResult() {
		return startResult;
	}
	
	public void setStartResult(Integer startResult) {
		this.startResult = startResult;
	}

	public Integer getNumResults() {
		return numResults;
	}

	public void setNumResults(Integer numResults) {
		this.numResults = numResults;
	}
		
}
