/*
 * Response carrying a list of EhCacheStats records under protostuff tag 5. The list is stored and
 * returned as given, and it stays null if the setter is never called.
 */
package com.ixsavio.ipms.base.api.displayEhCacheStats.v0;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.response.IPMSServiceResponse;

import java.util.List;

public class DisplayEhCacheStatsResponse extends IPMSServiceResponse {

  private static final long serialVersionUID = -3138531154379513613L;

  @Tag(5)
  private List<EhCacheStats> cacheStats;

  public List<EhCacheStats> getCacheStats() {
    return cacheStats;
  }

  public void setCacheStats(List<EhCacheStats> cacheStats) {
    this.cacheStats = cacheStats;
  }

  @Override
  public String toString() {
    return "DisplayEhCacheStatsResponse [cacheStats=" + cacheStats + "]";
  }

}
