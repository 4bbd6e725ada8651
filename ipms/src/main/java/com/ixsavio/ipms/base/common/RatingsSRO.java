/*
 * Carries three float ratings, for fulfillment, quality and policy, under Protostuff tags 1 to 3
 * with getters, setters and toString. SellerRatingSRO holds instances of it as values in a map
 * keyed by string.
 */
package com.ixsavio.ipms.base.common;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class RatingsSRO implements Serializable {
	private static final long serialVersionUID = -48400426275955161L;
	
	/**
	 * Primitive floats, so an unset or missing rating reads 0.0 and cannot be told apart from a
	 * real zero.
	 */
	@Tag(1)
	private float fulfillmentRating;
	@Tag(2)
	private float qualityRating;
	@Tag(3)
	private float policyRating;
	
	/**
	 * Leaves all three ratings at 0.0.
	 */
	public RatingsSRO(){
	}
	
	// buyButtonRating is accepted but not stored
	public RatingsSRO(float fulfillmentRating, float qualityRating, float policyRating,
	        float buyButtonRating) {
	    this.fulfillmentRating = fulfillmentRating;
	    this.qualityRating = qualityRating;
	    this.policyRating = policyRating;
	}

	public float getFulfillmentRating() {
	    return fulfillmentRating;
	}

	public void setFulfillmentRating(float fulfillmentRating) {
	    this.fulfillmentRating = fulfillmentRating;
	}

	public float getQualityRating() {
	    return qualityRating;
	}

	public void setQualityRating(float qualityRating) {
	    this.qualityRating = qualityRating;
	}

	public float getPolicyRating() {
	    return policyRating;
	}

	public void setPolicyRating(float policyRating) {
	    this.policyRating = policyRating;
	}

	@Override
	public String toString() {
		return "RatingsSRO [fulfillmentRating=" + fulfillmentRating
				+ ", qualityRating=" + qualityRating + ", policyRating="
				+ policyRating + "]";
	}
}
