/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.model.common;

/** The system that asks for an inventory block, commit or release. */
public enum Component {
    CART, OMS, IPMS
}
