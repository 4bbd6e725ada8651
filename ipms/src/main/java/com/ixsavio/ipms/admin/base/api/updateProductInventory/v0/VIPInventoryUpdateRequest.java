/*
 * Carries one inventory update for a supc and vendor, along with upload id, author, source,
 * timestamp and an async flag. Available inventory is guarded: its setter records
 * AVAILABLE_INVENTORY in populatedFields, and its getter throws FieldNotPopulatedException until
 * that mark exists. This keeps an unset quantity from being read as zero.
 */
package com.ixsavio.ipms.admin.base.api.updateProductInventory.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.InventoryFieldCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class VIPInventoryUpdateRequest extends IPMSServiceRequest {

    private static final long        serialVersionUID  = 579855709089186678L;

    @Tag(value = 3)
    private String                   supc;

    @Tag(value = 4)
    private String                   vendorCode;

    @Tag(value = 5)
    private String                   uploadId;

    @Tag(value = 6)
    private String                   updatedBy;

    @Tag(value = 7)
    private int                      availableInventory;

    @Tag(value = 9)
    private boolean                  async             = false;

    @Tag(value = 10)
    private String                   source;
    
    @Tag(value = 11)
    private Date                     timestamp;

    /**
     * Tag 8 sits out of declaration order; tag numbers, not field order, decide the serialized
     * layout, so they must not be renumbered.
     */
    @Tag(value = 8)
    private Set<InventoryFieldCode>  populatedFields   = new HashSet<InventoryFieldCode>();

    /**
     * Returns the live set, not a copy, so a caller that adds or removes codes changes what
     * getAvailableInventory accepts.
     */
    public Set<InventoryFieldCode> getPopulatedFields() {
        return this.populatedFields;
    }

    /**
     * For example, a newly built request throws here rather than returning the 0 the field holds,
     * until setAvailableInventory is called.
     */
    public int getAvailableInventory() throws FieldNotPopulatedException {
        if (!this.populatedFields.contains(InventoryFieldCode.AVAILABLE_INVENTORY)) {
            throw new FieldNotPopulatedException();
        }
        return this.availableInventory;
    }

    public void setAvailableInventory(int availableInventory) {
        // Every call marks the field, including setAvailableInventory(0), so zero then counts as a
        // real value.
        this.populatedFields.add(InventoryFieldCode.AVAILABLE_INVENTORY);
        this.availableInventory = availableInventory;
    }

    public String getSupc() {
        // Only the returned value is upper-cased; the stored field and toString keep the original
        // case.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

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

    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Reads availableInventory directly, so it prints 0 for an unset quantity instead of
        // throwing.
        return "VIPInventoryUpdateRequest [supc=" + supc + ", vendorCode=" + vendorCode + ", uploadId=" + uploadId + ", updatedBy=" + updatedBy
                + ", availableInventory=" + availableInventory + ", async=" + async + ", populatedFields=" + populatedFields
                + ", source=" + source + ", timestamp=" + timestamp + "]";
    }

    /**
     * Non-static inner class extending RuntimeException, so callers need not catch it despite the
     * throws clause on the getter.
     */
    public class FieldNotPopulatedException extends RuntimeException {

        private static final long serialVersionUID = 7295131002059296937L;

    }

}
