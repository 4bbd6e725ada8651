/*
 * Describes one pricing update for a seller product: its identifiers, the upload it came from,
 * when and by whom it was made, its status codes, whether it was moved to primary, comments, and a
 * list of per-field old and new values. It has only accessors, and getSupc is the one getter that
 * changes its field, upper-casing it through IPMSStringUtils. It has no constructor besides the
 * implicit no-arg one, so every field is filled through setters.
 */
package com.ixsavio.ipms.admin.base.api.getProductsWithPricingHistoryInfo;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.InventoryPricingStatus;
import com.ixsavio.ipms.base.common.PricingUpdateStatusCode;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SellerPricingUpdateHistorySRO implements Serializable {

    private static final long           serialVersionUID = 7433166198952902229L;

    @Tag(11)
    private String                      supc;

    @Tag(12)
    private String                      sellerSku;

    @Tag(13)
    private String                      uploadId;
    
    @Tag(14)
    private Date                        updateTime;

    /**
     * pricingUpdateStatusCode and inventoryPricingStatus are kept as two separate fields, and
     * nothing here derives one from the other.
     */
    @Tag(15)
    private PricingUpdateStatusCode     pricingUpdateStatusCode;

    /**
     * A plain boolean, so it reads false unless setMovedToPrimary(true) was called.
     */
    @Tag(16)
    private boolean                     movedToPrimary;

    @Tag(17)
    private InventoryPricingStatus                      inventoryPricingStatus;

    @Tag(18)
    private String                      updatedBy;

    /**
     * Starts empty so callers can add line items right after construction. The setter swaps the
     * reference, so a null argument makes the getter return null.
     */
    @Tag(19)
    private List<SellerPricingUpdateHistoryLineItemSRO> sellerPricingHistoryLineItemSROs = new ArrayList<SellerPricingUpdateHistoryLineItemSRO>();
    
    @Tag(20)
    private String                      comments;

    /**
     * Returns the stored code passed through IPMSStringUtils.convertToUpperCase, while the field
     * and toString keep the text exactly as set.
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

    public PricingUpdateStatusCode getPricingUpdateStatusCode() {
        return pricingUpdateStatusCode;
    }

    public void setPricingUpdateStatusCode(
            PricingUpdateStatusCode pricingUpdateStatusCode) {
        this.pricingUpdateStatusCode = pricingUpdateStatusCode;
    }

    public boolean isMovedToPrimary() {
        return movedToPrimary;
    }

    public void setMovedToPrimary(boolean movedToPrimary) {
        this.movedToPrimary = movedToPrimary;
    }

    public InventoryPricingStatus getInventoryPricingStatus() {
        return inventoryPricingStatus;
    }

    public void setInventoryPricingStatus(
            InventoryPricingStatus inventoryPricingStatus) {
        this.inventoryPricingStatus = inventoryPricingStatus;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public List<SellerPricingUpdateHistoryLineItemSRO> getSellerPricingHistoryLineItemSROs() {
        return sellerPricingHistoryLineItemSROs;
    }

    public void setSellerPricingHistoryLineItemSROs(
            List<SellerPricingUpdateHistoryLineItemSRO> sellerPricingHistoryLineItemSROs) {
        this.sellerPricingHistoryLineItemSROs = sellerPricingHistoryLineItemSROs;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public String toString() {
        // The line-item list prints through each element's own toString, which shows oldValue,
        // newValue and pricingFieldCode for every item.
        return "SellerPricingUpdateHistorySRO [supc=" + supc + ", sellerSku=" + sellerSku + ", uploadId=" + uploadId
                + ", updateTime=" + updateTime + ", pricingUpdateStatusCode=" + pricingUpdateStatusCode
                + ", movedToPrimary=" + movedToPrimary + ", inventoryPricingStatus=" + inventoryPricingStatus
                + ", updatedBy=" + updatedBy + ", sellerPricingHistoryLineItemSROs=" + sellerPricingHistoryLineItemSROs
                + ", comments=" + comments + "]";
    }

}
