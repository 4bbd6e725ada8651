/*
 * Requests pricing details for a set of SUPC strings, with a flag asking to include disabled VIPs
 * as well. getSupcSet upper-cases on read through IPMSStringUtils, while the field keeps the
 * caller's values. equals and hashCode work on the stored set only.
 */
package com.ixsavio.ipms.base.api.getAllInventoryPricingDetails.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Set;

public class GetAllInventoryPricingDetailsRequest extends IPMSServiceRequest {

  private static final long serialVersionUID = -4693153977266430631L;

  @Tag(4)
  private Set<String>       supcSet;

  /**
   * The flag is serialized under tag 5 and printed by toString, but equals and hashCode ignore it.
   */
  @Tag(5)
  private boolean           disabledVIPsAlso;

  public GetAllInventoryPricingDetailsRequest() {
    super();
  }

  public GetAllInventoryPricingDetailsRequest(Set<String> supcSet, boolean disabledVIPsAlso) {
    super();
    this.supcSet = supcSet;
    this.disabledVIPsAlso = disabledVIPsAlso;
  }

  public Set<String> getSupcSet() {
    return IPMSStringUtils.convertSetToUpperCase(supcSet);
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

  /**
   * hashCode and equals consider only supcSet, so two requests that differ only in
   * disabledVIPsAlso compare equal and hash alike. Keep the two methods in step if either changes.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((supcSet == null) ? 0 : supcSet.hashCode());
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
    GetAllInventoryPricingDetailsRequest other = (GetAllInventoryPricingDetailsRequest) obj;
    // Both sets null counts as equal. Otherwise Set.equals compares contents, regardless of
    // element order or the concrete set type.
    if (supcSet == null) {
      if (other.supcSet != null)
        return false;
    } else if (!supcSet.equals(other.supcSet))
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "GetAllInventoryPricingDetailsRequest [supcSet=" + supcSet + ", disabledVIPsAlso="
        + disabledVIPsAlso + "]";
  }
}
