/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.model.common;

/** Kind of catalogue entry a SUPC stands for. */
public enum CatalogType {
    PRODUCT, SERVICE
}
