/*
 * Passes any non-null value, including an empty string.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.ipms.base.validation.IValidator;

public class NotNullValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		return val != null;      
	}

}
