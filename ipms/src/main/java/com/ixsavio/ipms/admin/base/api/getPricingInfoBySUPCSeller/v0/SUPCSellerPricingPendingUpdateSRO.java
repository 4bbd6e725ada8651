/*
 * Value object for one pending pricing upload. Protostuff serializes it by field numbers 41 to 44,
 * and it is also Java-serializable. It only holds data: setters replace fields, getters hand back
 * the stored objects, and toString prints every field, including each line item of the list.
 */
package com.ixsavio.ipms.admin.base.api.getPricingInfoBySUPCSeller.v0;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A pending pricing upload of one SUPC and seller: who uploaded it, when, and its field changes.
 */
public class SUPCSellerPricingPendingUpdateSRO implements Serializable {

    private static final long                           serialVersionUID = -6094826215338940917L;

    @Tag(41)
    private String                                      uploadId;

    @Tag(42)
    private String                                      updatedBy;

    /**
     * The getter and setter pass the same Date object through, so a caller that changes that Date
     * changes this record too.
     */
    @Tag(43)
    private Date                                        updatedTime;

    /**
     * Starts as an empty list, so a new instance's getter returns non-null. The setter stores the
     * caller's list itself and can put null here.
     */
    @Tag(44)
    private List<SellerPricingPendingUpdateLineItemSRO> pendingLineItems = new ArrayList<SellerPricingPendingUpdateLineItemSRO>();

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

    public List<SellerPricingPendingUpdateLineItemSRO> getPendingLineItems() {
        return pendingLineItems;
    }

    public void setPendingLineItems(List<SellerPricingPendingUpdateLineItemSRO> pendingLineItems) {
        this.pendingLineItems = pendingLineItems;
    }

    @Override
    public String toString() {
        return "SUPCSellerPricingPendingUpdateSRO [uploadId=" + uploadId + ", updatedBy=" + updatedBy + ", updatedTime=" + updatedTime
                + ", pendingLineItems=" + pendingLineItems + "]";
    }

}
