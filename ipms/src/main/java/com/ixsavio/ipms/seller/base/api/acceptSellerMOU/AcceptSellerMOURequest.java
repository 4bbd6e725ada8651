/*
 * Request data for accepting a seller MOU: the seller code, the MOU type and who asked, on top of
 * whatever IPMSServiceRequest carries. Fields are filled either through the three-argument
 * constructor or the setters, and nothing here checks them.
 */
package com.ixsavio.ipms.seller.base.api.acceptSellerMOU;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.MouTypeCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class AcceptSellerMOURequest extends IPMSServiceRequest{

	private static final long serialVersionUID = 962807852515207282L;
	/**
	 * Protostuff identifies each field by its tag number, so changing a number breaks reading data
	 * written with the old one.
	 */
	@Tag(5)
	private String sellerCode;
	@Tag(6)
	private MouTypeCode mouTypeCode;
	@Tag(7)
	private String requestedBy;
	
	public AcceptSellerMOURequest() {
		super();
	}

	/**
	 * Stores the three references as given; any of them may be null.
	 */
	public AcceptSellerMOURequest(String sellerCode, MouTypeCode mouTypeCode, String requestedBy) {
		super();
		this.sellerCode = sellerCode;
		this.mouTypeCode = mouTypeCode;
		this.requestedBy = requestedBy;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public MouTypeCode getMouTypeCode() {
		return mouTypeCode;
	}

	public void setMouTypeCode(MouTypeCode mouTypeCode) {
		this.mouTypeCode = mouTypeCode;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	/**
	 * Lists only this class's three fields, not any inherited from the superclass.
	 */
	@Override
	public String toString() {
		return "AcceptSellerMOURequest [sellerCode=" + sellerCode + ", mouTypeCode=" + mouTypeCode + ", requestedBy="
				+ requestedBy + "]";
	}
	
}
