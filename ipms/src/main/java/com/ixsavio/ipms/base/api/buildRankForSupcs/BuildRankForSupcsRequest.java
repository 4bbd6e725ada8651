/*
 * Holds a list of SUPC strings and a flag saying whether results should be pushed to search, as a
 * protostuff-tagged service request. The getter returns the list upper-cased through
 * IPMSStringUtils, while the field keeps whatever the caller set. equals, hashCode and toString
 * all read that stored field directly.
 */
package com.ixsavio.ipms.base.api.buildRankForSupcs;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.List;

public class BuildRankForSupcsRequest extends IPMSServiceRequest {

  private static final long serialVersionUID = 2032369781036875757L;

  /**
   * Protostuff tag numbers identify fields on the wire, so changing them breaks compatibility with
   * messages already serialized.
   */
  @Tag(3)
  private List<String>      supcs;

  @Tag(4)
  private boolean           pushToSearchRequired;

  public BuildRankForSupcsRequest() {
    super();
  }

  public BuildRankForSupcsRequest(List<String> supcs, boolean pushToSearchRequired) {
    super();
    this.supcs = supcs;
    this.pushToSearchRequired = pushToSearchRequired;
  }

  public List<String> getSupcs() {
    // Upper-casing runs on every read, so callers see normalized values without the constructors
    // or setter altering the input. Two requests whose SUPCs differ only by case still compare
    // unequal under equals.
    return IPMSStringUtils.convertListToUpperCase(supcs);
  }

  public void setSupcs(List<String> supcs) {
    this.supcs = supcs;
  }

  public boolean isPushToSearchRequired() {
    return pushToSearchRequired;
  }

  public void setPushToSearchRequired(boolean pushToSearchRequired) {
    this.pushToSearchRequired = pushToSearchRequired;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
    // contributes exactly as a boxed Boolean would.
    result = prime * result + (pushToSearchRequired ? 1231 : 1237);
    result = prime * result + ((supcs == null) ? 0 : supcs.hashCode());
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
    BuildRankForSupcsRequest other = (BuildRankForSupcsRequest) obj;
    if (pushToSearchRequired != other.pushToSearchRequired)
      return false;
    if (supcs == null) {
      if (other.supcs != null)
        return false;
    } else if (!supcs.equals(other.supcs))
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "BuildRankForSupcsRequest [supcs=" + supcs + ", pushToSearchRequired="
        + pushToSearchRequired + "]";
  }

}
