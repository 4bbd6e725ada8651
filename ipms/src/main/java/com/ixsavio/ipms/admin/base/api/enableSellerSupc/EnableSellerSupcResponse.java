/*
 * Response carrying an Action alongside the success flag and message inherited from
 * IPMSServiceResponse; only the three-argument constructor sets all three, the others touch just
 * the action.
 */
package com.ixsavio.ipms.admin.base.api.enableSellerSupc;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.Action;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class EnableSellerSupcResponse extends IPMSServiceResponse{
	
	private static final long serialVersionUID = -6980502416991213569L;
	/**
	 * Tag 5 is the action's field number in protostuff's encoding, so changing it breaks exchange
	 * with peers built against the old number.
	 */
	@Tag(value = 5)
	private Action action;
	
	
	public EnableSellerSupcResponse(Action action) {
		this.action = action;
	}

	public EnableSellerSupcResponse() {}
	/**
	 * @return the action
	 */
	public Action getAction() {
		return action;
	}
	/**
	 * @param action
	 * @param successful
	 * @param message
	 */
	public EnableSellerSupcResponse(Action action, boolean successful, String message) {
		super();
		setSuccessful(successful);
		setMessage(message);
		this.action = action;
	}
	
	/**
	 * @param action the action to set
	 */
	public void setAction(Action action) {
		this.action = action;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only the action; the inherited status and message are left out.
		return "EnableSellerSupcResponse [action=" + action + "]";
	}
	
}
