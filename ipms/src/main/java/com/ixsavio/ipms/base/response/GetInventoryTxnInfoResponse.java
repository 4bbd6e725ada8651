/*
 * Response holding the line items of an inventory transaction, serialized as protostuff field 5.
 */
package com.ixsavio.ipms.base.response;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.InventoryTxnLineItemSRO;

import java.util.ArrayList;
import java.util.List;

public class GetInventoryTxnInfoResponse extends IPMSServiceResponse {

	private static final long serialVersionUID = 7364396585247908898L;

	/**
	 * Starts as an empty list so callers can add items directly; setTxnLineItemSROs may replace
	 * it, even with null.
	 */
	@Tag(5)
	private List<InventoryTxnLineItemSRO> txnLineItemSROs = new ArrayList<>();

	public List<InventoryTxnLineItemSRO> getTxnLineItemSROs() {
		return txnLineItemSROs;
	}

	public void setTxnLineItemSROs(List<InventoryTxnLineItemSRO> txnLineItemSROs) {
		this.txnLineItemSROs = txnLineItemSROs;
	}

}
