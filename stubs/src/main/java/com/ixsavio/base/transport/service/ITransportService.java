/*
 * Stand-in: replaces the maker's shared library class of this name, which cannot be had here.
 * Written from what this project calls on it.
 */
package com.ixsavio.base.transport.service;

import java.util.Map;

import com.ixsavio.base.exception.TransportException;

/** Carries a request to a registered web service and reads its reply. */
public interface ITransportService {

    /** Allows requests to URLs under servicePath; propertyPrefix names the service's settings. */
    void registerService(String servicePath, String propertyPrefix);

    /** Sends request to url with the given headers and returns the reply read as responseType. */
    <T> T executeRequest(String url, Object request, Map<String, String> headers, Class<T> responseType)
            throws TransportException;
}
