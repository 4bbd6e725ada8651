/*
 * Accepts null, or any number whose value truncated to int is zero or more; 2.9 passes, and -0.5
 * truncates to 0 and also passes.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.ipms.base.validation.IValidator;

public class NullOrNonNegativeIntegerValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		if (val == null)
			return true;
		try {
			return 	((int)Double.parseDouble(val) >= 0) ;
		} catch (Exception e) {
			return false;
		}	
	}

}
