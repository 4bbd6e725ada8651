/*
 * Stand-in: replaces the maker's shared library transport, which cannot be had here.
 * Written from what this project calls on it: HTTP POST of the request as JSON, reply read as JSON.
 */
package com.ixsavio.base.transport.service.impl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.exception.TransportException.TransportErrorCode;
import com.ixsavio.base.transport.service.ITransportService;

/** Posts each request as JSON to a URL under a registered service path and reads the JSON reply. */
public class HttpTransportService implements ITransportService {

    private final Map<String, String> servicePrefixes = new ConcurrentHashMap<String, String>();

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);

    private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    @Override
    public void registerService(String servicePath, String propertyPrefix) {
        servicePrefixes.put(servicePath, propertyPrefix);
    }

    @Override
    public <T> T executeRequest(String url, Object request, Map<String, String> headers, Class<T> responseType)
            throws TransportException {
        URI uri = registeredUri(url);
        byte[] body;
        try {
            body = mapper.writeValueAsBytes(request);
        } catch (IOException e) {
            throw failure(TransportErrorCode.REQUEST_WRITE_EXCEPTION, e);
        }
        HttpRequest.Builder post = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(60))
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofByteArray(body));
        if (headers != null) {
            headers.forEach(post::header);
        }
        HttpResponse<byte[]> reply;
        try {
            reply = client.send(post.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            throw failure(TransportErrorCode.CONNECTION_EXCEPTION, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw failure(TransportErrorCode.CONNECTION_EXCEPTION, e);
        }
        if (reply.statusCode() / 100 != 2) {
            throw failure(TransportErrorCode.HTTP_STATUS_EXCEPTION,
                    new IOException("HTTP " + reply.statusCode() + " from " + url + ": " + new String(reply.body(), StandardCharsets.UTF_8)));
        }
        try {
            return mapper.readValue(reply.body(), responseType);
        } catch (IOException e) {
            throw failure(TransportErrorCode.RESPONSE_READ_EXCEPTION, e);
        }
    }

    /** The URL as a URI when it is http(s) and its path lies under a registered service path. */
    private URI registeredUri(String url) throws TransportException {
        try {
            URI uri = new URI(url);
            String path = uri.getPath();
            if (("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) && path != null) {
                for (String servicePath : servicePrefixes.keySet()) {
                    if (path.startsWith(servicePath)) {
                        return uri;
                    }
                }
            }
        } catch (URISyntaxException e) {
            throw failure(TransportErrorCode.SERVICE_NOT_REGISTERED_EXCEPTION, e);
        }
        throw new TransportException(TransportErrorCode.SERVICE_NOT_REGISTERED_EXCEPTION);
    }

    private static TransportException failure(TransportErrorCode code, Exception cause) {
        TransportException e = new TransportException(code);
        e.initCause(cause);
        return e;
    }
}
