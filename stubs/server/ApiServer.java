// Stand-in for the app's backend (base path /api/v1/): HTTP plumbing, envelope, auth and idempotency.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class ApiServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final String PREFIX = "/api/v1/";

    final HttpServer http;
    final Store store;
    final List<Route> routes = new ArrayList<>();
    final Map<String, Replay> replays = new HashMap<>();
    /** While false, connections are dropped unanswered, as when the backend cannot be reached. */
    volatile boolean reachable = true;
    /** Errors set for the next calls of a route ("POST incidents"), given in turn instead of the route's answer. */
    final Map<String, java.util.ArrayDeque<ApiError>> planned = new HashMap<>();

    interface Handler { Object handle(Call c) throws Exception; }

    record Route(String method, String[] parts, boolean open, Handler handler) {}

    record Replay(String fingerprint, int status, byte[] body) {}

    /** A response other than the JSON envelope (a file, a 304, a page with its pagination). */
    record Raw(int status, String contentType, byte[] body, Map<String, String> headers) {}

    record Page(List<? extends JsonElement> items, int page, int perPage) {}

    /** An error in the app's shape: {"status":"error","error":{"code","message","details"}}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final JsonElement details;

        ApiError(int status, String code, String message, JsonElement details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }

        ApiError(int status, String code, String message) { this(status, code, message, null); }

        static ApiError field(String field, String rule, String message) {
            JsonArray details = new JsonArray();
            details.add(Store.o("field", field, "rule", rule, "message", message));
            return new ApiError(422, "VALIDATION_ERROR", message, details);
        }
    }

    /** One request: path parameters, query, headers, body fields (JSON or multipart) and uploaded parts. */
    final class Call {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final Map<String, Store.Upload> parts = new LinkedHashMap<>();
        JsonObject user;
        String sessionId;

        Call(HttpExchange ex, String path, byte[] raw) {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = path;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                }
            }
            String type = header("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                body = new JsonObject();
                Multipart.parse(raw, type, body, parts);
            } else if (raw.length > 0) {
                JsonElement e;
                try {
                    e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException bad) {
                    throw new ApiError(400, "INVALID_JSON", "Request body is not valid JSON.");
                }
                body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } else {
                body = new JsonObject();
            }
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        String param(String name) { return params.get(name); }

        String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String required(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) throw ApiError.field(key, "required", key + " is required.");
            return v.trim();
        }

        Double num(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) return null;
            try {
                return Double.valueOf(v);
            } catch (NumberFormatException e) {
                throw ApiError.field(key, "numeric", key + " must be a number.");
            }
        }

        boolean flag(String key) { return "true".equalsIgnoreCase(str(key)) || "1".equals(str(key)); }

        int intQuery(String key, int fallback) {
            try {
                return query.containsKey(key) ? Integer.parseInt(query.get(key)) : fallback;
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        String userId() { return user.get("id").getAsString(); }

        String baseUrl() { return ApiServer.this.baseUrl(); }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store(this);
        AuthRoutes.register(this);
        WorkRoutes.register(this);
        RecordRoutes.register(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + PREFIX; }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in listening at " + s.baseUrl());
        Thread.currentThread().join();
    }

    void get(String p, Handler h) { add("GET", p, false, h); }
    void post(String p, Handler h) { add("POST", p, false, h); }
    void put(String p, Handler h) { add("PUT", p, false, h); }
    void delete(String p, Handler h) { add("DELETE", p, false, h); }

    void add(String method, String path, boolean open, Handler h) {
        routes.add(new Route(method, path.split("/"), open, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            if (!reachable) return;
            // the server's clock, which the app's ServerTimeInterceptor reads to stamp actions
            ex.getResponseHeaders().set("Server-Time-Ms", String.valueOf(System.currentTimeMillis()));
            String full = ex.getRequestURI().getRawPath();
            if (!full.startsWith(PREFIX)) {
                send(ex, 404, error("NOT_FOUND", "No such endpoint.", null));
                return;
            }
            String path = full.substring(PREFIX.length());
            byte[] raw = ex.getRequestBody().readAllBytes();
            try {
                dispatch(ex, path, raw);
            } catch (ApiError e) {
                send(ex, e.status, error(e.code, e.getMessage(), e.details));
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 500, error("INTERNAL_ERROR", "Internal server error.", null));
            }
        }
    }

    private void dispatch(HttpExchange ex, String path, byte[] raw) throws Exception {
        String[] segs = path.split("/");
        Route found = null;
        Map<String, String> params = new HashMap<>();
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> p = match(r.parts, segs);
            if (p == null) continue;
            pathKnown = true;
            if (r.method.equals(ex.getRequestMethod())) {
                found = r;
                params = p;
                break;
            }
        }
        if (found == null) {
            throw pathKnown ? new ApiError(405, "METHOD_NOT_ALLOWED", "Method not allowed.")
                    : new ApiError(404, "NOT_FOUND", "No such endpoint.");
        }
        Call c = new Call(ex, path, raw);
        c.params.putAll(params);
        synchronized (store) {
            java.util.ArrayDeque<ApiError> next = this.planned.get(found.method + " " + String.join("/", found.parts));
            ApiError planned = next == null ? null : next.poll();
            if (planned != null) throw planned;
            if (!found.open) store.authenticate(c, path);
            String key = c.header("Idempotency-Key");
            if (key != null && !c.method.equals("GET")) {
                if (key.isBlank() || key.length() > 255) {
                    throw new ApiError(400, "IDEMPOTENCY_KEY_INVALID", "Idempotency-Key must be 1-255 characters.");
                }
                String slot = (c.user == null ? "-" : c.userId()) + "|" + key;
                String fingerprint = c.method + " " + path + " " + (c.parts.isEmpty() ? c.body.toString() : "");
                Replay seen = replays.get(slot);
                if (seen != null) {
                    if (!seen.fingerprint.equals(fingerprint)) {
                        throw new ApiError(422, "IDEMPOTENCY_KEY_REUSED", "Idempotency-Key was used for another request.");
                    }
                    send(ex, seen.status, seen.body);
                    return;
                }
                Object out;
                try {
                    out = found.handler.handle(c);
                } catch (ApiError e) {
                    byte[] b = error(e.code, e.getMessage(), e.details);
                    if (e.status < 500) replays.put(slot, new Replay(fingerprint, e.status, b));
                    send(ex, e.status, b);
                    return;
                }
                byte[] b = success(out);
                replays.put(slot, new Replay(fingerprint, 200, b));
                send(ex, 200, b);
                return;
            }
            Object out = found.handler.handle(c);
            if (out instanceof Raw r) {
                r.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
                ex.getResponseHeaders().set("Content-Type", r.contentType);
                if (r.body == null) {
                    ex.sendResponseHeaders(r.status, -1);
                } else {
                    ex.sendResponseHeaders(r.status, r.body.length);
                    ex.getResponseBody().write(r.body);
                }
                return;
            }
            send(ex, 200, success(out));
        }
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{")) {
                if (segs[i].isEmpty()) return null;
                params.put(p.substring(1, p.length() - 1), dec(segs[i]));
            } else if (!p.equals(segs[i])) {
                return null;
            }
        }
        return params;
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static JsonObject meta() {
        return Store.o("request_id", UUID.randomUUID().toString(), "timestamp", Instant.now().toString());
    }

    static byte[] success(Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("status", "success");
        if (data instanceof Page p) {
            int total = p.items.size();
            int per = Math.max(1, Math.min(p.perPage, 100));
            int pages = Math.max(1, (total + per - 1) / per);
            int page = Math.max(1, p.page);
            JsonArray items = new JsonArray();
            for (int i = (page - 1) * per; i < Math.min(total, page * per); i++) items.add(p.items.get(i));
            env.add("data", Store.strip(items));
            env.add("error", null);
            env.add("meta", meta());
            env.add("pagination", Store.o("page", page, "per_page", per, "total_items", total,
                    "total_pages", pages, "has_next", page < pages, "has_prev", page > 1));
        } else {
            env.add("data", Store.strip(data == null ? null : data instanceof JsonElement e ? e : GSON.toJsonTree(data)));
            env.add("error", null);
            env.add("meta", meta());
        }
        return GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
    }

    static byte[] error(String code, String message, JsonElement details) {
        JsonObject env = new JsonObject();
        env.addProperty("status", "error");
        env.add("data", null);
        env.add("error", Store.o("code", code, "message", message, "details", details));
        env.add("meta", meta());
        return GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
    }

    /** Minimal multipart/form-data reader: text parts become body fields, file parts become uploads. */
    static final class Multipart {
        static void parse(byte[] raw, String contentType, JsonObject fields, Map<String, Store.Upload> files) {
            int b = contentType.indexOf("boundary=");
            if (b < 0) throw new ApiError(400, "INVALID_MULTIPART", "Multipart boundary missing.");
            String boundary = contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
                start += 2;
                int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(raw, delim, start);
                if (headerEnd < 0 || next < 0) break;
                String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(raw, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                String name = attr(headers, "name");
                String filename = attr(headers, "filename");
                String type = "application/octet-stream";
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                }
                if (name != null) {
                    if (filename != null) files.put(name, new Store.Upload(filename, type, content));
                    else fields.addProperty(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        static String attr(String headers, String key) {
            int i = headers.indexOf("; " + key + "=\"");
            if (i < 0) return null;
            int s = i + key.length() + 4;
            return headers.substring(s, headers.indexOf('"', s));
        }

        static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
