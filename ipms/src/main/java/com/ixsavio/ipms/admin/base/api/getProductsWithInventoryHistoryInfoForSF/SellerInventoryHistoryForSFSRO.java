/*
 * Holds one row of inventory-change history for the status-filtered query: the supc and seller
 * SKU, the upload id, the old and new values, the update time and who made the update, a pricing
 * status, comments, a rejection code, an update status and a newValueOrig value. Rows are filled
 * either by the twelve-argument constructor or by setters after the no-arg one, and they travel
 * inside GetProductsWithInventoryHistoryInfoForSFResponse. The fields carry protostuff tags 11 to
 * 22 and the class is also Serializable, so changing a tag or a field type affects both
 * serialization routes.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithInventoryHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.UpdateStatusCode;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.Date;

public class SellerInventoryHistoryForSFSRO implements Serializable {

    private static final long     serialVersionUID = 4345429250637020157L;

    @Tag(11)
    private String                supc;

    @Tag(12)
    private String                sellerSku;

    @Tag(13)
    private String                uploadId;

    /**
     * The values are boxed Integer, so they can be null, and unboxing one into an int without a
     * check throws NullPointerException.
     */
    @Tag(14)
    private Integer oldValue;

    @Tag(15)
    private Integer  newValue;

    @Tag(16)
    private Date                  updateTime;

    @Tag(17)
    private InventoryPricingStatus inventoryPricingStatus;

    @Tag(18)
    private String                updatedBy;

    @Tag(19)
    private String                comments;

    @Tag(20)
    private String                rejectionCode;

    /**
     * Because the field and its accessors are spelled getUpdatestatuscode and setUpdatestatuscode,
     * the bean property name is updatestatuscode, not updateStatusCode, and tools that bind by
     * property name must use that spelling.
     */
    @Tag(21)
    private UpdateStatusCode updatestatuscode;

    /**
     * This value is stored and read independently of newValue, and no code here derives one from
     * the other.
     */
    @Tag(22)
    private Integer  newValueOrig;

    public SellerInventoryHistoryForSFSRO() {

    }

    /**
     * The updateStatusCode argument is stored in the updatestatuscode field. The three Integer
     * arguments sit apart, with oldValue and newValue fourth and fifth and newValueOrig last, so
     * putting one in the wrong slot still compiles.
     */
    public SellerInventoryHistoryForSFSRO(String supc, String sellerSku, String uploadId, Integer oldValue, Integer newValue, Date updateTime, InventoryPricingStatus inventoryPricingStatus, String updatedBy, String comments, String rejectionCode,
            UpdateStatusCode updateStatusCode, Integer newValueOrig) {
        super();
        this.supc = supc;
        this.sellerSku = sellerSku;
        this.uploadId = uploadId;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.updateTime = updateTime;
        this.inventoryPricingStatus = inventoryPricingStatus;
        this.updatedBy = updatedBy;
        this.comments = comments;
        this.rejectionCode = rejectionCode;
        this.updatestatuscode = updateStatusCode;
        this.newValueOrig = newValueOrig;
    }

    /**
     * Returns the stored supc passed through IPMSStringUtils.convertToUpperCase rather than the
     * raw field, which keeps whatever was set.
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

    public Integer getOldValue() {
        return oldValue;
    }

    public void setOldValue(Integer oldValue) {
        this.oldValue = oldValue;
    }

    public Integer getNewValue() {
        return newValue;
    }

    public void setNewValue(Integer newValue) {
        this.newValue = newValue;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public InventoryPricingStatus getInventoryPricingStatus() {
        return inventoryPricingStatus;
    }

    public void setInventoryPricingStatus(InventoryPricingStatus inventoryPricingStatus) {
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getRejectionCode() {
        return rejectionCode;
    }

    public void setRejectionCode(String rejectionCode) {
        this.rejectionCode = rejectionCode;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public UpdateStatusCode getUpdatestatuscode() {
        return updatestatuscode;
    }

    public void setUpdatestatuscode(UpdateStatusCode updatestatuscode) {
        this.updatestatuscode = updatestatuscode;
    }

    public Integer getNewValueOrig() {
        return newValueOrig;
    }

    public void setNewValueOrig(Integer newValueOrig) {
        this.newValueOrig = newValueOrig;
    }

    /**
     * This prints the raw supc field, not the converted value that getSupc returns, so log output
     * can differ from what callers read.
     */
    @Override
    public String toString() {
        return "SellerInventoryHistoryForSFSRO [supc=" + supc + ", sellerSku=" + sellerSku + ", uploadId=" + uploadId + ", oldValue=" + oldValue + ", newValue=" + newValue + ", updateTime=" + updateTime
                + ", inventoryPricingStatus=" + inventoryPricingStatus + ", updatedBy=" + updatedBy + ", comments=" + comments + ", rejectionCode=" + rejectionCode + ", updatestatuscode=" + updatestatuscode
                + ", newValueOrig=" + newValueOrig + "]";
    }



}
