/*
 * Accepts only true or false in any letter case, so TRuE passes while null or yes fail.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.ipms.base.validation.IValidator;

public class BooleanValidator implements  IValidator{

	@Override
	public boolean isValid(String val) {
		return "TRUE".equalsIgnoreCase(val) ||  "FALSE".equalsIgnoreCase(val); 
	}

}
