// Stand-in for the TinyWebDB web service that Review stores bug reports in: answers TinyWebDB's
// plain HTTP form posts (storeavalue, getvalue) from a map in memory, on a port of 127.0.0.1.
// Run with: java -cp target/classes tinywebdb.TinyWebDBServer 8001
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDBServer {
    private final HttpServer server;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private TinyWebDBServer(HttpServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws IOException {
        TinyWebDBServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8001);
        System.out.println("TinyWebDB stand-in at http://127.0.0.1:" + server.port());
    }

    /**
     * Serves on the port of 127.0.0.1 (0: a free one) until stop().
     */
    public static TinyWebDBServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        TinyWebDBServer server = new TinyWebDBServer(http);
        http.createContext("/storeavalue", exchange -> {
            Map<String, String> form = form(exchange);
            String tag = form.getOrDefault("tag", "");
            String value = form.getOrDefault("value", "");
            server.values.put(tag, value);
            reply(exchange, "STORED", tag, value);
        });
        // The value goes back as the JSON text it was stored as; an unknown tag gives "".
        http.createContext("/getvalue", exchange -> {
            String tag = form(exchange).getOrDefault("tag", "");
            reply(exchange, "VALUE", tag, server.values.getOrDefault(tag, ""));
        });
        http.start();
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Tag to value as JSON text, as stored.
     */
    public Map<String, String> values() {
        return values;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /**
     * Answers the JSON list [word, tag, value] of three strings.
     */
    private static void reply(HttpExchange exchange, String word, String tag, String value) throws IOException {
        String reply = "[" + quote(word) + "," + quote(tag) + "," + quote(value) + "]";
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String text) {
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < ' ') {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }
}
