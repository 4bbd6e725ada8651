/*
 * Request carrying a list of product codes to push to search. The list is a single
 * protostuff-tagged field, and the no-argument constructor leaves it null.
 */
package com.ixsavio.ipms.admin.base.api.pushSnapBazarEventToSearch;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

import java.util.List;

public class PushSnapBazarEventToSearchRequest extends IPMSServiceRequest {

  private static final long serialVersionUID = 3906795709456367602L;

  @Tag(1)
  private List<String> listOfSUPC;
  
  /**
   * The caller's list reference is kept, not copied, so later changes to that list show through
   * this request.
   */
  public PushSnapBazarEventToSearchRequest(List<String> listOfSUPC) {
    this.listOfSUPC = listOfSUPC;
  }

  public PushSnapBazarEventToSearchRequest() {
    super();
  }

  public List<String> getListOfSUPC() {
    return listOfSUPC;
  }


  public void setListOfSUPC(List<String> listOfSUPC) {
    this.listOfSUPC = listOfSUPC;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PushSnapBazarEventToSearchRequest [listOfSUPC=").append(listOfSUPC).append("]");
    return builder.toString();
  }
}
