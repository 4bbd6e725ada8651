/*
 * Parses as a double, then truncates to int, so 0, 3.7 and -0.9 pass, while -1, null or
 * unparseable input fail.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.ipms.base.validation.IValidator;

public class PositiveIntegerValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		try {
			return ((int)Double.parseDouble(val) >= 0) ;
		} catch (Exception e) {
			return false;
		}		
	}

}
