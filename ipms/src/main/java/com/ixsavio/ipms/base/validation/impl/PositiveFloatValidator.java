/*
 * Accepts any value that parses as a float of zero or more, so 0 passes; null or unparseable input
 * fails.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.ipms.base.validation.IValidator;

public class PositiveFloatValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		try {
			return (Float.parseFloat(val) >= 0);
		} catch (Exception e) {
			return false;
		}
	}

}
