// Stand-in for the company's server, which can't be had here. It answers the app's two calls on
// the JDK's own HTTP server, at the address of the app's base_url setting:
// insertversion records, for a user, the version that the app sent with action InsertVersionId;
// checkexpire answers status 1 with the user's employee status, the version last recorded for
// them and the latest version, or status 0 for a user it doesn't know.
// Its users, the versions already recorded and the latest version come from stubs/server.properties.
// Start it from the project's folder: java stubs/EfmsServer.java

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EfmsServer {
    public static void main(String[] args) throws IOException {
        Properties data = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of("stubs/server.properties"))) {
            data.load(in);
        }
        Matcher setting = Pattern.compile("name=\"base_url\">([^<]+)<")
                .matcher(Files.readString(Path.of("src/main/res/values/strings.xml")));
        if (!setting.find()) {
            throw new IllegalStateException("no base_url in src/main/res/values/strings.xml");
        }
        URI base = URI.create(setting.group(1));
        Map<String, String> versions = new ConcurrentHashMap<>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("version.")) {
                versions.put(key.substring("version.".length()), data.getProperty(key));
            }
        }

        HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext(base.getPath() + "insertversion", exchange -> {
            Map<String, String> form = form(exchange);
            if ("InsertVersionId".equals(form.get("action"))) {
                versions.put(form.get("user_id"), form.get("version"));
            }
            answer(exchange, "{\"status\":1}");
        });
        server.createContext(base.getPath() + "checkexpire", exchange -> {
            String user = form(exchange).get("user_id");
            String empStatus = data.getProperty("user." + user);
            answer(exchange, empStatus == null ? "{\"status\":0}"
                    : "{\"status\":1,\"data\":[{\"empStatus\":" + Integer.parseInt(empStatus.trim())
                    + ",\"appVersion\":" + quote(versions.getOrDefault(user, ""))
                    + ",\"latestVersion\":" + quote(data.getProperty("latestVersion")) + "}]}");
        });
        server.start();
        System.out.println("Listening at " + base);
    }

    /** The fields of a form-encoded request body. */
    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                fields.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
