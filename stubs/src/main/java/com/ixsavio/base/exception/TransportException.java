/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.exception;

/** Failure of the transport that carries a request to a web service and its reply back. */
public class TransportException extends SnapdealWSException {

    private static final long serialVersionUID = 1L;

    public enum TransportErrorCode {
        BASE_URL_MISSING_EXCEPTION
    }

    private final TransportErrorCode errorCode;

    public TransportException(TransportErrorCode errorCode) {
        super(String.valueOf(errorCode));
        this.errorCode = errorCode;
    }

    public TransportErrorCode getErrorCode() {
        return errorCode;
    }
}
