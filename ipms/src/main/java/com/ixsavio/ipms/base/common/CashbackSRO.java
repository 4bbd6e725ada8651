/*
 * Value object for one cashback, sent over protostuff under tags 1 to 5. It only stores and
 * returns its fields and checks nothing about how they fit together.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * One cashback of a map keyed by CashbackType: its display type, its value, its validity window
 * and, for wallet cashbacks, its source.
 */
public class CashbackSRO implements Serializable {

    private static final long serialVersionUID = 5810394271538671204L;

    @Tag(1)
    private CashbackDisplayType cashbackDisplayType;
    /**
     * This is a boxed Float, so a missing value reads as null. Whether the number is an amount or
     * a percentage comes from cashbackDisplayType.
     */
    @Tag(2)
    private Float value;
    /**
     * The getters and setters hand over the stored Date object itself, so changing that Date
     * afterwards moves this cashback's window.
     */
    @Tag(3)
    private Date startTime;
    @Tag(4)
    private Date endTime;
    @Tag(5)
    private String source;

    public CashbackDisplayType getCashbackDisplayType() {
        return cashbackDisplayType;
    }

    public void setCashbackDisplayType(CashbackDisplayType cashbackDisplayType) {
        this.cashbackDisplayType = cashbackDisplayType;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The dates print through Date.toString, so the text depends on the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "CashbackSRO [cashbackDisplayType=" + cashbackDisplayType + ", value=" + value + ", startTime=" + startTime
                + ", endTime=" + endTime + ", source=" + source + "]";
    }

}
