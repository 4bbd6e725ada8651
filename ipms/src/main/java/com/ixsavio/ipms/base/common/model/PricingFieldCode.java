/*
 * Lists the pricing fields that can be addressed by code and ties each one to the Constraint
 * values that govern its input. Every constant is built through the private constructor with a
 * list from Arrays.asList, and getConstraints hands that same list back to any caller. Every
 * constant declared here carries exactly one constraint, though the type takes a list so a field
 * could carry several.
 */
package com.ixsavio.ipms.base.common.model;

import com.ixsavio.ipms.base.validation.Constraint;

import java.util.Arrays;
import java.util.List;

/**
 * Declaration order fixes the order of values() and each ordinal, so inserting a constant shifts
 * the ordinals of every constant after it.
 */
public enum PricingFieldCode {
	
    /**
     * Fields with the DUMMY_ prefix carry only NOT_EMPTY, even where the rest of the name reads
     * like a number, such as DUMMY_TRANSFER_PRICE.
     */
    DUMMY_SUPC(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_VENDOR_CODE(Arrays.asList(Constraint.NOT_EMPTY)),
    /**
     * Whole-price fields such as PRICE, SELLING_PRICE and SHIPPING_CHARGES use POSITIVE_INTEGER,
     * while the cashback components further down use POSITIVE_FLOAT.
     */
    PRICE(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    INITIAL_PRICE(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    SELLING_PRICE(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    DUMMY_TRANSFER_PRICE(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_VENDOR_PRICE(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_VAT_AT_CP(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_VAT_AT_SP(Arrays.asList(Constraint.NOT_EMPTY)),
    SHIPPING_CHARGES(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    DUMMY_COURIER_COST(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_SD_COMMISION(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_SERVICE_TAX(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_MARGIN_VALUE(Arrays.asList(Constraint.NOT_EMPTY)),
    ENABLED(Arrays.asList(Constraint.BOOLEAN)),
    EXT_CASHBACK_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    EXT_CASHBACK_VENDOR_COMPONENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    EXT_CASHBACK_SNAPDEAL_COMPONENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    /**
     * Start and end times are separate constants, each with DATE alone; nothing in these lists
     * links a start to its end.
     */
    EXT_CASHBACK_START_TIME(Arrays.asList(Constraint.DATE)),
    EXT_CASHBACK_END_TIME(Arrays.asList(Constraint.DATE)),
    EXT_CASHBACK_TOTAL_VALUE(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    INT_CASHBACK_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    INT_CASHBACK_VENDOR_COMPONENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    INT_CASHBACK_SNAPDEAL_COMPONENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    INT_CASHBACK_START_TIME(Arrays.asList(Constraint.DATE)),
    INT_CASHBACK_END_TIME(Arrays.asList(Constraint.DATE)),
    INT_CASHBACK_TOTAL_VALUE(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    DUMMY_LAST_UPDATED_BY(Arrays.asList(Constraint.NOT_EMPTY)),
    DUMMY_COMMENTS(Arrays.asList(Constraint.NOT_EMPTY)),
    EMI_CHARGES_BORNE_BY_SNAPDEAL(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    EMI_CHARGES_BORNE_BY_VENDOR(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    EMI_CHARGE_BORNE_BY_CUSTOMER(Arrays.asList(Constraint.BOOLEAN)),
    SELLER_PRICE(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    COMMENTS(Arrays.asList(Constraint.NOT_EMPTY)),
    MIN_SELLING_PRICE(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    MLP_ENABLED(Arrays.asList(Constraint.BOOLEAN)),
    SHOWROOM_PRICE(Arrays.asList(Constraint.POSITIVE_INTEGER)),
    WALLET_CASHBACK_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    WALLET_CASHBACK_VENDOR_COMPONENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    WALLET_CASHBACK_SNAPDEAL_COMPONENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    WALLET_CASHBACK_START_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_END_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_TOTAL_VALUE(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    WALLET_CASHBACK_SOURCE(Arrays.asList(Constraint.NOT_EMPTY)),
    CASHBACK_ADJUSTMENT(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    CUSTOM_SERVICE_CHARGE(Arrays.asList(Constraint.POSITIVE_FLOAT)),
    ENABLED_BY_SELLER(Arrays.asList(Constraint.BOOLEAN)),
    INT_CASHBACK_VENDOR_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    INT_CASHBACK_SNAPDEAL_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    INT_CASHBACK_VENDOR_START_TIME(Arrays.asList(Constraint.DATE)),
    INT_CASHBACK_VENDOR_END_TIME(Arrays.asList(Constraint.DATE)),
    INT_CASHBACK_SNAPDEAL_START_TIME(Arrays.asList(Constraint.DATE)),
    INT_CASHBACK_SNAPDEAL_END_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_VENDOR_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    WALLET_CASHBACK_SNAPDEAL_DISPLAY_TYPE(Arrays.asList(Constraint.NOT_EMPTY)),
    WALLET_CASHBACK_SNAPDEAL_START_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_SNAPDEAL_END_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_VENDOR_START_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_VENDOR_END_TIME(Arrays.asList(Constraint.DATE)),
    WALLET_CASHBACK_SNAPDEAL_SOURCE(Arrays.asList(Constraint.NOT_EMPTY)),
	WALLET_CASHBACK_VENDOR_SOURCE(Arrays.asList(Constraint.NOT_EMPTY)),
	/**
	 * CEILING_PRICE is the only constant here whose constraint is NULL_OR_NON_NEGATIVE, so it is
	 * the one pricing field whose rule names null at all.
	 */
	CEILING_PRICE(Arrays.asList(Constraint.NULL_OR_NON_NEGATIVE)),
	SOFT_DISABLE(Arrays.asList(Constraint.BOOLEAN)),
	ENABLED_BLOB(Arrays.asList(Constraint.NOT_EMPTY));
    
    /**
     * Set once by the constructor and never reassigned here; because each constant exists once,
     * this list is shared by every caller.
     */
    private List<Constraint> constraints;
    
    private PricingFieldCode(List<Constraint> constraints){
    	this.constraints = constraints;
    }
    
	/**
	 * Returns the stored list itself: a list from Arrays.asList has fixed size, so add or remove
	 * throws UnsupportedOperationException, but set replaces the constraint for every later
	 * caller.
	 */
	public List<Constraint> getConstraints() {
		return constraints;
	}
}
