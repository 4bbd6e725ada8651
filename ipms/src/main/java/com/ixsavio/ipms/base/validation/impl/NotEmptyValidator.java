/*
 * Delegates to the project's StringUtils.isNotEmpty, so null and empty strings are judged by that
 * helper's own rule.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.ipms.base.validation.IValidator;

public class NotEmptyValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		return StringUtils.isNotEmpty(val);                                            
	}

}
