/*
 * Serializable batch of SUPCSellerUpdateSTFEventSRO events. The no-arg constructor starts an empty
 * list; the list constructor and setter keep the given reference as is, so null or a caller-owned
 * list may be stored.
 */
package com.ixsavio.ipms.base.queue.update;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SUPCSellerUpdateSTFEventsSRO implements Serializable {

	private static final long serialVersionUID = 8876014799414306167L;
	
	private List<SUPCSellerUpdateSTFEventSRO> sucpSellerUpdateSTFEventList;

	public SUPCSellerUpdateSTFEventsSRO() {
		sucpSellerUpdateSTFEventList = new ArrayList<SUPCSellerUpdateSTFEventSRO>();
	}

	public SUPCSellerUpdateSTFEventsSRO(List<SUPCSellerUpdateSTFEventSRO> sucpSellerUpdateSTFEventList) {
		this.sucpSellerUpdateSTFEventList = sucpSellerUpdateSTFEventList;
	}

	
	/**
	 * Getter and setter drop STF from their names, so bean introspection exposes the property as
	 * sucpSellerUpdateEventList.
	 */
	public List<SUPCSellerUpdateSTFEventSRO> getSucpSellerUpdateEventList() {
		return sucpSellerUpdateSTFEventList;
	}

	public void setSucpSellerUpdateEventList(List<SUPCSellerUpdateSTFEventSRO> sucpSellerUpdateSTFEventList) {
		this.sucpSellerUpdateSTFEventList = sucpSellerUpdateSTFEventList;
	}

	@Override
	public String toString() {
		return "SUPCSellerUpdatesEventSRO [sucpSellerUpdateEventList="
				+ sucpSellerUpdateSTFEventList + "]";
	}
}
