/*
 * Holds a protostuff-tagged request to set sellers' zone-wise rank and rotation for one SUPC,
 * along with a storefront and a category flag, built through setters and read through getters.
 * Only getSupc changes its value on the way out, passing the stored supc through
 * IPMSStringUtils.convertToUpperCase. equals, hashCode and toString read the raw field instead, so
 * two requests whose supc differs only in letter case read back the same yet compare unequal.
 * Equality and hashing cover all four tagged fields.
 */
package com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV6;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.admin.base.api.updateZoneWiseSellersRankForSUPCV1.SellerRankAndRotationVO;
import com.ixsavio.ipms.base.common.Storefront;
import com.ixsavio.ipms.base.request.IPMSServiceRequest;
import com.ixsavio.ipms.base.util.IPMSStringUtils;

import java.util.Map;

public class ZoneWiseSellersRankingUpdateRequestV6 extends IPMSServiceRequest {

  private static final long serialVersionUID = 7592644615705348438L;

  @Tag(3)
  private String supc;

  @Tag(4)
  private Map<String, SellerRankAndRotationVO> sellersRankForZones;

  @Tag(5)
  private Storefront storeFront;
  
  @Tag(6)
  private boolean categoryCstAvailablity;

  public String getSupc() {
    return IPMSStringUtils.convertToUpperCase(supc);
  }

  public void setSupc(String supc) {
    this.supc = supc;
  }

  /**
   * The map is returned and stored as the same reference, so changes a caller makes to it after
   * setting or getting it show up in this request.
   */
  public Map<String, SellerRankAndRotationVO> getSellersRankForZones() {
    return sellersRankForZones;
  }

  public void setSellersRankForZones(Map<String, SellerRankAndRotationVO> sellersRankForZones) {
    this.sellersRankForZones = sellersRankForZones;
  }

  public Storefront getStoreFront() {
    return storeFront;
  }

  public void setStoreFront(Storefront storeFront) {
    this.storeFront = storeFront;
  }
  
  public boolean isCategoryCstAvailablity() {
    return categoryCstAvailablity;
  }

  public void setCategoryCstAvailablity(boolean categoryCstAvailablity) {
    this.categoryCstAvailablity = categoryCstAvailablity;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each later field
    // folds in as result times 31 plus its hash, with a null field adding 0.
    result = prime * result + (categoryCstAvailablity ? 1231 : 1237);
    result =
        prime * result + ((sellersRankForZones == null) ? 0 : sellersRankForZones.hashCode());
    result = prime * result + ((storeFront == null) ? 0 : storeFront.hashCode());
    result = prime * result + ((supc == null) ? 0 : supc.hashCode());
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
    ZoneWiseSellersRankingUpdateRequestV6 other = (ZoneWiseSellersRankingUpdateRequestV6) obj;
    if (categoryCstAvailablity != other.categoryCstAvailablity)
      return false;
    if (sellersRankForZones == null) {
      if (other.sellersRankForZones != null)
        return false;
    } else if (!sellersRankForZones.equals(other.sellersRankForZones))
      return false;
    if (storeFront != other.storeFront)
      return false;
    if (supc == null) {
      if (other.supc != null)
        return false;
    } else if (!supc.equals(other.supc))
      return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ZoneWiseSellersRankingUpdateRequestV6 [supc=").append(supc)
        .append(", sellersRankForZones=").append(sellersRankForZones).append(", storeFront=")
        .append(storeFront).append(", categoryCstAvailablity=").append(categoryCstAvailablity)
        .append("]");
    return builder.toString();
  }


}
