/*
 * Carries a request to set the SdInstantOffered flag for one seller, identified by seller code,
 * with the name of whoever made the change. It mirrors the buyer-chat request field for field. The
 * empty constructor serves the serializer and setters, and the three-argument one stores its
 * values unchecked.
 */
package com.ixsavio.ipms.base.api.UpdateSdInstantOfferedForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class UpdateSdInstantOfferedForSellerRequest extends IPMSServiceRequest {
  private static final long serialVersionUID = -2047418473924837210L;

  /**
   * Tags 3 to 5 fix the protostuff field numbers and match the layout of the buyer-chat request.
   */
  @Tag(3)
  private String            sellerCode;

  @Tag(4)
  private Boolean           enableSdInstantOffered;

  @Tag(5)
  private String            updatedBy;

  public UpdateSdInstantOfferedForSellerRequest() {

  }

  public UpdateSdInstantOfferedForSellerRequest(String sellerCode, Boolean enableSdInstantOffered,
      String updatedBy) {
    super();
    this.sellerCode = sellerCode;
    this.enableSdInstantOffered = enableSdInstantOffered;
    this.updatedBy = updatedBy;
  }

  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public Boolean getEnableSdInstantOffered() {
    return enableSdInstantOffered;
  }

  public void setEnableSdInstantOffered(Boolean enableSdInstantOffered) {
    this.enableSdInstantOffered = enableSdInstantOffered;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  @Override
  public String toString() {
    // String concatenation prints null fields as the text null rather than failing.
    return "UpdateSdInstantOfferedForSellerRequest [sellerCode=" + sellerCode
        + ", enableSdInstantOffered=" + enableSdInstantOffered + ", updatedBy=" + updatedBy + "]";
  }

}
