package com.ixsavio.ipms.base.api.updateShippedProductInventory;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

/**
 * Carries one suborder's inventory transaction. There is no explicit constructor, so every field
 * stays null until its setter is called. There is no equals override, so two requests are equal
 * only if they are the same object.
 */
public class ShippedInventoryUpdateRequest extends IPMSServiceRequest {

    private static final long  serialVersionUID = -2966317335247169478L;

    /**
     * Tag numbers identify fields on the wire. Changing one breaks exchange with peers that still
     * use the old number.
     */
    @Tag(3)
    private String             inventoryTxnCode;

    @Tag(4)
    private String             suborderCode;

    @Tag(5)
    private String             sellerCode;

    @Tag(6)
    private String             supc;

    @Tag(7)
    private String             fulfillmentMode;

    @Tag(8)
    private SuborderStatus     suborderStatus;

    @Tag(9)
    private Component          requestedBy;

    /**
     * Only these two outcomes can be expressed; no other suborder state has a value here.
     */
    public enum SuborderStatus {
        SHIPPED, CANCELLED
    };

    /**
     * @return the inventoryTxnCode
     */
    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }

    /**
     * @param inventoryTxnCode
     *            the inventoryTxnCode to set
     */
    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }

    /**
     * @return the suborderCode
     */
    public String getSuborderCode() {
        return suborderCode;
    }

    /**
     * @param suborderCode
     *            the suborderCode to set
     */
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    /**
     * @return the fulfillmentMode
     */
    public String getFulfillmentMode() {
        return fulfillmentMode;
    }

    /**
     * @param fulfillmentMode
     *            the fulfillmentMode to set
     */
    public void setFulfillmentMode(String fulfillmentMode) {
        this.fulfillmentMode = fulfillmentMode;
    }

    /**
     * @return the suborderStatus
     */
    public SuborderStatus getSuborderStatus() {
        return suborderStatus;
    }

    /**
     * @param suborderStatus
     *            the suborderStatus to set
     */
    public void setSuborderStatus(SuborderStatus suborderStatus) {
        this.suborderStatus = suborderStatus;
    }

    /**
     * @return the sellerCode
     */
    public String getSellerCode() {
        return sellerCode;
    }

    /**
     * @param sellerCode
     *            the sellerCode to set
     */
    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        return supc;
    }

    /**
     * @param supc
     *            the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @return the requestedBy
     */
    public Component getRequestedBy() {
        return requestedBy;
    }

    /**
     * @param requestedBy
     *            the requestedBy to set
     */
    public void setRequestedBy(Component requestedBy) {
        this.requestedBy = requestedBy;
    }

    @Override
    public String toString() {
        return "ShippedInventoryUpdateRequest [inventoryTxnCode=" + inventoryTxnCode + ", suborderCode=" + suborderCode + ", sellerCode=" + sellerCode
                + ", supc=" + supc + ", fulfillmentMode=" + fulfillmentMode + ", suborderStatus=" + suborderStatus + ", requestedBy=" + requestedBy + "]";
    }

}
