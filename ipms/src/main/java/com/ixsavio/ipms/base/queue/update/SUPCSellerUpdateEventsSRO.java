/*
 * Serializable wrapper that carries a list of SUPCSellerUpdateEventSRO items as one payload; the
 * no-arg constructor starts with an empty list.
 */
package com.ixsavio.ipms.base.queue.update;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCSellerUpdateEventsSRO implements Serializable {

	private static final long serialVersionUID = 8876014799414306167L;
	
	private List<SUPCSellerUpdateEventSRO> sucpSellerUpdateEventList;

	public SUPCSellerUpdateEventsSRO() {
		sucpSellerUpdateEventList = new ArrayList<SUPCSellerUpdateEventSRO>();
	}

	/**
	 * Keeps the caller's list reference as is, and so does the setter, so the held list may be
	 * null or shared with the caller.
	 */
	public SUPCSellerUpdateEventsSRO(List<SUPCSellerUpdateEventSRO> sucpSellerUpdateEventList) {
		this.sucpSellerUpdateEventList = sucpSellerUpdateEventList;
	}

	public List<SUPCSellerUpdateEventSRO> getSucpSellerUpdateEventList() {
		return sucpSellerUpdateEventList;
	}

	public void setSucpSellerUpdateEventList(List<SUPCSellerUpdateEventSRO> sucpSellerUpdateEventList) {
		this.sucpSellerUpdateEventList = sucpSellerUpdateEventList;
	}

	@Override
	public String toString() {
		return "SUPCSellerUpdatesEventSRO [sucpSellerUpdateEventList="
				+ sucpSellerUpdateEventList + "]";
	}
	
	
}
