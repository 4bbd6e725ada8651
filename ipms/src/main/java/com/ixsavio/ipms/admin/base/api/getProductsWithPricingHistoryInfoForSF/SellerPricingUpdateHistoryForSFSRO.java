/*
 * Describes one pricing update for a product: its identifiers, the upload it came from, when and
 * by whom it was made, its status codes, whether it was moved to primary, free comments, a
 * rejection code, and a list of line items. Each line item holds one field's old and new value. It
 * is a plain serializable carrier: only getSupc changes a value on the way out, and nothing checks
 * that the fields agree with one another.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfoForSF;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.UpdateStatusCode;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SellerPricingUpdateHistoryForSFSRO implements Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long                                serialVersionUID = 7433166198952902229L;

    /**
     * Tag numbers 11 to 21 are this class's protostuff field ids; adding a field needs an unused
     * number.
     */
    @Tag(11)
    private String                                           supc;

    @Tag(12)
    private String                                           sellerSku;

    @Tag(13)
    private String                                           uploadId;

    @Tag(14)
    private Date                                             updateTime;

    @Tag(15)
    private UpdateStatusCode                                 pricingUpdateStatusCode;

    @Tag(16)
    private boolean                                          movedToPrimary;

    @Tag(17)
    private InventoryPricingStatus                           inventoryPricingStatus;

    @Tag(18)
    private String                                           updatedBy;

    /**
     * Initialised to an empty ArrayList so a record built with no line items returns an empty list
     * instead of null; the setter can still store null.
     */
    @Tag(19)
    private List<SellerPricingUpdateHistoryLineItemForSFSRO> sellerPricingHistoryLineItemForSFSROs = new ArrayList<SellerPricingUpdateHistoryLineItemForSFSRO>();
    
    @Tag(20)
    private String                                           comments;    

    @Tag(21)
    private String                                           rejectionCode;

    /**
     * Returns supc passed through IPMSStringUtils.convertToUpperCase rather than the stored value,
     * so toString, which prints the raw field, does not go through the same conversion.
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public UpdateStatusCode getPricingUpdateStatusCode() {
        return pricingUpdateStatusCode;
    }

    public void setPricingUpdateStatusCode(UpdateStatusCode pricingUpdateStatusCode) {
        this.pricingUpdateStatusCode = pricingUpdateStatusCode;
    }

    /**
     * Primitive boolean, so it reads false until set.
     */
    public boolean isMovedToPrimary() {
        return movedToPrimary;
    }

    public void setMovedToPrimary(boolean movedToPrimary) {
        this.movedToPrimary = movedToPrimary;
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

    public List<SellerPricingUpdateHistoryLineItemForSFSRO> getSellerPricingHistoryLineItemForSFSROs() {
        return sellerPricingHistoryLineItemForSFSROs;
    }

    public void setSellerPricingHistoryLineItemForSFSROs(List<SellerPricingUpdateHistoryLineItemForSFSRO> sellerPricingHistoryLineItemForSFSROs) {
        this.sellerPricingHistoryLineItemForSFSROs = sellerPricingHistoryLineItemForSFSROs;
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

    /**
     * Concatenates every field, including the whole line item list through its own toString, so
     * the output grows with the number of line items.
     */
    @Override
    public String toString() {
        return "SellerPricingUpdateHistoryForSFSRO [supc=" + supc + ", sellerSku=" + sellerSku + ", uploadId=" + uploadId + ", updateTime=" + updateTime + ", pricingUpdateStatusCode=" + pricingUpdateStatusCode + ", movedToPrimary=" + movedToPrimary + ", inventoryPricingStatus=" + inventoryPricingStatus + ", updatedBy=" + updatedBy + ", sellerPricingHistoryLineItemForSFSROs=" + sellerPricingHistoryLineItemForSFSROs + ", comments=" + comments + ", rejectionCode=" + rejectionCode + "]";
    }

}
