/*
 * Represents one item's store-front insert history: its identifiers, upload id, update status,
 * timestamps, comments, rejection code and nested lists of pricing and inventory history. Setters
 * store values as given, while getSupc returns the code passed through
 * IPMSStringUtils.convertToUpperCase. equals and hashCode are built over the same ten fields, so
 * instances that compare equal also hash alike in sets or map keys.
 */
package com.ixsavio.ipms.admin.base.api.getProductsInsertHistoryInfoForSF.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.UpdateStatusCode;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SUPCInsertHistoryForSFSRO implements Serializable {

    private static final long serialVersionUID = -1550652281033406256L;

    /**
     * Stored exactly as set. Only getSupc converts it, while equals, hashCode and toString read
     * this raw field rather than the getter's result.
     */
    @Tag(15)
    private String supc;

    @Tag(16)
    private String sellerSku;

    @Tag(17)
    private String uploadId;

    @Tag(18)
    private UpdateStatusCode updateStatus;

    @Tag(19)
    private Date lastUpdated;

    @Tag(20)
    private Date created;

    @Tag(21)
    private String comments;

    @Tag(22)
    private String rejectionCode;

    /**
     * Both history lists start empty and are part of equality, so their order and contents matter
     * when two records are compared.
     */
    @Tag(23)
    private List<SUPCInsertPricingHistoryForSFSRO> supcInsertPricingHistorySROList = new ArrayList<SUPCInsertPricingHistoryForSFSRO>();

    @Tag(24)
    private List<SUPCInsertInventoryHistoryForSFSRO> supcInsertInventoryHistorySROList = new ArrayList<SUPCInsertInventoryHistoryForSFSRO>();

    /**
     * Returns the converted value, not the stored one; what convertToUpperCase does with null
     * decides what a record without a code returns.
     */
    public String getSupc() {
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getSellerSku() {
        return sellerSku;
    }

    public void setSellerSku(String sellerSku) {
        this.sellerSku = sellerSku;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public UpdateStatusCode getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(UpdateStatusCode updateStatus) {
        this.updateStatus = updateStatus;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getRejectionCode() {
        return rejectionCode;
    }

    public void setRejectionCode(String rejectionCode) {
        this.rejectionCode = rejectionCode;
    }

    public List<SUPCInsertPricingHistoryForSFSRO> getSupcInsertPricingHistorySROList() {
        return supcInsertPricingHistorySROList;
    }

    public void setSupcInsertPricingHistorySROList(List<SUPCInsertPricingHistoryForSFSRO> supcInsertPricingHistorySROList) {
        this.supcInsertPricingHistorySROList = supcInsertPricingHistorySROList;
    }

    public List<SUPCInsertInventoryHistoryForSFSRO> getSupcInsertInventoryHistorySROList() {
        return supcInsertInventoryHistorySROList;
    }

    public void setSupcInsertInventoryHistorySROList(List<SUPCInsertInventoryHistoryForSFSRO> supcInsertInventoryHistorySROList) {
        this.supcInsertInventoryHistorySROList = supcInsertInventoryHistorySROList;
    }

    /**
     * Folds each of the ten fields into an int with the 31-multiplier scheme, using 0 for a null
     * field. A record with every field null gives 31^10 wrapped to int, which is -1796951359. Any
     * field added to equals must be added here too, so that equal objects keep hashing alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((comments == null) ? 0 : comments.hashCode());
        result = prime * result + ((created == null) ? 0 : created.hashCode());
        result = prime * result + ((lastUpdated == null) ? 0 : lastUpdated.hashCode());
        result = prime * result + ((rejectionCode == null) ? 0 : rejectionCode.hashCode());
        result = prime * result + ((sellerSku == null) ? 0 : sellerSku.hashCode());
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        result = prime * result + ((supcInsertInventoryHistorySROList == null) ? 0 : supcInsertInventoryHistorySROList.hashCode());
        result = prime * result + ((supcInsertPricingHistorySROList == null) ? 0 : supcInsertPricingHistorySROList.hashCode());
        result = prime * result + ((updateStatus == null) ? 0 : updateStatus.hashCode());
        result = prime * result + ((uploadId == null) ? 0 : uploadId.hashCode());
        return result;
    }

    /**
     * Compares the same ten fields as hashCode. A null field equals only a null field, and two
     * lists are equal only when they hold equal elements in the same order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with the same field values.
        if (getClass() != obj.getClass()) return false;
        SUPCInsertHistoryForSFSRO other = (SUPCInsertHistoryForSFSRO) obj;
        if (comments == null) {
            if (other.comments != null) return false;
        } else if (!comments.equals(other.comments)) return false;
        if (created == null) {
            if (other.created != null) return false;
        } else if (!created.equals(other.created)) return false;
        if (lastUpdated == null) {
            if (other.lastUpdated != null) return false;
        } else if (!lastUpdated.equals(other.lastUpdated)) return false;
        if (rejectionCode == null) {
            if (other.rejectionCode != null) return false;
        } else if (!rejectionCode.equals(other.rejectionCode)) return false;
        if (sellerSku == null) {
            if (other.sellerSku != null) return false;
        } else if (!sellerSku.equals(other.sellerSku)) return false;
        if (supc == null) {
            if (other.supc != null) return false;
        } else if (!supc.equals(other.supc)) return false;
        if (supcInsertInventoryHistorySROList == null) {
            if (other.supcInsertInventoryHistorySROList != null) return false;
        } else if (!supcInsertInventoryHistorySROList.equals(other.supcInsertInventoryHistorySROList)) return false;
        if (supcInsertPricingHistorySROList == null) {
            if (other.supcInsertPricingHistorySROList != null) return false;
        } else if (!supcInsertPricingHistorySROList.equals(other.supcInsertPricingHistorySROList)) return false;
        // The only field compared with != instead of equals, so the two records must hold the same
        // UpdateStatusCode reference.
        if (updateStatus != other.updateStatus) return false;
        if (uploadId == null) {
            if (other.uploadId != null) return false;
        } else if (!uploadId.equals(other.uploadId)) return false;
        return true;
    }

    /**
     * Prints the raw supc field rather than getSupc, and prints each nested list through its own
     * toString.
     */
    @Override
    public String toString() {
        return "SUPCInsertHistoryForSFSRO [supc=" + supc + ", sellerSku=" + sellerSku + ", uploadId=" + uploadId + ", updateStatus=" + updateStatus
                + ", lastUpdated=" + lastUpdated + ", created=" + created + ", comments=" + comments + ", rejectionCode=" + rejectionCode
                + ", supcInsertPricingHistorySROList=" + supcInsertPricingHistorySROList + ", supcInsertInventoryHistorySROList="
                + supcInsertInventoryHistorySROList + "]";
    }

}
