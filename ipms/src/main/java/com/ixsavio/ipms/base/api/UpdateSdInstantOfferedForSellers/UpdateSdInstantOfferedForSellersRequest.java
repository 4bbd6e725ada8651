/*
 * Carries a bulk request that sets one Boolean flag for a list of seller update entries, each
 * built from a seller code and an updater. The flag is held once at request level, while each
 * entry gets only the two values passed to its constructor. A third constructor turns a
 * single-seller request into this bulk shape by wrapping that seller in a one-element list, so
 * both kinds of request end up in the same type.
 */
package com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSellers;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSeller.UpdateSdInstantOfferedForSellerRequest;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class UpdateSdInstantOfferedForSellersRequest extends IPMSServiceRequest {

	private static final long							serialVersionUID	= -5802373966275586883L;
	/**
	 * Protostuff identifies each field by its tag number in the serialized form, so changing a tag
	 * breaks reading data written with the old one.
	 */
	@Tag(3)
	private List<SellerSdInstantOfferedUpdateSRO>		sellerSdInstantOfferedUpdateSROs;
	@Tag(4)
	private Boolean										enableSdInstantOffered;

	public UpdateSdInstantOfferedForSellersRequest() {
		super();
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public UpdateSdInstantOfferedForSellersRequest(List<SellerSdInstantOfferedUpdateSRO> sellerSdInstantOfferedUpdateSROs, Boolean enableSdInstantOffered) {
		super();
		this.sellerSdInstantOfferedUpdateSROs = sellerSdInstantOfferedUpdateSROs;
		this.enableSdInstantOffered = enableSdInstantOffered;
	}

	/**
	 * Builds a fresh one-element list from the source's seller code and updater, then copies the
	 * flag; a null request throws NullPointerException at the first getter call.
	 */
	public UpdateSdInstantOfferedForSellersRequest(UpdateSdInstantOfferedForSellerRequest request) {
		super();
		List<SellerSdInstantOfferedUpdateSRO> sellerSdInstantOfferedUpdateSROs = new ArrayList<SellerSdInstantOfferedUpdateSRO>();
		SellerSdInstantOfferedUpdateSRO sellerSdInstantOfferedUpdateSRO = new SellerSdInstantOfferedUpdateSRO(request.getSellerCode(), request.getUpdatedBy());
		sellerSdInstantOfferedUpdateSROs.add(sellerSdInstantOfferedUpdateSRO);
		this.setEnableSdInstantOffered(request.getEnableSdInstantOffered());
		this.setSellerSdInstantOfferedUpdateSROs(sellerSdInstantOfferedUpdateSROs);
	}

	public List<SellerSdInstantOfferedUpdateSRO> getSellerSdInstantOfferedUpdateSROs() {
		return sellerSdInstantOfferedUpdateSROs;
	}

	public void setSellerSdInstantOfferedUpdateSROs(List<SellerSdInstantOfferedUpdateSRO> sellerSdInstantOfferedUpdateSROs) {
		this.sellerSdInstantOfferedUpdateSROs = sellerSdInstantOfferedUpdateSROs;
	}

	public Boolean getEnableSdInstantOffered() {
		return enableSdInstantOffered;
	}

	public void setEnableSdInstantOffered(Boolean enableSdInstantOffered) {
		this.enableSdInstantOffered = enableSdInstantOffered;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("UpdateSdInstantOfferedForSellersRequest [sellerSdInstantOfferedUpdateSROs=");
		builder.append(sellerSdInstantOfferedUpdateSROs);
		builder.append(", enableSdInstantOffered=");
		builder.append(enableSdInstantOffered);
		builder.append("]");
		return builder.toString();
	}
}
