/*
 * Wraps the lookup result as a list of SUPCDetailsSROV6 groups, each holding its
 * InventoryPricingDetailsSROV6 records. The no-arg constructor leaves the list null until it is
 * set, and the other constructor stores the given list reference without copying it.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetailsV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllInventoryPricingDetailsResponseV6 extends IPMSServiceResponse {

    private static final long  serialVersionUID = -6772086965767959510L;

    /**
     * Tag 5 is this list's protostuff field number and must stay fixed for readers of already
     * encoded data.
     */
    @Tag(5)
    private List<SUPCDetailsSROV6> supcDetailsSROs;

    public GetAllInventoryPricingDetailsResponseV6() {
    }

    public GetAllInventoryPricingDetailsResponseV6(List<SUPCDetailsSROV6> supcDetailsSROs) {
        super();
        this.supcDetailsSROs = supcDetailsSROs;
    }

    public List<SUPCDetailsSROV6> getSupcDetailsSROs() {
        return supcDetailsSROs;
    }

    public void setSupcDetailsSROs(List<SUPCDetailsSROV6> supcDetailsSROs) {
        this.supcDetailsSROs = supcDetailsSROs;
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetAllInventoryPricingDetailsResponseV6 [supcDetailsSROs=");
		builder.append(supcDetailsSROs);
		builder.append("]");
		return builder.toString();
	}

   

}
