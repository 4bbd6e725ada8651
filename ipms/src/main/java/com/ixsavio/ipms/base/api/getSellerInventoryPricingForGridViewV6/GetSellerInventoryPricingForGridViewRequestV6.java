package com.ixsavio.ipms.base.api.getSellerInventoryPricingForGridViewV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

/**
 * The Class GetSellerInventoryPricingForGridViewRequestV6.
 */
public class GetSellerInventoryPricingForGridViewRequestV6 extends IPMSServiceRequest {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2801743835846756202L;

    /** The ordered supc list. */
    @Tag(5)
    private List<String> orderedSUPCList;

    /** The zone. */
    @Tag(6)
    private String zone;

    /**
     * Protostuff tag numbers identify each field on the wire, so tags 5 to 8 must keep their
     * numbers. A renumbered or reused tag would misread data written with the old numbering.
     */
    @Tag(7)
    private String storeFront;
    
    @Tag(8)
    private String sellerBusinessType;

    
    /**
     * Instantiates a new gets the seller inventory pricing for grid view request.
     */
    public GetSellerInventoryPricingForGridViewRequestV6() {
        super();
    }

    /**
     * @param orderedSUPCList
     * @param zone
     */
    public GetSellerInventoryPricingForGridViewRequestV6(List<String> orderedSUPCList, String zone) {
        super();
        // Fields this constructor does not take, storeFront and sellerBusinessType, stay null.
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
    }

    /**
     * @param orderedSUPCList
     * @param zone
     * @param storeFront
     */
    public GetSellerInventoryPricingForGridViewRequestV6(List<String> orderedSUPCList, String zone, String storeFront) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        this.storeFront = storeFront;
    }


    /**
     * @param orderedSUPCList
     * @param zone
     * @param storeFront
     * @param sellerBusinessType
     */
    public GetSellerInventoryPricingForGridViewRequestV6(List<String> orderedSUPCList, String zone, String storeFront,
            String sellerBusinessType) {
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        this.storeFront = storeFront ;
        this.sellerBusinessType = sellerBusinessType;
    }


    /**
     * Gets the ordered supc list.
     *
     * @return the ordered supc list
     */
    public List<String> getOrderedSUPCList() {
        // Upper-cases the stored list in place and returns it, so equals, hashCode, toString and
        // ehCacheKey, which read the stored list, see the upper case from then on.
        return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
    }

    /**
     * Sets the ordered supc list.
     *
     * @param orderedSUPCList
     *            the new ordered supc list
     */
    public void setOrderedSUPCList(List<String> orderedSUPCList) {
        this.orderedSUPCList = orderedSUPCList;
    }

    /**
     * Gets the zone.
     *
     * @return the zone
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the zone.
     *
     * @param zone
     *            the new zone
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

    /**
     * @return the storeFront
     */
    public String getStoreFront() {
        return storeFront;
    }

    /**
     * @param storeFront
     *            the storeFront to set
     */
    public void setStoreFront(String storeFront) {
        this.storeFront = storeFront;
    }

    public String getSellerBusinessType() {
        return sellerBusinessType;
    }

    public void setSellerBusinessType(String sellerBusinessType) {
        this.sellerBusinessType = sellerBusinessType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests always hash alike. List hashing
        // depends on element order, so [A, B] and [B, A] hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((orderedSUPCList == null) ? 0 : orderedSUPCList.hashCode());
        result = prime * result
                + ((sellerBusinessType == null) ? 0 : sellerBusinessType.hashCode());
        result = prime * result
                + ((storeFront == null) ? 0 : storeFront.hashCode());
        result = prime * result + ((zone == null) ? 0 : zone.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetSellerInventoryPricingForGridViewRequestV6 other = (GetSellerInventoryPricingForGridViewRequestV6) obj;
        // List equality compares elements in order and as stored, without the upper-case
        // conversion the getter applies.
        if (orderedSUPCList == null) {
            if (other.orderedSUPCList != null)
                return false;
        } else if (!orderedSUPCList.equals(other.orderedSUPCList))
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForGridViewRequestV6 [orderedSUPCList=");
        builder.append(orderedSUPCList);
        builder.append(", zone=");
        builder.append(zone);
        builder.append(", storeFront=");
        builder.append(storeFront);
        builder.append(", sellerBusinessType=");
        builder.append(sellerBusinessType);
        builder.append("]");
        return builder.toString();
    }
    
    /**
     * Returns an eh-cache key built from all fields of this request.
     * @return the cache key
     */
    public String ehCacheKey(){
        // Joins the four fields with no separator, using the list's toString. Any null field
        // contributes the text "null". Example: zone "Z1", list [a, b], storeFront "SF", no
        // business type gives "Z1[a, b]SFnull".
        return zone + orderedSUPCList + storeFront + sellerBusinessType;
    }


}
