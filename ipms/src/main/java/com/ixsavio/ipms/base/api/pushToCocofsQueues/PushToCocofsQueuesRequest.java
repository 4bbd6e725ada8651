/*
 * Gathers a pincode, an instant flag, a fulfillment model, a SUPC, a seller code and a target
 * queue name into one request, each under its own protostuff tag from 1 to 6. The class has only
 * the implicit no-argument constructor. Every field therefore starts as null or false and must be
 * filled through the setters.
 */
package com.ixsavio.ipms.base.api.pushToCocofsQueues;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class PushToCocofsQueuesRequest extends IPMSServiceRequest {

	private static final long serialVersionUID = 6035264699536518488L;
	@Tag(1)
	private String pincode;
	/**
	 * A primitive boolean, so an unset flag reads as false rather than null.
	 */
	@Tag(2)
	private boolean sdInstant;
	@Tag(3)
	private String fulfillmentModel;
	@Tag(4)
	private String supc;
	@Tag(5)
	private String sellerCode;
	@Tag(6)
	private String queueName;

	public String getPincode() {
		return pincode;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	public boolean isSdInstant() {
		return sdInstant;
	}

	public void setSdInstant(boolean sdInstant) {
		this.sdInstant = sdInstant;
	}

	public String getFulfillmentModel() {
		return fulfillmentModel;
	}

	public void setFulfillmentModel(String fulfillmentModel) {
		this.fulfillmentModel = fulfillmentModel;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints the fields in tag order with null strings shown as null, so a fresh request
		// begins [pincode=null, sdInstant=false, fulfillmentModel=null.
		builder.append("PushToCocofsQueuesRequest [pincode=").append(pincode)
				.append(", sdInstant=").append(sdInstant)
				.append(", fulfillmentModel=").append(fulfillmentModel)
				.append(", supc=").append(supc).append(", sellerCode=")
				.append(sellerCode).append(", queueName=").append(queueName)
				.append("]");
		return builder.toString();
	}
	
	
}
