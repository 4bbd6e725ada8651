/*
 * Stand-in: a plain replacement for the IPMS web service, which cannot be had here.
 * It does no inventory or pricing work: for POST /service/ipms/<operation> it prints the operation
 * and the request body, and answers the JSON file <replies folder>/<operation>.json as it stands,
 * or 404 when there is none.
 */
package com.ixsavio.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/** Serves canned reply files for the IPMS client's POST requests on 127.0.0.1. */
public class IPMSStandInServer {

    private static final String SERVICE_PATH = "/service/ipms/";

    /** Path and body of a request the stand-in received. */
    public record Received(String path, String body) {
    }

    private final HttpServer server;

    private final Path repliesFolder;

    private volatile Received lastRequest;

    /** Listens on 127.0.0.1 at port (0 picks a free one) until stop(). */
    public IPMSStandInServer(int port, Path repliesFolder) throws IOException {
        this.repliesFolder = repliesFolder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(SERVICE_PATH, this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL a client is pointed at: http://<loopback address>:<port>. */
    public String getBaseURL() {
        return "http://" + server.getAddress().getHostString() + ":" + getPort();
    }

    /** The last request received, or null before the first. */
    public Received getLastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "Only POST is served\n", "text/plain");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String operation = path.substring(SERVICE_PATH.length());
        lastRequest = new Received(path, body);
        System.out.println(operation + " " + body);
        Path reply = repliesFolder.resolve(operation + ".json");
        if (operation.isEmpty() || operation.contains("/") || !Files.isRegularFile(reply)) {
            send(exchange, 404, "No reply file for operation '" + operation + "'\n", "text/plain");
        } else {
            send(exchange, 200, Files.readString(reply), "application/json");
        }
    }

    private static void send(HttpExchange exchange, int status, String text, String contentType) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: port, replies folder. */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: IPMSStandInServer <port> <replies folder>");
            System.exit(2);
        }
        IPMSStandInServer standIn = new IPMSStandInServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("IPMS stand-in listening on " + standIn.getBaseURL() + SERVICE_PATH
                + " with replies from " + Paths.get(args[1]).toAbsolutePath());
    }
}
