/*
 * Unchecked exception carrying either a message or a wrapped cause; because it extends
 * RuntimeException, callers need not declare it.
 */
package com.ixsavio.ipms.base.exception;

public class RequestUnserviceableException extends RuntimeException {

	private static final long serialVersionUID = 8906181479334216764L;

	public RequestUnserviceableException(String message) {
		super(message);
	}
	
	public RequestUnserviceableException(Throwable e) {
		super(e);
	}


}
