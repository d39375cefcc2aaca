/*
 * Starts a JDK HttpServer on loopback that answers every path with status 200 and one fixed JSON
 * body.
 */
package com.torberex.bd.api;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** A server on 127.0.0.1 that answers every request with the same JSON body. */
final class OneAnswerServer {

    private OneAnswerServer() {
    }

    static HttpServer start(String json) throws IOException {
        // Port 0 lets the system pick a free port, which callers read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The length is a byte count taken once, because Chinese characters take several bytes in
        // UTF-8.
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        // Callers must stop() the returned server.
        server.start();
        return server;
    }
}
