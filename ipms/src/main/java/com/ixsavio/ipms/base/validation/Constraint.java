/*
 * Maps each named constraint to one shared validator, so callers can check a string value by
 * constraint name. A static block fills an enum-keyed map once at class load, registering all
 * eight constants, and getValidator simply looks the constant up in that map.
 */
package com.ixsavio.ipms.base.validation;

import com.ixsavio.ipms.base.validation.impl.BooleanValidator;
import com.ixsavio.ipms.base.validation.impl.DateValidator;
import com.ixsavio.ipms.base.validation.impl.NotEmptyValidator;
import com.ixsavio.ipms.base.validation.impl.NotNullValidator;
import com.ixsavio.ipms.base.validation.impl.NullOrNonNegativeIntegerValidator;
import com.ixsavio.ipms.base.validation.impl.PositiveByteValidator;
import com.ixsavio.ipms.base.validation.impl.PositiveFloatValidator;
import com.ixsavio.ipms.base.validation.impl.PositiveIntegerValidator;

import java.util.HashMap;
import java.util.Map;

public enum Constraint {
	
	NOT_NULL, NOT_EMPTY, POSITIVE_BYTE, POSITIVE_INTEGER, POSITIVE_FLOAT,BOOLEAN,DATE,NULL_OR_NON_NEGATIVE;
	
	/**
	 * Written only in the static block and only read afterwards, so every caller shares one
	 * instance per constant; a new constant added without a matching put makes getValidator return
	 * null.
	 */
	private static Map<Constraint,IValidator> cache = new HashMap<Constraint, IValidator>();
	
	static {
		cache.put(BOOLEAN, new BooleanValidator());
		cache.put(NOT_EMPTY, new NotEmptyValidator());
		cache.put(NOT_NULL, new NotNullValidator());
	    cache.put(POSITIVE_BYTE, new PositiveByteValidator());
	    cache.put(POSITIVE_INTEGER, new PositiveIntegerValidator());
	    cache.put(POSITIVE_FLOAT, new PositiveFloatValidator());
	    cache.put(DATE, new DateValidator());
	    cache.put(NULL_OR_NON_NEGATIVE, new NullOrNonNegativeIntegerValidator());
	}
	
	public IValidator getValidator() {
		return cache.get(this);
	}

}
