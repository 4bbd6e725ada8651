/*
 * Contract for checking one string value against a single rule.
 */
package com.ixsavio.ipms.base.validation;

public interface IValidator {
	
	boolean isValid(String val);

}
