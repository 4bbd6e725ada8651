/*
 * Plain Serializable holder for one cache's statistics: name, size, hit count, ttl, eviction
 * policy name, average time, configured size, hit ratio and local heap size. Every field has a
 * getter and setter that store and return the value unchanged, and toString prints all of them.
 * Unlike the request and response types, it carries no protostuff tags, so serializers use their
 * default handling of its fields.
 */
package com.ixsavio.ipms.base.api.displayEhCacheStats.v0;

import java.io.Serializable;

public class EhCacheStats implements Serializable {

  private static final long serialVersionUID = -5895493121283115112L;

  private String            name;
  private int               size;
  private long              hitCount;
  private long              ttl;
  private String            evictionPolicy;
  /**
   * No unit is fixed for avgTime here; the setter stores whatever the caller supplies.
   */
  private float             avgTime;
  private long              configuredSize;
  /**
   * hitRatio is an int, so the caller must round or scale any fractional ratio before setting it.
   * The class never derives it from hitCount.
   */
  private int               hitRatio;
  private long              localHeapSize;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public long getHitCount() {
    return hitCount;
  }

  public void setHitCount(long hitCount) {
    this.hitCount = hitCount;
  }

  public long getTtl() {
    return ttl;
  }

  public void setTtl(long ttl) {
    this.ttl = ttl;
  }

  public String getEvictionPolicy() {
    return evictionPolicy;
  }

  public void setEvictionPolicy(String evictionPolicy) {
    this.evictionPolicy = evictionPolicy;
  }

  public float getAvgTime() {
    return avgTime;
  }

  public void setAvgTime(float avgTime) {
    this.avgTime = avgTime;
  }

  public long getConfiguredSize() {
    return configuredSize;
  }

  /**
   * toString sits among the accessors but covers every field, including the three whose accessors
   * follow it.
   */
  @Override
  public String toString() {
    return "EhCacheStats [name=" + name + ", size=" + size + ", hitCount=" + hitCount + ", ttl="
        + ttl + ", evictionPolicy=" + evictionPolicy + ", avgTime=" + avgTime + ", configuredSize="
        + configuredSize + ", hitRatio=" + hitRatio + ", localHeapSize=" + localHeapSize + "]";
  }

  public void setConfiguredSize(long configuredSize) {
    this.configuredSize = configuredSize;
  }

  public int getHitRatio() {
    return hitRatio;
  }

  public void setHitRatio(int hitRatio) {
    this.hitRatio = hitRatio;
  }

  public long getLocalHeapSize() {
    return localHeapSize;
  }

  public void setLocalHeapSize(long localHeapSize) {
    this.localHeapSize = localHeapSize;
  }

}
