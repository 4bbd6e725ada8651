/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.exception;

/** Checked failure of a web-service call. */
public class SnapdealWSException extends Exception {

    private static final long serialVersionUID = 1L;

    public SnapdealWSException(String message) {
        super(message);
    }

    public SnapdealWSException(String message, Throwable cause) {
        super(message, cause);
    }
}
