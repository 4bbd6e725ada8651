package com.ixsavio.ipms.base.test;

/**
 * Marker interface for integration tests.
 */
public interface IntegrationTest {
} // end interface
