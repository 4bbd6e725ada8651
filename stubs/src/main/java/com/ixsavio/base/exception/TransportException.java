/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.exception;

/** Failure of the transport that carries a request to a web service and its reply back. */
public class TransportException extends SnapdealWSException {

    private static final long serialVersionUID = 1L;

    public enum TransportErrorCode {
        BASE_URL_MISSING_EXCEPTION,
        /** The URL lies under no registered service path. */
        SERVICE_NOT_REGISTERED_EXCEPTION,
        /** The request could not be written as JSON. */
        REQUEST_WRITE_EXCEPTION,
        /** The service could not be reached. */
        CONNECTION_EXCEPTION,
        /** The service answered with a status other than 2xx. */
        HTTP_STATUS_EXCEPTION,
        /** The reply could not be read into the asked type. */
        RESPONSE_READ_EXCEPTION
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
