/*
 * Carries a request to set whether buyer chat is enabled for one seller, identified by seller
 * code, along with who made the change. An instance is either built empty for the serializer and
 * setters, or filled through the three-argument constructor, which stores the values as given
 * without checks.
 */
package com.ixsavio.ipms.base.api.UpdateBuyerChatAcceptedForSeller;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class UpdateBuyerChatAcceptedForSellerRequest extends IPMSServiceRequest {

  private static final long serialVersionUID = 8547346280349953967L;

  /**
   * Protostuff tags 3 to 5 fix the serialized field numbers, so renumbering them breaks exchange
   * with peers that use the old numbers.
   */
  @Tag(3)
  private String            sellerCode;

  /**
   * This is a wrapper Boolean, so null is possible and differs from false.
   */
  @Tag(4)
  private Boolean           enableBuyerChat;

  @Tag(5)
  private String            updatedBy;

  public UpdateBuyerChatAcceptedForSellerRequest() {

  }

  public UpdateBuyerChatAcceptedForSellerRequest(String sellerCode, Boolean enableBuyerChat,
      String updatedBy) {
    super();
    this.sellerCode = sellerCode;
    this.enableBuyerChat = enableBuyerChat;
    this.updatedBy = updatedBy;
  }

  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public Boolean getEnableBuyerChat() {
    return enableBuyerChat;
  }

  public void setEnableBuyerChat(Boolean enableBuyerChat) {
    this.enableBuyerChat = enableBuyerChat;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // StringBuilder appends null fields as the text null instead of failing.
    builder.append("UpdateBuyerChatAcceptedForSellerRequest [sellerCode=").append(sellerCode)
        .append(", enableBuyerChat=").append(enableBuyerChat).append(", updatedBy=")
        .append(updatedBy).append("]");
    return builder.toString();
  }
}
