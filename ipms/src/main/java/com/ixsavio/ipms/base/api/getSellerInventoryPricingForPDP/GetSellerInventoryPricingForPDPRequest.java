/*
 * Holds the inputs for a product-detail-page seller inventory and pricing lookup: an ordered list
 * of SUPC codes, a zone and a pinAvailable flag, each bound to a protostuff tag. The constructors
 * and setters store values as given. The SUPC getter returns the list after passing it through
 * convertListToUpperCase, while every other getter returns its field unchanged. Equality, hashing
 * and toString all read the three fields directly.
 */
package com.ixsavio.ipms.base.api.getSellerInventoryPricingForPDP;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

public class GetSellerInventoryPricingForPDPRequest extends IPMSServiceRequest {

    /**
     * Java serialization version id; changing it stops instances serialized under the old id from
     * being read back.
     */
    private static final long serialVersionUID = -6254664248766869971L;
    
    
    /**
     * Protostuff tag numbers fix each field's place in the serialized form, so renumbering or
     * reusing one breaks reading data written with the old numbers.
     */
    @Tag(5)
    private List<String> orderedSUPCList;
    @Tag(6)
    private String zone;
    @Tag(7)
    private Boolean pinAvailable = true;

    public GetSellerInventoryPricingForPDPRequest() {
    	super();
    }
    
	public GetSellerInventoryPricingForPDPRequest(List<String> orderedSUPCList, String zone){
        super();
        this.orderedSUPCList = orderedSUPCList;
        this.zone = zone;
        // Matches the field initializer, so both shorter constructors yield true and only the
        // three-argument form can choose another value.
        this.pinAvailable=true;
    }
    public GetSellerInventoryPricingForPDPRequest(List<String> orderedSUPCList, String zone, Boolean pinAvailable){
	    super();
	    this.orderedSUPCList = orderedSUPCList;
	    this.zone = zone;
        // Stored as passed, including null; isPinAvailable then returns null, and equals and
        // hashCode treat null as its own value.
        this.pinAvailable=pinAvailable;
	}
	/**
	 * @return the orderedSUPCList
	 */
	public List<String> getOrderedSUPCList() {
		// Returns the stored list after convertListToUpperCase has upper-cased it in place, and
		// equals, hashCode and toString use the stored list. Two requests differing only in
		// letter case are therefore unequal until their getters have run.
		return IPMSStringUtils.convertListToUpperCase(orderedSUPCList);
	}

	/**
	 * @param orderedSUPCList the orderedSUPCList to set
	 */
	public void setOrderedSUPCList(List<String> orderedSUPCList) {
		this.orderedSUPCList = orderedSUPCList;
	}

	/**
	 * @return the zone
	 */
	public String getZone() {
		// Returned exactly as set, with no case change, unlike the SUPC list.
		return zone;
	}

	/**
	 * @param zone the zone to set
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}

    /**
     * @return the pinAvailable
     */
    public Boolean isPinAvailable() {
        return pinAvailable;
    }

    /**
     * @param pinAvailable the pinAvailable to set
     */
    public void setPinAvailable(Boolean pinAvailable) {
        this.pinAvailable = pinAvailable;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds each field with the usual multiplier of 31, counting null as 0; equals compares
        // the same three fields, so equal requests always hash alike.
        result = prime * result + ((orderedSUPCList == null) ? 0 : orderedSUPCList.hashCode());
        result = prime * result + ((pinAvailable == null) ? 0 : pinAvailable.hashCode());
        result = prime * result + ((zone == null) ? 0 : zone.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing with getClass rather than instanceof means a subclass instance is never equal
        // to a plain request, even with matching fields.
        if (getClass() != obj.getClass())
            return false;
        GetSellerInventoryPricingForPDPRequest other = (GetSellerInventoryPricingForPDPRequest) obj;
        // List equality depends on order, so the same SUPCs in a different order make two requests
        // unequal.
        if (orderedSUPCList == null) {
            if (other.orderedSUPCList != null)
                return false;
        } else if (!orderedSUPCList.equals(other.orderedSUPCList))
            return false;
        if (pinAvailable == null) {
            if (other.pinAvailable != null)
                return false;
        } else if (!pinAvailable.equals(other.pinAvailable))
            return false;
        if (zone == null) {
            if (other.zone != null)
                return false;
        } else if (!zone.equals(other.zone))
            return false;
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSellerInventoryPricingForPDPRequest [orderedSUPCList=");
        builder.append(orderedSUPCList);
        builder.append(", zone=");
        builder.append(zone);
        builder.append(", pinAvailable=");
        builder.append(pinAvailable);
        builder.append("]");
        return builder.toString();
    }
	
}
