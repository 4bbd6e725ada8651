/*
 * Common base type for IPMS requests, adding nothing to ServiceRequest.
 */
package com.ixsavio.ipms.base.request;

import com.ixsavio.base.model.common.ServiceRequest;

public class IPMSServiceRequest extends ServiceRequest{

	private static final long serialVersionUID = 410995889583101023L;
	
}
