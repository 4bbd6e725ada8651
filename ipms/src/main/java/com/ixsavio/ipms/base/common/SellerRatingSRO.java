/*
 * Wraps one map from string keys to RatingsSRO under Protostuff tag 1, with accessors and a
 * toString that prints the map through its own toString.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Map;

public class SellerRatingSRO implements Serializable{

    private static final long serialVersionUID = 2656398537740245610L;
    
    /**
     * Package-private, so other classes in this package can reach it without the accessors. The
     * constructor and setter keep the caller's map rather than a copy, so later changes to that
     * map show here; the default constructor leaves it null.
     */
    @Tag(1)
    Map<String, RatingsSRO> fulfillmentModelToRatingsSROMap;

    public SellerRatingSRO () {
        
    }

    public SellerRatingSRO (Map<String, RatingsSRO> fulfillmentModelToRatingsSROMap) {
        super();
        this.fulfillmentModelToRatingsSROMap = fulfillmentModelToRatingsSROMap;
    }

    public Map<String, RatingsSRO> getFulfillmentModelToRatingsSROMap() {
        return fulfillmentModelToRatingsSROMap;
    }

    public void setFulfillmentModelToRatingsSROMap(Map<String, RatingsSRO> fulfillmentModelToRatingsSROMap) {
        this.fulfillmentModelToRatingsSROMap = fulfillmentModelToRatingsSROMap;
    }

    @Override
    public String toString() {
        return "SellerRatingSRO [fulfillmentModelToRatingsSROMap=" + fulfillmentModelToRatingsSROMap + "]";
    }

}
