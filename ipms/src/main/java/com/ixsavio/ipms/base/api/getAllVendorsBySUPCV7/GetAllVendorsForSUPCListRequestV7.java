/*
 * Request carrying the SUPC codes to look up, plus optional zone, store front and seller business
 * type values, on top of the shared service request base. Each constructor fills a different
 * subset of fields. Any field not passed stays null, except supcList, which starts as an empty
 * ArrayList. Readers of the codes go through getSupcList, which returns what
 * IPMSStringUtils.convertListToUpperCase yields for the stored list. toString prints the list as
 * stored.
 */
package com.ixsavio.ipms.base.api.getAllVendorsBySUPCV7;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.SellerBusinessType;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllVendorsForSUPCListRequestV7 extends IPMSServiceRequest {
    private static final long    serialVersionUID   = -2208573175700170053L;

	/**
	 * Defaults to an empty list, so a request built without codes holds an empty list, not null.
	 * Constructors taking a list replace it with whatever is passed, null included.
	 */
	@Tag(3)
	private List<String>         supcList             = new ArrayList<String>();
	
	@Tag(4)
	private String               zone;

	@Tag(5)
	private String               storeFront;

	@Tag(6)
	SellerBusinessType			 sellerBusinessType;

	
    public GetAllVendorsForSUPCListRequestV7() {
    }

    public GetAllVendorsForSUPCListRequestV7(List<String> supcList) {
        this.supcList = supcList;
    }

    /**
     * Leaves supcList as the empty default, so the codes must be supplied later through
     * setSupcList.
     */
    public GetAllVendorsForSUPCListRequestV7(String storeFront) {
        this.storeFront = storeFront;
    }

    public GetAllVendorsForSUPCListRequestV7(List<String> supcList, String storeFront) {
        this.supcList = supcList;
        this.storeFront = storeFront;
    }
    
    public GetAllVendorsForSUPCListRequestV7(List<String> supcList, String zone, String storeFront, SellerBusinessType sellerBusinessType) {
        this.supcList = supcList;
        this.zone = zone;
        this.storeFront = storeFront;
        this.sellerBusinessType = sellerBusinessType;
    }

	
    public List<String> getSupcList() {
		// Returns the helper's result for the stored list, not the field itself. setSupcList and
		// toString work on the stored list unchanged.
		return IPMSStringUtils.convertListToUpperCase(supcList);
	}

	public void setSupcList(List<String> supcList) {
		this.supcList = supcList;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getStoreFront() {
		return storeFront;		
	}
	
	public void setStoreFront(String storeFront) {
		this.storeFront = storeFront;		
	}

	public SellerBusinessType getSellerBusinessType() {
		return sellerBusinessType;
	}

	public void setSellerBusinessType(SellerBusinessType sellerBusinessType) {
		this.sellerBusinessType = sellerBusinessType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetAllVendorsForSUPCListRequestV7 [supcList=");
		// Prints the stored list, not the converted one that getSupcList returns, so logged codes
		// keep the form they were set with.
		builder.append(supcList);
		builder.append(", zone=");
		builder.append(zone);
		builder.append(", storeFront=");
		builder.append(storeFront);
		builder.append(", sellerBusinessType=");
		builder.append(sellerBusinessType);
		builder.append("]");
		return builder.toString();
	}
}
