/*
 * Accepts whole numbers from 0 to 127; decimals, out-of-range values and null fail because
 * parseByte throws.
 */
package com.ixsavio.ipms.base.validation.impl;

import com.ixsavio.ipms.base.validation.IValidator;

public class PositiveByteValidator implements IValidator {

	@Override
	public boolean isValid(String val) {
		try {
			return (Byte.parseByte(val) >= 0);
		} catch (Exception e) {
			return false;
		}
	}

}
