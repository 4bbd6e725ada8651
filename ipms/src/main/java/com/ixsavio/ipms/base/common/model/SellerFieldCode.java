/*
 * Names the seller attributes that can be addressed by code and pairs each with its Constraint
 * list, which getConstraints returns unchanged. Flags use BOOLEAN, ratings and the score use
 * POSITIVE_FLOAT, and text such as names, address and pincode uses NOT_EMPTY. Every constant here
 * has exactly one constraint.
 */
package com.ixsavio.ipms.base.common.model;

import com.ixsavio.ipms.base.validation.Constraint;

import java.util.Arrays;
import java.util.List;

public enum SellerFieldCode {

	NAME(Arrays.asList(Constraint.NOT_EMPTY)),

	DISPLAY_NAME(Arrays.asList(Constraint.NOT_EMPTY)),

	EMAIL(Arrays.asList(Constraint.NOT_EMPTY)),

	CODE(Arrays.asList(Constraint.NOT_EMPTY)),
	
	ENABLED(Arrays.asList(Constraint.BOOLEAN)),
	
	/**
	 * valueOf matches names exactly, so lookups must use the spellings as declared, such as
	 * COMMEMTS, and FULLFILLMENT_RATING beside FULFILLMENT_MODEL.
	 */
	COMMEMTS(Arrays.asList(Constraint.NOT_EMPTY)),
	
	INVENTORY_AUTO(Arrays.asList(Constraint.BOOLEAN)),
	
	INVENTORY_MOU_ACCEPTED(Arrays.asList(Constraint.BOOLEAN)),
	
	PRICING_AUTO(Arrays.asList(Constraint.BOOLEAN)),
	
	PRICING_MOU_ACCEPTED(Arrays.asList(Constraint.BOOLEAN)),
	
	SELL_EXISTING_PRODUCT_AUTO(Arrays.asList(Constraint.BOOLEAN)),
	
	OUT_OF_STOCK_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	FAST_SHIP_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	SLA_BREACH_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	COMPLAINT_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),

	OVERALL_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	SELLER_SCORE(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	EXPRESS_DISPATCH(Arrays.asList(Constraint.BOOLEAN)),
	
	NO_FRILLS(Arrays.asList(Constraint.BOOLEAN)),
	
	ADDRESS(Arrays.asList(Constraint.NOT_EMPTY)),
	
	TIMING(Arrays.asList(Constraint.NOT_EMPTY)),
	
	PINCODE(Arrays.asList(Constraint.NOT_EMPTY)),

	FULLFILLMENT_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	QUALITY_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	POLICY_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	BUY_BUTTON_RATING(Arrays.asList(Constraint.POSITIVE_FLOAT)),
	
	FULFILLMENT_MODEL(Arrays.asList(Constraint.NOT_EMPTY)),
	
	ISPOPULAR(Arrays.asList(Constraint.BOOLEAN)),
	
	LOGO_URL(Arrays.asList(Constraint.NOT_EMPTY)),
	
	/**
	 * LONGITUDE and LATITUDE carry NOT_EMPTY rather than a numeric constraint, so their list names
	 * no numeric rule.
	 */
	LONGITUDE(Arrays.asList(Constraint.NOT_EMPTY)),
	
	LATITUDE(Arrays.asList(Constraint.NOT_EMPTY)),
	
	ENABLE_SNAPBAZAAR(Arrays.asList(Constraint.BOOLEAN)),
	
	ENABLE_SDINSTANT_OFFERED(Arrays.asList(Constraint.BOOLEAN)),
	
	ENABLE_BUYER_CHAT(Arrays.asList(Constraint.BOOLEAN)),
	
	ENABLE_SDINSTANT(Arrays.asList(Constraint.BOOLEAN)),
	
	CST_AVAILABILITY(Arrays.asList(Constraint.BOOLEAN));
	
	/**
	 * Stored as given by the constructor; Arrays.asList yields a fixed-size list, so a caller can
	 * replace an element with set but cannot add or remove one.
	 */
	private List<Constraint> constraints;
	
	private SellerFieldCode(List<Constraint> constraints){
		
		this.constraints = constraints;
	}	

	public List<Constraint> getConstraints() {
		return constraints;
	}
}
