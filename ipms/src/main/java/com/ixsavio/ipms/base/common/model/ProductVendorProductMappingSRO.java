/*
 * Holds one mapping between a product vendor code, a supc and a vendor SKU, along with two SLA
 * bytes, two charge-arrangement bytes, created and updated dates, two flags and two audit strings.
 * Each field carries a protostuff @Tag number from 15 to 29, with 19 unused, and the class also
 * implements Java Serializable, so it can travel in either encoding. Accessors read and write
 * fields directly, except that getSupc uppercases on read; toString prints every instance field in
 * declaration order.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.io.Serializable;
import java.util.Date;

public class ProductVendorProductMappingSRO implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes instances serialized
     * under the current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8683026871863023787L;

    @Tag(15)
    private Integer           id;

    @Tag(16)
    private String            productVendorCode;

    @Tag(17)
    private String            supc;

    @Tag(18)
    private String            vendorSku;

    /**
     * The SLA and charge-arrangement fields are boxed Byte, so each can be null when unset. The
     * primitive booleans below cannot be null and default to false.
     */
    @Tag(20)
    private Byte              procurementSla;

    @Tag(21)
    private Byte              warehouseProcessingSla;

    @Tag(22)
    private Byte              shippingChargesBorneBy;

    @Tag(23)
    private Byte              courierArrangementBy;

    /**
     * created and updated hold a mutable Date by reference: the setters store the caller's object
     * and the getters return it, so later changes to that Date through either side show up here.
     */
    @Tag(24)
    private Date              created;

    @Tag(25)
    private Date              updated;

    /**
     * Primitive, so a mapping that never had this set reads as false rather than null.
     */
    @Tag(26)
    private boolean           enabled;

    @Tag(27)
    private String            fulfillmentBy;

    @Tag(28)
    private String            lastUpdatedBy;

    /**
     * Primitive like enabled, so it defaults to false when not set.
     */
    @Tag(29)
    private boolean           manualOverride;

    /**
     * Leaves every reference field null and both booleans false, which is also the state
     * protostuff and Java serialization start from before filling fields.
     */
    public ProductVendorProductMappingSRO() {

    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProductVendorCode() {
        return productVendorCode;
    }

    public void setProductVendorCode(String productVendorCode) {
        this.productVendorCode = productVendorCode;
    }

    /**
     * Uppercased on every read through IPMSStringUtils.convertToUpperCase. The stored field keeps
     * whatever case the setter received.
     */
    public String getSupc() {
        // Code that compares or keys on supc should go through this getter rather than the field,
        // since two objects set with "ab1" and "AB1" return the same value here.
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    /**
     * Stores the value as given; case is applied only in getSupc.
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    public String getVendorSku() {
        return vendorSku;
    }

    public void setVendorSku(String vendorSku) {
        this.vendorSku = vendorSku;
    }

    public Byte getProcurementSla() {
        return procurementSla;
    }

    public void setProcurementSla(Byte procurementSla) {
        this.procurementSla = procurementSla;
    }

    public Byte getWarehouseProcessingSla() {
        return warehouseProcessingSla;
    }

    public void setWarehouseProcessingSla(Byte warehouseProcessingSla) {
        this.warehouseProcessingSla = warehouseProcessingSla;
    }

    public Byte getShippingChargesBorneBy() {
        return shippingChargesBorneBy;
    }

    public void setShippingChargesBorneBy(Byte shippingChargesBorneBy) {
        this.shippingChargesBorneBy = shippingChargesBorneBy;
    }

    public Byte getCourierArrangementBy() {
        return courierArrangementBy;
    }

    public void setCourierArrangementBy(Byte courierArrangementBy) {
        this.courierArrangementBy = courierArrangementBy;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return created;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setEnabled(boolean enabled) {
        // No check against other fields, so a mapping can be enabled while its SLA and charge
        // fields are still null.
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getFulfillmentBy() {
        return fulfillmentBy;
    }

    public void setFulfillmentBy(String fulfillmentBy) {
        this.fulfillmentBy = fulfillmentBy;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public boolean isManualOverride() {
        return manualOverride;
    }

    public void setManualOverride(boolean manualOverride) {
        this.manualOverride = manualOverride;
    }

    /**
     * Prints the raw supc field, so its case can differ from what getSupc returns.
     */
    @Override
    public String toString() {
        // StringBuilder.append writes a null reference as the text null and a boolean as true or
        // false. For example, with id 7, supc "ab1" and nothing else set, the output starts
        // "ProductVendorProductMappingSRO [id=7, productVendorCode=null, supc=ab1" and ends
        // "enabled=false, fulfillmentBy=null, lastUpdatedBy=null, manualOverride=false]".
        StringBuilder builder = new StringBuilder();
        builder.append("ProductVendorProductMappingSRO [id=");
        builder.append(id);
        builder.append(", productVendorCode=");
        builder.append(productVendorCode);
        builder.append(", supc=");
        builder.append(supc);
        builder.append(", vendorSku=");
        builder.append(vendorSku);
        builder.append(", procurementSla=");
        builder.append(procurementSla);
        builder.append(", warehouseProcessingSla=");
        builder.append(warehouseProcessingSla);
        builder.append(", shippingChargesBorneBy=");
        builder.append(shippingChargesBorneBy);
        builder.append(", courierArrangementBy=");
        builder.append(courierArrangementBy);
        builder.append(", created=");
        // Dates are printed through Date.toString, which uses the JVM's default time zone, so the
        // same instant can print differently on different hosts.
        builder.append(created);
        builder.append(", updated=");
        builder.append(updated);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", fulfillmentBy=");
        builder.append(fulfillmentBy);
        builder.append(", lastUpdatedBy=");
        builder.append(lastUpdatedBy);
        builder.append(", manualOverride=");
        builder.append(manualOverride);
        builder.append("]");
        return builder.toString();
    }

}
