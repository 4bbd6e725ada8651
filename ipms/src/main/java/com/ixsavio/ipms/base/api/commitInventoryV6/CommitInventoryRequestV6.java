/*
 * Asks for an inventory transaction, identified by its transaction code, to be committed,
 * recording which Component requested it and optionally a storefront. Instances are filled through
 * the two- or three-argument constructors or through setters. The two-argument constructor leaves
 * storeFront null. This class does not override equals or hashCode.
 */
package com.ixsavio.ipms.base.api.commitInventoryV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.Component;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;

public class CommitInventoryRequestV6 extends IPMSServiceRequest {

  private static final long serialVersionUID = 4453293638274726570L;

  @Tag(3)
  private String            inventoryTxnCode;

  /**
   * This class skips tag 4. Existing tags must stay stable so that previously serialized messages
   * still decode.
   */
  @Tag(5)
  private Component         requestedBy;

  @Tag(6)
  private String            storeFront;

  public CommitInventoryRequestV6() {
    super();
  }

  /**
   * storeFront stays null here; use the three-argument constructor or setStoreFront when a
   * storefront applies.
   */
  public CommitInventoryRequestV6(String inventoryTxnCode, Component requestedBy) {
    super();
    this.inventoryTxnCode = inventoryTxnCode;
    this.requestedBy = requestedBy;
  }

  public CommitInventoryRequestV6(String inventoryTxnCode, Component requestedBy,
      String storeFront) {
    super();
    this.inventoryTxnCode = inventoryTxnCode;
    this.requestedBy = requestedBy;
    this.storeFront = storeFront;
  }

  public String getInventoryTxnCode() {
    return inventoryTxnCode;
  }

  public void setInventoryTxnCode(String inventoryTxnCode) {
    this.inventoryTxnCode = inventoryTxnCode;
  }

  public Component getRequestedBy() {
    return requestedBy;
  }

  public void setRequestedBy(Component requestedBy) {
    this.requestedBy = requestedBy;
  }

  public String getStoreFront() {
    return storeFront;
  }

  public void setStoreFront(String storeFront) {
    this.storeFront = storeFront;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields print as the text null, because StringBuilder.append renders a null reference
    // that way.
    builder.append("CommitInventoryRequestV6 [inventoryTxnCode=").append(inventoryTxnCode)
        .append(", requestedBy=").append(requestedBy).append(", storeFront=").append(storeFront)
        .append("]");
    return builder.toString();
  }
}
