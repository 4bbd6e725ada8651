/*
 * Response returning an Action together with the success flag and message kept by
 * IPMSServiceResponse; the three-argument constructor fills all of them, while the others set only
 * the action.
 */
package com.ixsavio.ipms.admin.base.api.enableSellerSupcBySeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.Action;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class EnableSellerSupcBySellerResponse extends IPMSServiceResponse{
	
	private static final long serialVersionUID = -6980502416991213569L;
	/**
	 * Field number 5 in protostuff's encoding; renumbering it changes the wire format that clients
	 * decode.
	 */
	@Tag(value = 5)
	private Action action;
	
	
	public EnableSellerSupcBySellerResponse(Action action) {
		this.action = action;
	}

	public EnableSellerSupcBySellerResponse() {}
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
	public EnableSellerSupcBySellerResponse(Action action, boolean successful, String message) {
		super();
		// Status and message are stored through the inherited setters once super() has run.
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
		// Only the action appears here; status and message from the base class are omitted.
		return "EnableSellerSupcBySellerResponse [action=" + action + "]";
	}
	
}
