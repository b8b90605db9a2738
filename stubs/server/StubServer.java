// Stands in for the module repository and the app-store API: an HTTP server on 127.0.0.1 that answers from the data it is given.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves, from one JSON data object (read on every request, so it may change while running):
 * <ul>
 * <li>GET /repo/list: {"code":0,"modules": data.modules}</li>
 * <li>GET /repo/versions/{pkg}: {"code":0,"modules": data.versions[pkg]}</li>
 * <li>GET /repo/file/{path}: the text data.files[path] (a version file is at {pkg}/{tag}/{name}), or when
 * that is {"path": p} the bytes of the local file p</li>
 * <li>POST /history: the body's data.packageName and data.page pick
 * {"icon": data.store[packageName].icon, "previousVersions": data.store[packageName].pages[page - 1]}
 * (no versions past the last page)</li>
 * </ul>
 * Anything not in the data answers 404. The app is pointed at {@link #url()} by its "server"
 * preferences (repo_url, store_url).
 */
public final class StubServer implements AutoCloseable {
    private final HttpServer http;
    private final JsonObject data;

    private StubServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(JsonObject data) throws IOException {
        return new StubServer(data);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonElement answer = null;
        synchronized (data) {
            if (path.equals("/repo/list")) {
                answer = listed(data.get("modules"));
            } else if (path.startsWith("/repo/versions/")) {
                answer = listed(member(data.get("versions"), path.substring("/repo/versions/".length())));
            } else if (path.startsWith("/repo/file/")) {
                answer = member(data.get("files"), path.substring("/repo/file/".length()));
            } else if (path.equals("/history") && exchange.getRequestMethod().equals("POST")) {
                answer = history(JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)));
            }
        }
        byte[] body = answer == null ? new byte[0]
                : answer.isJsonObject() && answer.getAsJsonObject().has("path")
                ? Files.readAllBytes(Path.of(answer.getAsJsonObject().get("path").getAsString()))
                : (answer.isJsonPrimitive() ? answer.getAsString() : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement history(JsonElement request) {
        JsonObject asked = request.getAsJsonObject().getAsJsonObject("data");
        JsonElement app = member(data.get("store"), asked.get("packageName").getAsString());
        if (app == null) {
            return null;
        }
        JsonArray pages = app.getAsJsonObject().getAsJsonArray("pages");
        int page = asked.get("page").getAsInt();
        JsonObject answer = new JsonObject();
        answer.add("icon", app.getAsJsonObject().get("icon"));
        answer.add("previousVersions", page <= pages.size() ? pages.get(page - 1) : new JsonArray());
        return answer;
    }

    private static JsonElement listed(JsonElement items) {
        if (items == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.add("modules", items);
        return answer;
    }

    private static JsonElement member(JsonElement object, String key) {
        return object == null ? null : object.getAsJsonObject().get(key);
    }
}
