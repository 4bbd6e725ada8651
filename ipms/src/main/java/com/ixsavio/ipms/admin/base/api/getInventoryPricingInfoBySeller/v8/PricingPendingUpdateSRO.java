/*
 * Groups pending pricing line items under one upload id, together with who made the update and
 * when. The class has no explicit constructor, so a new instance starts with a null id, user and
 * time and an empty item list. It is then filled through the setters or by deserialization.
 */
package com.ixsavio.ipms.admin.base.api.getInventoryPricingInfoBySeller.v8;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PricingPendingUpdateSRO implements Serializable {

    private static final long                  serialVersionUID       = 8896994781070172496L;

    @Tag(41)
    private String                             uploadId;

    @Tag(42)
    private String                             updatedBy;

    /**
     * Stored by reference, so later changes to the passed Date also show up here.
     */
    @Tag(43)
    private Date                               updatedTime;

    /**
     * The empty ArrayList default lets callers add items through getPendingLineItems without a
     * null check. The getter returns this live list, so additions change this object, and
     * setPendingLineItems replaces it with the given list, which may be null.
     */
    @Tag(44)
    private List<PricingPendingUpdateLineItemSRO> pendingLineItems = new ArrayList<PricingPendingUpdateLineItemSRO>();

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
        builder.append("PricingPendingUpdateSRO [uploadId=");
        builder.append(uploadId);
        builder.append(", updatedBy=");
        builder.append(updatedBy);
        builder.append(", updatedTime=");
        builder.append(updatedTime);
        builder.append(", pendingLineItems=");
        builder.append(pendingLineItems);
        builder.append("]");
        return builder.toString();
    }
}
