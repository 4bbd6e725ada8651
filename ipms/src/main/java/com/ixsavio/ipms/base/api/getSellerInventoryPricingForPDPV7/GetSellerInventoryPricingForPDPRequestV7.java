/*
 * Carries the same product-page lookup input as the V6 request (ordered SUPC codes, zone, store
 * front, pin availability and seller business type) under the same protostuff tags. It adds a
 * constructor that sets all five fields, and its equals spells out the pinAvailable check as an
 * explicit null branch with the same outcome. equals and hashCode still cover the same five stored
 * fields. Because equality is getClass-based, a V6 and a V7 request holding identical values are
 * never equal.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDPV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Same fields and tag numbers as the V6 request. Unknown JSON properties are skipped on read.
 * equals, hashCode and toString use the stored SUPC list, so lists that differ only in case are
 * unequal until the getter has upper-cased them in place.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class GetSellerInventoryPricingForPDPRequestV7 extends IPMSServiceRequest {

    private static final long   serialVersionUID = 1332758999760642202L;

    /**
     * Tags 5 to 9 match the V6 request field for field; renumbering any of them breaks reading
     * data serialized under the current numbers.
     */
    @Tag(5)
    private List<String>        orderedSUPCList;

    @Tag(6)
    private String              zone;
    
    @Tag(7)
    private String              storeFront;
    
    @Tag(8)
    private Boolean             pinAvailable;
    
    @Tag(9)
    private String              sellerBusinessType;

    public GetSellerInventoryPricingForPDPRequestV7() {
        super();
    }

    public GetSellerInventoryPricingForPDPRequestV7(List<String> orderedSUPCList, String zone) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
    }

    public GetSellerInventoryPricingForPDPRequestV7(List<String> orderedSUPCList, String zone, String storeFront) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        this.storeFront = storeFront;
    }

    /**
     * Takes a primitive boolean, so pinAvailable is never null from this constructor, while
     * storeFront stays null.
     */
    public GetSellerInventoryPricingForPDPRequestV7(List<String> orderedSUPCList, String zone, boolean pinAvailable, String sellerBusinessType) {
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        this.pinAvailable = pinAvailable;
        this.sellerBusinessType = sellerBusinessType;
    }
    
    /**
     * The only constructor that sets all five fields; its boxed Boolean parameter lets a caller
     * pass null to leave pin availability unspecified.
     */
    public GetSellerInventoryPricingForPDPRequestV7(List<String> orderedSUPCList, String zone, String storeFront, Boolean pinAvailable, String sellerBusinessType) {
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        this.storeFront = storeFront;
        this.pinAvailable = pinAvailable;
        this.sellerBusinessType = sellerBusinessType;
    }

    /**
     * Returns the stored list after IPMSStringUtils.convertListToUpperCase has upper-cased it in
     * place.
     */
    public List<String> getOrderedSUPCList() {
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getStoreFront() {return storeFront;}
    
    public void setStoreFront(String storeFront) {this.storeFront = storeFront;}

    public Boolean getPinAvailable() {
        return pinAvailable;
    }

    public void setPinAvailable(Boolean pinAvailable) {
        this.pinAvailable = pinAvailable;
    }

    public String getSellerBusinessType() {
        return sellerBusinessType;
    }

    public void setSellerBusinessType(String sellerBusinessType) {
        this.sellerBusinessType = sellerBusinessType;
    }

    /**
     * Consistent with equals because it hashes the same five stored fields; for a request whose
     * only non-null field is pinAvailable=false the steps are 31, then 961+1237=2198, then 68138,
     * 2112278 and finally 65480618.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((orderedSUPCList == null) ? 0 : orderedSUPCList.hashCode());
        result = prime * result + ((pinAvailable == null) ? 0 : (pinAvailable ? 1231 : 1237));
        result = prime * result + ((sellerBusinessType == null) ? 0 : sellerBusinessType.hashCode());
        result = prime * result + ((storeFront == null) ? 0 : storeFront.hashCode());
        result = prime * result + ((zone == null) ? 0 : zone.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetSellerInventoryPricingForPDPRequestV7 other = (GetSellerInventoryPricingForPDPRequestV7) obj;
        if (orderedSUPCList == null) {
            if (other.orderedSUPCList != null)
                return false;
        } else if (!orderedSUPCList.equals(other.orderedSUPCList))
            return false;
        // Gives the same result as the one-line ternary in V6: null matches only null, and
        // otherwise Boolean.equals compares the values.
        if (pinAvailable == null) {
            if (other.pinAvailable != null)
                return false;
        } else if (!pinAvailable.equals(other.pinAvailable))
            return false;
        if (sellerBusinessType == null) {
            if (other.sellerBusinessType != null)
                return false;
        } else if (!sellerBusinessType.equals(other.sellerBusinessType))
            return false;
        if (storeFront == null) {
            if (other.storeFront != null)
                return false;            
        } else if (!storeFront.equals(other.storeFront))
            return false;            
        if (zone == null) {
            if (other.zone != null)
                return false;            
        } else if (!zone.equals(other.zone))
            return false;            
        return true;
    }

    /**
     * Prints the stored list rather than the getter's upper-cased result, so the codes appear in
     * whatever case the field currently holds.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForPDPRequestV7 [orderedSUPCList=").append(orderedSUPCList).append(", zone=")
                .append(zone).append(", storeFront=").append(storeFront).append(", pinAvailable=").append(pinAvailable)
                .append(", sellerBusinessType=").append(sellerBusinessType).append("]");
        return builder.toString();
    }
    
}
