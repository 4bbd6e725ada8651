/*
 * Returns a list of SUPCDetailsSRO entries under protostuff tag 5. The response is either built
 * empty and filled through the setter, or given the list at construction. The same list reference
 * is stored and returned, with no copying.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class GetAllInventoryPricingDetailsResponse extends IPMSServiceResponse {

  private static final long serialVersionUID = -6772086965767959510L;

  @Tag(5)
  private List<SUPCDetailsSRO> supcDetailsSROs;

  public GetAllInventoryPricingDetailsResponse() {
    super();
  }

  public GetAllInventoryPricingDetailsResponse(List<SUPCDetailsSRO> supcDetailsSROs) {
    super();
    this.supcDetailsSROs = supcDetailsSROs;
  }

  public List<SUPCDetailsSRO> getSupcDetailsSROs() {
    return supcDetailsSROs;
  }

  public void setSupcDetailsSROs(List<SUPCDetailsSRO> supcDetailsSROs) {
    this.supcDetailsSROs = supcDetailsSROs;
  }

  @Override
  public String toString() {
    // Each element is printed through SUPCDetailsSRO's own toString, as List.toString does for
    // every entry.
    return "GetAllInventoryPricingDetailsResponse [supcDetailsSROs=" + supcDetailsSROs + "]";
  }
}
