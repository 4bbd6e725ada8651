/*
 * Bundles the inventory lines to block with the component that asked for the block.
 */
package com.ixsavio.ipms.base.api.blockInventoryBySUPC.v1;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class BlockInventoryBySUPCSellerRequest extends IPMSServiceRequest {

	private static final long				serialVersionUID	= -4880480672104137593L;
	
	/**
	 * Starts empty under the no-argument constructor; the two-argument constructor and the setter
	 * store the caller's list itself, which may be null.
	 */
	@Tag(5)
	private List<BlockInventoryBySUPCSRO>	inventorySROs		= new ArrayList<>();
	
	@Tag(6)
	private Component						requestedBy;

	public BlockInventoryBySUPCSellerRequest() {
		
	}

	public BlockInventoryBySUPCSellerRequest(List<BlockInventoryBySUPCSRO> inventorySROs, Component requestedBy) {
		this.inventorySROs = inventorySROs;
		this.requestedBy = requestedBy;
	}

	public List<BlockInventoryBySUPCSRO> getInventorySROs() {
		return inventorySROs;
	}

	public void setInventorySROs(List<BlockInventoryBySUPCSRO> inventorySROs) {
		this.inventorySROs = inventorySROs;
	}

	public Component getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(Component requestedBy) {
		this.requestedBy = requestedBy;
	}

	@Override
	public String toString() {
		return "BlockInventoryBySUPCSellerRequest [inventorySROs=" + inventorySROs + ", requestedBy=" + requestedBy + "]";
	}
	
}
