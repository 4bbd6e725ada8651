/*
 * Holds the input for an inventory and pricing lookup: a set of supc strings, a disabledVIPsAlso
 * flag and a store front string. Each constructor fills one field, or the set together with the
 * flag, and leaves the rest null or false until a setter fills it. Protostuff tags number the
 * fields for the binary encoding, and Jackson skips unknown JSON properties when reading. Equality
 * and hashing look only at the supc set.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllInventoryPricingDetailsRequestV6 extends IPMSServiceRequest {

    private static final long serialVersionUID = -1460623239195456144L;

    /**
     * Tag numbers name fields in the protostuff encoding, so renumbering one breaks reading data
     * written with the old number.
     */
    @Tag(4)
    private Set<String>       supcSet;
    
    @Tag(5)
    private boolean disabledVIPsAlso;
    
    @Tag(6)
    private String storeFront;    

	public String getStoreFront() {
		return storeFront;
	}

	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;
	}

	/**
	 * The set is stored as passed, not copied, so later changes the caller makes to it show up in
	 * this request.
	 */
	public GetAllInventoryPricingDetailsRequestV6(Set<String> supcSet){
		this.supcSet = supcSet;
	}
	
	public GetAllInventoryPricingDetailsRequestV6(String storeFront){
		this.storeFront = storeFront;
	}
	
	public GetAllInventoryPricingDetailsRequestV6(boolean disabledVIPsAlso){
		this.disabledVIPsAlso = disabledVIPsAlso;
	}
	
    public GetAllInventoryPricingDetailsRequestV6() {
        super();
    }
	
	public GetAllInventoryPricingDetailsRequestV6(Set<String> supcSet, boolean disabledVIPsAlso ) {
		super();
    	this.supcSet = supcSet;
    	this.disabledVIPsAlso = disabledVIPsAlso;
	}
	
	public Set<String> getSupcSet() {
		return supcSet;
	}
	public void setSupcSet(Set<String> supcSet) {
		this.supcSet = supcSet;
	}

    public boolean isDisabledVIPsAlso() {
	return disabledVIPsAlso;
    }

    public void setDisabledVIPsAlso(boolean disabledVIPsAlso) {
	this.disabledVIPsAlso = disabledVIPsAlso;
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetAllInventoryPricingDetailsRequestV6 [supcSet=");
		builder.append(supcSet);
		builder.append(", disabledVIPsAlso=");
		builder.append(disabledVIPsAlso);
		builder.append(", storeFront=");
		builder.append(storeFront);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((supcSet == null) ? 0 : supcSet.hashCode());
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
		GetAllInventoryPricingDetailsRequestV6 other = (GetAllInventoryPricingDetailsRequestV6) obj;
		// storeFront and disabledVIPsAlso are not compared, so two requests with the same supc set
		// but different store fronts are equal and hash alike.
		if (supcSet == null) {
			if (other.supcSet != null)
				return false;
		} else if (!supcSet.equals(other.supcSet))
			return false;
		return true;
	}



}
