// Test-scope stand-in for the app's online data (Airtable and the movie list): serves stubs/server on
// 127.0.0.1:8765. Airtable tables answer only with an "Authorization: Bearer <key>" header, as Airtable does.
package com.cynetro.apbuilder.movies123;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StubServer {
    public static final int PORT = 8765;
    private static HttpServer server;

    /** Starts the server once for this JVM. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        Path root = Paths.get(System.getProperty("stub.server.root", "stubs/server")).toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any Bearer token without spaces is accepted for files under v0, unlike Airtable,
            // which checks the key itself and answers 401 to one it does not recognize.
            int status = !file.startsWith(root) || !Files.isRegularFile(file) ? 404
                    : file.startsWith(root.resolve("v0")) && (auth == null || !auth.matches("Bearer \\S+")) ? 401 : 200;
            byte[] body = status == 200 ? Files.readAllBytes(file) : ("{\"error\":" + status + "}").getBytes();
            String name = file.getFileName() == null ? "" : file.getFileName().toString();
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png"
                    : name.endsWith(".csv") ? "text/csv" : name.endsWith(".html") ? "text/html" : "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }
}
