/*
 * Groups the pending pricing changes from one upload: the upload id, who made the changes, when,
 * and a list of PricingPendingUpdateLineItemSRO with one entry per changed field. Only the
 * implicit no-argument constructor exists, so instances start empty and are filled through setters
 * or deserialization. Fields use protostuff tags 41 to 44, and Jackson ignores unknown JSON
 * properties.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v7;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PricingPendingUpdateSRO implements Serializable {

	private static final long						serialVersionUID	= 8896994781070172496L;

	@Tag(41)
	private String									uploadId;

	@Tag(42)
	private String									updatedBy;

	@Tag(43)
	private Date									updatedTime;

	/**
	 * Starts as an empty ArrayList; setPendingLineItems can swap in another list or null, and the
	 * getter hands back the live list, not a copy.
	 */
	@Tag(44)
	private List<PricingPendingUpdateLineItemSRO>	pendingLineItems	= new ArrayList<PricingPendingUpdateLineItemSRO>();

	public String getUploadId() {
		return uploadId;
	}

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	public List<PricingPendingUpdateLineItemSRO> getPendingLineItems() {
		return pendingLineItems;
	}

	public void setPendingLineItems(List<PricingPendingUpdateLineItemSRO> pendingLineItems) {
		this.pendingLineItems = pendingLineItems;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Appends the list through its own toString, which prints each line item through
		// PricingPendingUpdateLineItemSRO.toString.
		builder.append("PricingPendingUpdateSRO [uploadId=").append(uploadId).append(", updatedBy=").append(updatedBy).append(", updatedTime=")
				.append(updatedTime).append(", pendingLineItems=").append(pendingLineItems).append("]");
		return builder.toString();
	}

}
