/*
 * Describes an update to a vendor's product entry in which six optional fields each carry a flag
 * recording whether the caller set them. The setters for vendor SKU, the two SLA bytes, manual
 * override, serviceability index and brand-sponsored add a PVPMFieldCode to populatedFields. The
 * matching getters throw FieldNotPopulatedException when that code is absent, so a reader can tell
 * a field set to null from one never sent. The identity fields, async, source and timestamp use
 * plain accessors, and getSupc upper-cases on read.
 */
package com.ixsavio.ipms.admin.base.api.updatePVPM.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.model.PVPMFieldCode;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class VIPPVPMUpdateRequest extends IPMSServiceRequest{

    private static final long serialVersionUID = 5859948565451551457L;

    @Tag(3)
    private String supc;

    @Tag(4)
    private String vendorCode;

    @Tag(5)
    private String uploadId;

    @Tag(6)
    private String updatedBy;

    @Tag(7)
    private String vendorSku;

    @Tag(8)
    private Byte procurementSla;

    @Tag(9)
    private Byte warehouseProcessingSla;

    @Tag(12)
    private Boolean manualOverride;

    @Tag(13)
    private Float serviceabilityIndex;

    /**
     * A plain boolean that defaults to false, so it always has a value and is not tracked in
     * populatedFields.
     */
    @Tag(15)
    private boolean async = false;

    @Tag(16)
    private String source;

    @Tag(17)
    private Boolean brandSponsored;

    @Tag(18)
    private Date timestamp;

    /**
     * Tag 14 is declared after tag 18; source order does not matter, only the tag number does. As
     * a tagged field, the set of flags is serialized along with the values it marks.
     */
    @Tag(14)
    private Set<PVPMFieldCode> populatedFields = new HashSet<PVPMFieldCode>();

    /**
     * Checked exception thrown by the flagged getters; as a non-static inner class, each instance
     * is tied to an enclosing request.
     */
    public class FieldNotPopulatedException extends Exception{

        private static final long serialVersionUID = 1077755411202557681L;
    }

    public void setSupc(String supc){
        this.supc = supc;
    }

    /**
     * Upper-cases on every read and leaves the stored value unchanged.
     */
    public String getSupc(){
        return IPMSStringUtils.convertToUpperCase(supc);
    }

    public String getVendorCode(){
        return vendorCode;
    }

    public void setVendorCode(String vendorCode){
        this.vendorCode = vendorCode;
    }

    public String getUploadId(){
        return uploadId;
    }

    public void setUploadId(String uploadId){
        this.uploadId = uploadId;
    }

    public String getUpdatedBy(){
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy){
        this.updatedBy = updatedBy;
    }

    /**
     * A fresh request throws here. After setVendorSku(null) it returns null, because the setter
     * adds VENDOR_SKU whatever the value.
     */
    public String getVendorSku() throws FieldNotPopulatedException{
        if(!populatedFields.contains(PVPMFieldCode.VENDOR_SKU)){
            throw new FieldNotPopulatedException();
        }

        return vendorSku;
    }

    /**
     * Marks the field before storing it. Nothing in this class removes a flag, so once set the
     * field stays populated.
     */
    public void setVendorSku(String vendorSku){
        populatedFields.add(PVPMFieldCode.VENDOR_SKU);
        this.vendorSku = vendorSku;
    }

    public Byte getProcurementSla() throws FieldNotPopulatedException{
        if(!populatedFields.contains(PVPMFieldCode.PROCUREMENT_SLA)){
            throw new FieldNotPopulatedException();
        }
        return procurementSla;
    }

    public void setProcurementSla(Byte procurementSla){
        populatedFields.add(PVPMFieldCode.PROCUREMENT_SLA);
        this.procurementSla = procurementSla;
    }

    public Byte getWarehouseProcessingSla() throws FieldNotPopulatedException{
        if(!populatedFields.contains(PVPMFieldCode.WAREHOUSE_PROCESSING_SLA)){
            throw new FieldNotPopulatedException();
        }
        return warehouseProcessingSla;
    }

    public void setWarehouseProcessingSla(Byte warehouseProcessingSla){
        populatedFields.add(PVPMFieldCode.WAREHOUSE_PROCESSING_SLA);
        this.warehouseProcessingSla = warehouseProcessingSla;
    }

    public Boolean getManualOverride() throws FieldNotPopulatedException{
        if(!populatedFields.contains(PVPMFieldCode.MANUAL_OVERRIDE)){
            throw new FieldNotPopulatedException();
        }
        return manualOverride;
    }

    public void setManualOverride(Boolean manualOverride){
        populatedFields.add(PVPMFieldCode.MANUAL_OVERRIDE);
        this.manualOverride = manualOverride;
    }

    public Float getServiceabilityIndex() throws FieldNotPopulatedException{
        if(!populatedFields.contains(PVPMFieldCode.SERVICEABILITY_INDEX)){
            throw new FieldNotPopulatedException();
        }
        return serviceabilityIndex;
    }

    public void setServiceabilityIndex(Float serviceabilityIndex){
        populatedFields.add(PVPMFieldCode.SERVICEABILITY_INDEX);
        this.serviceabilityIndex = serviceabilityIndex;
    }

    /**
     * Returns the live set, not a copy, so a caller's changes alter which flagged getters throw.
     */
    public Set<PVPMFieldCode> getPopulatedFields(){
        return populatedFields;
    }

    public boolean isAsync(){
        return async;
    }

    public void setAsync(boolean async){
        this.async = async;
    }

    public String getSource(){
        return source;
    }

    public void setSource(String source){
        this.source = source;
    }

    /**
     * Same guard as the other flagged getters, keyed on BRAND_SPONSORED.
     */
    public Boolean getBrandSponsored() throws FieldNotPopulatedException{
        if(!populatedFields.contains(PVPMFieldCode.BRAND_SPONSORED)){
            throw new FieldNotPopulatedException();
        }
        return brandSponsored;
    }

    public void setBrandSponsored(Boolean brandSponsored){
        populatedFields.add(PVPMFieldCode.BRAND_SPONSORED);
        this.brandSponsored = brandSponsored;
    }

    public Date getTimestamp(){
        return timestamp;
    }

    public void setTimestamp(Date timestamp){
        this.timestamp = timestamp;
    }

    /**
     * Reads fields directly, so it never throws for unpopulated fields and prints the raw, not
     * upper-cased, supc.
     */
    @Override
    public String toString(){
        return "VIPPVPMUpdateRequest [supc=" + supc + ", vendorCode=" + vendorCode + ", uploadId=" + uploadId
                + ", updatedBy=" + updatedBy + ", vendorSku=" + vendorSku + ", procurementSla=" + procurementSla
                + ", warehouseProcessingSla=" + warehouseProcessingSla + ", manualOverride=" + manualOverride
                + ", serviceabilityIndex=" + serviceabilityIndex + ", populatedFields=" + populatedFields + ", async="
                + async + ", source=" + source + ", brandSponsored=" + brandSponsored + ", timestamp=" + timestamp
                + "]";
    }
}
