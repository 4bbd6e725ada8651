/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.model.common;

import java.io.Serializable;

/** Base of every service request. */
public class ServiceRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
