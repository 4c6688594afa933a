package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's API server, which can't be had here. It answers under /m/ from a data
 * file: each line holds a path, the form fields that pick the record (field=value, joined by &;
 * none picks any request) and the answer, a tab between them; lines that start with # are comments.
 * A request that no record fits gets code 0.
 *
 * Run from the project's root: java stubs/server/apiserver/ApiServer.java [port] [data file]
 */
public class ApiServer {

    private static final String UNKNOWN = "{\"code\":0,\"msg\":\"unknown\"}";

    private final List<String[]> records = new ArrayList<>();
    private final HttpServer server;

    public ApiServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.split("\t", 3));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/m/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/m/".length());
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
        String answer = UNKNOWN;
        for (String[] record : records) {
            if (record[0].equals(path) && form.entrySet().containsAll(parse(record[1]).entrySet())) {
                answer = record[2];
                break;
            }
        }
        byte[] body = answer.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (answer.startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/api-data.txt");
        System.out.println("API server at http://127.0.0.1:" + new ApiServer(port, data).port() + "/m/");
    }
}
