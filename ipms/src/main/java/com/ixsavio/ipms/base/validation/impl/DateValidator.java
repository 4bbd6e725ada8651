/*
 * Passes a value only when DateUtils turns it into a non-null date using the pattern
 * year-month-day hour:minute:second.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.ipms.base.validation.IValidator;

public class DateValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		return DateUtils.stringToDate(val, "yyyy-MM-dd HH:mm:ss") != null;
	}

}
